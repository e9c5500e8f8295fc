/*
 * Client-side proxy for the remote removal of a vehicle from a request, identified by request,
 * vehicle and user ids. ServiceStub does the call, and the binding casts the reply to
 * RetornoExcluirVeiculoSolicitacao.
 */
package br.com.prinevex.middleware.service.solicitacao.veiculo.excluir;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceExcluirVeiculoSolicitacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceExcluirVeiculoSolicitacaoRemoteBinding extends ServiceStub implements ServiceExcluirVeiculoSolicitacaoRemote {

	public ServiceExcluirVeiculoSolicitacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoExcluirVeiculoSolicitacao excluirVeiculoSolicitacao(BigInteger idSolicitacao, BigInteger idVeiculo, BigInteger idUsuario) throws RemoteException {
		// The ids go in the order request, vehicle, user, which is not the user-first order
		// several sibling bindings use. Keep the names and values aligned when editing either
		// list.
		return (RetornoExcluirVeiculoSolicitacao) invoke("excluirVeiculoSolicitacao", new String[] { "idSolicitacao", "idVeiculo", "idUsuario" }, idSolicitacao, idVeiculo, idUsuario);
	}

}
