/*
 * Client proxy for the defect-listing operation: the constructor hands the endpoint and service to
 * ServiceStub, and listarDefeitos sends one named argument through invoke.
 */
package br.com.prinevex.middleware.service.listar.defeitos.motivo;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarDefeitosMotivoRemote: each operation is called through ServiceStub.
 */
public class ServiceListarDefeitosMotivoRemoteBinding extends ServiceStub implements ServiceListarDefeitosMotivoRemote {

	public ServiceListarDefeitosMotivoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarDefeitosMotivo listarDefeitos(BigInteger idMotivo) throws RemoteException {
		// The wire operation is listarDefeitos and its one parameter is named idMotivo; a reply of
		// another type fails the cast.
		return (RetornoListarDefeitosMotivo) invoke("listarDefeitos", new String[] { "idMotivo" }, idMotivo);
	}

}
