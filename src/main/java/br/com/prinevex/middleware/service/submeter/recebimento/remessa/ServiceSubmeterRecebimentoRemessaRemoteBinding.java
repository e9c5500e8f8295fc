/*
 * Submits a shipment receipt to the remote service. The binding gives the endpoint URL and JAX-RPC
 * Service to ServiceStub, and submeterRecebimentoRemessa forwards three identifiers to the
 * inherited invoke.
 */
package br.com.prinevex.middleware.service.submeter.recebimento.remessa;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterRecebimentoRemessaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterRecebimentoRemessaRemoteBinding extends ServiceStub implements ServiceSubmeterRecebimentoRemessaRemote {

	/**
	 * Any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterRecebimentoRemessaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterRecebimentoRemessa submeterRecebimentoRemessa(BigInteger idOrigem, BigInteger idRemessa, BigInteger idUsuario) throws RemoteException {
		// Names and values appear in the same order: idOrigem, idRemessa, idUsuario. The cast
		// fails with ClassCastException on any other reply type.
		return (RetornoSubmeterRecebimentoRemessa) invoke("submeterRecebimentoRemessa", new String[] { "idOrigem", "idRemessa", "idUsuario" }, idOrigem, idRemessa, idUsuario);
	}

}
