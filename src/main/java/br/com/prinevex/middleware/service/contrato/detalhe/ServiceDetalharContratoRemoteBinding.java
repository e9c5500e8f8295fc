/*
 * Client proxy for detalhaContrato: the call becomes one invoke on the inherited ServiceStub with
 * the operation name, the parameter names contratoId and usuarioRvId, and their values in the same
 * order, and the reply is cast to RetornoContrato.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalharContratoRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalharContratoRemoteBinding extends ServiceStub implements ServiceDetalharContratoRemote {

	public ServiceDetalharContratoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoContrato detalhaContrato(BigInteger contratoId, BigInteger usuarioRvId) throws RemoteException {
		return (RetornoContrato) invoke("detalhaContrato", new String[] { "contratoId", "usuarioRvId" }, contratoId, usuarioRvId);
	}

}
