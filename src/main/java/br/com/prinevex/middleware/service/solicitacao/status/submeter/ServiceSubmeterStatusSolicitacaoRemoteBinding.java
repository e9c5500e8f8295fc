/*
 * Client-side proxy for the remote operation that posts a new status, with a free-text note, to a
 * request. ServiceStub does the call, and the binding casts the reply to
 * RetornoSubmeterStatusSolicitacao.
 */
package br.com.prinevex.middleware.service.solicitacao.status.submeter;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterStatusSolicitacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterStatusSolicitacaoRemoteBinding extends ServiceStub implements ServiceSubmeterStatusSolicitacaoRemote {

	public ServiceSubmeterStatusSolicitacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterStatusSolicitacao submeteStatusSolicitacao(BigInteger idSolicitacao, BigInteger idStatus, String observacao) throws RemoteException {
		// Both ids and the note are passed through unchecked, so null values reach invoke as they
		// are. The cast throws ClassCastException if the reply is of another type.
		return (RetornoSubmeterStatusSolicitacao) invoke("submeteStatusSolicitacao", new String[] { "idSolicitacao", "idStatus", "observacao" }, idSolicitacao, idStatus, observacao);
	}

}
