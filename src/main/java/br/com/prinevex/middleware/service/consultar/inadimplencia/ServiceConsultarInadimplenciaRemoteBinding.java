/*
 * Maps the one operation consultarInadimplencia onto the inherited invoke: it passes the operation
 * name, the parameter names idCliente and idEmpresa and their values, and casts the result to
 * RetornoConsultaInadimplencia.
 */
package br.com.prinevex.middleware.service.consultar.inadimplencia;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarInadimplenciaRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarInadimplenciaRemoteBinding extends ServiceStub implements ServiceConsultarInadimplenciaRemote {

	/**
	 * Endpoint and service go unchanged to ServiceStub, whose constructor is where an AxisFault
	 * can arise.
	 */
	public ServiceConsultarInadimplenciaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultaInadimplencia consultarInadimplencia(BigInteger idCliente, BigInteger idEmpresa) throws RemoteException {
		// The names array lists idCliente before idEmpresa, matching the order of the values after
		// it, so the two must be reordered together.
		return (RetornoConsultaInadimplencia) invoke("consultarInadimplencia", new String[] { "idCliente", "idEmpresa" }, idCliente, idEmpresa);
	}

}
