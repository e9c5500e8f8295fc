/*
 * Client binding for the validator code check: the constructor gives ServiceStub the endpoint URL
 * and JAX-RPC service, and the method sends the code through invoke and casts the reply to
 * RetornoCodigoValidador, so a reply of any other type fails the cast.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceCodigoValidadorRemote: each operation is called through ServiceStub.
 */
public class ServiceCodigoValidadorRemoteBinding extends ServiceStub implements ServiceCodigoValidadorRemote {

	public ServiceCodigoValidadorRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoCodigoValidador verificarCodigoValidador(String codigoValidador) throws RemoteException {
		return (RetornoCodigoValidador) invoke("verificarCodigoValidador", new String[] { "codigoValidador" }, codigoValidador);
	}

}
