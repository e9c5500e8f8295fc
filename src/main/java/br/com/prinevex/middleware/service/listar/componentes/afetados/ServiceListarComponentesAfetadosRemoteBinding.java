/*
 * Client proxy for the affected-components operation: the constructor hands the endpoint and
 * service to ServiceStub, and the one method calls invoke without any parameters.
 */
package br.com.prinevex.middleware.service.listar.componentes.afetados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarComponentesAfetadosRemote: each operation is called through ServiceStub.
 */
public class ServiceListarComponentesAfetadosRemoteBinding extends ServiceStub implements ServiceListarComponentesAfetadosRemote {

	public ServiceListarComponentesAfetadosRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarComponentesAfetados listarComponentesAfetados() throws RemoteException {
		// The empty names array and the absence of arguments mean the request carries no
		// parameters; a reply of another type fails the cast.
		return (RetornoListarComponentesAfetados) invoke("listarComponentesAfetados", new String[] {});
	}

}
