/*
 * Implements the fifth-wheel pairing call by forwarding to the inherited invoke. It then casts the
 * result to RetornoComandoTrava5Roda.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceComandoTrava5RodaRemote: each operation is called through ServiceStub.
 */
public class ServiceComandoTrava5RodaRemoteBinding extends ServiceStub implements ServiceComandoTrava5RodaRemote {

	public ServiceComandoTrava5RodaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The MAC list is passed as one value, in the same slot as the name macs, next to the
	 * service-order id as a Long.
	 */
	@Override
	public RetornoComandoTrava5Roda enviarComandoPareamentoTrava5Roda(Long ordemServicoId, List<String> macs) throws RemoteException {
		return (RetornoComandoTrava5Roda) invoke("enviarComandoPareamentoTrava5Roda", new String[] { "ordemServicoId", "macs" }, ordemServicoId, macs);
	}

}
