/*
 * Calls the remote listarSolucoes operation through the invoke method inherited from ServiceStub
 * and casts the reply to RetornoListarSolucoes.
 */
package br.com.prinevex.middleware.service.listar.solucoes;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarSolucoesRemote: each operation is called through ServiceStub.
 */
public class ServiceListarSolucoesRemoteBinding extends ServiceStub implements ServiceListarSolucoesRemote {

	public ServiceListarSolucoesRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarSolucoes listarSolucoes() throws RemoteException {
		// The empty names array matches the empty argument list. A reply of any other type fails
		// the cast with ClassCastException.
		return (RetornoListarSolucoes) invoke("listarSolucoes", new String[] {});
	}

}
