/*
 * Client proxy for the pending-items operation: the constructor hands the endpoint and service to
 * ServiceStub, and the single method passes its operation name, parameter names and arguments to
 * invoke, then casts the reply.
 */
package br.com.prinevex.middleware.service.lista.pendencia.usuario;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListaPendenciaUsuarioRemote: each operation is called through ServiceStub.
 */
public class ServiceListaPendenciaUsuarioRemoteBinding extends ServiceStub implements ServiceListaPendenciaUsuarioRemote {

	public ServiceListaPendenciaUsuarioRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListaPendenciaUsuario listaPendenciasUsuario(BigInteger idCliente, String servico) throws RemoteException {
		// The names array lines up with the arguments by position, so idCliente comes before
		// servico; a reply of another type fails the cast.
		return (RetornoListaPendenciaUsuario) invoke("listaPendenciasUsuario", new String[] { "idCliente", "servico" }, idCliente, servico);
	}

}
