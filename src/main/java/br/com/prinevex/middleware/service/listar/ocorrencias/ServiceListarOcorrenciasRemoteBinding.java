/*
 * Client proxy for the occurrence-listing operation: the constructor hands the endpoint and
 * service to ServiceStub, and listarOcorrencias sends one named argument through invoke.
 */
package br.com.prinevex.middleware.service.listar.ocorrencias;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarOcorrenciasRemote: each operation is called through ServiceStub.
 */
public class ServiceListarOcorrenciasRemoteBinding extends ServiceStub implements ServiceListarOcorrenciasRemote {

	public ServiceListarOcorrenciasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarOcorrencias listarOcorrencias(BigInteger idCategoria) throws RemoteException {
		// The argument travels under the name idCategoria, paired with it by position; a reply of
		// another type fails the cast.
		return (RetornoListarOcorrencias) invoke("listarOcorrencias", new String[] { "idCategoria" }, idCategoria);
	}

}
