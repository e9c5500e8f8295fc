/*
 * Client proxy for the cause-listing operation: the constructor hands the endpoint and service to
 * ServiceStub, and listarCausas sends one named argument through invoke.
 */
package br.com.prinevex.middleware.service.listar.causas;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarCausasRemote: each operation is called through ServiceStub.
 */
public class ServiceListarCausasRemoteBinding extends ServiceStub implements ServiceListarCausasRemote {

	public ServiceListarCausasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarCausas listarCausas(BigInteger idDefeito) throws RemoteException {
		// The single entry in the names array pairs with idDefeito; a reply of another type fails
		// the cast.
		return (RetornoListarCausas) invoke("listarCausas", new String[] { "idDefeito" }, idDefeito);
	}

}
