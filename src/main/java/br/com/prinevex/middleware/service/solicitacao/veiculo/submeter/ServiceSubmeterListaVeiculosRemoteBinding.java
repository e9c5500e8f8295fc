/*
 * Client-side proxy that submits a service request for a list of vehicles, named by a file name,
 * for a client, user and group. ServiceStub does the call, and the binding casts the reply to
 * RetornoSubmeterListaVeiculos.
 */
package br.com.prinevex.middleware.service.solicitacao.veiculo.submeter;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterListaVeiculosRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterListaVeiculosRemoteBinding extends ServiceStub implements ServiceSubmeterListaVeiculosRemote {

	public ServiceSubmeterListaVeiculosRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterListaVeiculos submeteSolicitacaoServicoListaVeiculos(BigInteger idCliente, BigInteger idUsuario, BigInteger idGrupo, String nomeArquivo) throws RemoteException {
		// The operation literal submeteSolicitacaoServicoListaVeiculos is longer than the class
		// name, so keep it as written. The four names and values share one order, with nomeArquivo
		// last in both.
		return (RetornoSubmeterListaVeiculos) invoke("submeteSolicitacaoServicoListaVeiculos", new String[] { "idCliente", "idUsuario", "idGrupo", "nomeArquivo" }, idCliente, idUsuario, idGrupo, nomeArquivo);
	}

}
