/*
 * Client proxy for the consultarTestePortal operation: the interface call becomes one invoke on
 * the inherited ServiceStub, which gets the operation name, the parameter names and the values,
 * and the reply is cast back to RetornoConsultarTestePortal.
 */
package br.com.prinevex.middleware.service.consultar.teste.portal;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarTestePortalRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarTestePortalRemoteBinding extends ServiceStub implements ServiceConsultarTestePortalRemote {

	public ServiceConsultarTestePortalRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultarTestePortal consultarTestePortal(BigInteger idCliente, BigInteger idUsuario, String keyCliente, BigInteger idTeste, BigInteger idVeiculo, Boolean reprecessar) throws RemoteException {
		// The name array and the value list pair up by position, so adding or reordering a
		// parameter means changing both; a reply of another type fails the cast with
		// ClassCastException.
		return (RetornoConsultarTestePortal) invoke("consultarTestePortal", new String[] { "idCliente", "idUsuario", "keyCliente", "idTeste", "idVeiculo", "reprecessar" }, idCliente, idUsuario, keyCliente, idTeste, idVeiculo, reprecessar);
	}

}
