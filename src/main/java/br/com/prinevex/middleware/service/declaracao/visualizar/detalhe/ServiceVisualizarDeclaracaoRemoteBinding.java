/*
 * Client binding for the declaration view: the constructor hands the endpoint URL and JAX-RPC
 * service to ServiceStub, and the method sends the validator code through invoke under the
 * visualizarDeclaracao name and casts the reply to RetornoVisualizarDeclaracao.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceVisualizarDeclaracaoRemote: each operation is called through ServiceStub.
 */
public class ServiceVisualizarDeclaracaoRemoteBinding extends ServiceStub implements ServiceVisualizarDeclaracaoRemote {

	public ServiceVisualizarDeclaracaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoVisualizarDeclaracao visualizarDeclaracao(String codigoValidador) throws RemoteException {
		return (RetornoVisualizarDeclaracao) invoke("visualizarDeclaracao", new String[] { "codigoValidador" }, codigoValidador);
	}

}
