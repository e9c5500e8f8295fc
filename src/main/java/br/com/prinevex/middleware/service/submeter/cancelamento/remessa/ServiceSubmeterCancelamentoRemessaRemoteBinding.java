/*
 * Client-side proxy that cancels a shipment for a client, identified by client, user and shipment
 * ids. ServiceStub does the call, and the binding casts the reply to
 * RetornoSubmeterCancelamentoRemessa.
 */
package br.com.prinevex.middleware.service.submeter.cancelamento.remessa;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterCancelamentoRemessaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterCancelamentoRemessaRemoteBinding extends ServiceStub implements ServiceSubmeterCancelamentoRemessaRemote {

	public ServiceSubmeterCancelamentoRemessaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterCancelamentoRemessa submeterCancelamentoRemessa(BigInteger idCliente, BigInteger idUsuario, BigInteger idRemessa) throws RemoteException {
		// The three ids share one order in both lists: client, user, shipment. The cast throws
		// ClassCastException if invoke returns a different reply type.
		return (RetornoSubmeterCancelamentoRemessa) invoke("submeterCancelamentoRemessa", new String[] { "idCliente", "idUsuario", "idRemessa" }, idCliente, idUsuario, idRemessa);
	}

}
