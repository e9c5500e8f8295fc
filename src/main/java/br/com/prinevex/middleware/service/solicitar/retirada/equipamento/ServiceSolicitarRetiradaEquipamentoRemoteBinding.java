/*
 * Client-side proxy for the remote request to remove a piece of equipment from a client, sent with
 * only two ids. ServiceStub does the call, and the binding casts the reply to
 * RetornoSolicitarRetiradaEquipamento.
 */
package br.com.prinevex.middleware.service.solicitar.retirada.equipamento;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSolicitarRetiradaEquipamentoRemote: each operation is called through ServiceStub.
 */
public class ServiceSolicitarRetiradaEquipamentoRemoteBinding extends ServiceStub implements ServiceSolicitarRetiradaEquipamentoRemote {

	public ServiceSolicitarRetiradaEquipamentoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSolicitarRetiradaEquipamento solicitarRetirada(BigInteger idCliente, BigInteger idEquipamento) throws RemoteException {
		// Client id comes first and equipment id second, in both the names and the values. The
		// cast throws ClassCastException if the reply is of another type.
		return (RetornoSolicitarRetiradaEquipamento) invoke("solicitarRetirada", new String[] { "idCliente", "idEquipamento" }, idCliente, idEquipamento);
	}

}
