/*
 * Client-side proxy for one remote operation that fetches the details of a request for a given
 * user id and request id. ServiceStub makes the whole call, and the binding casts the reply to
 * RetornoDetalheSolicitacaoInstalacao.
 */
package br.com.prinevex.middleware.service.solicitacao.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalheSolicitacaoInstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalheSolicitacaoInstalacaoRemoteBinding extends ServiceStub implements ServiceDetalheSolicitacaoInstalacaoRemote {

	public ServiceDetalheSolicitacaoInstalacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoDetalheSolicitacaoInstalacao consultaDetalheSolicitacaoServico(BigInteger idUsuario, BigInteger idSolicitacao) throws RemoteException {
		// The operation name is a literal that differs from the class name, so keep it as written.
		// The cast throws ClassCastException if invoke returns any other type.
		return (RetornoDetalheSolicitacaoInstalacao) invoke("consultaDetalheSolicitacaoServico", new String[] { "idUsuario", "idSolicitacao" }, idUsuario, idSolicitacao);
	}

}
