/*
 * Sends a service order history entry to the remote portal service. The binding is built from an
 * endpoint URL and a JAX-RPC Service, which it hands to ServiceStub, and its one operation
 * forwards its arguments to the inherited invoke under the operation name submeterHistorico.
 */
package br.com.prinevex.middleware.service.submeter.historico.ordem.servico;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterHistoricoOrdemServicoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterHistoricoOrdemServicoRemoteBinding extends ServiceStub implements ServiceSubmeterHistoricoOrdemServicoRemote {

	/**
	 * Adds no setup of its own; any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterHistoricoOrdemServicoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterHistoricoOrdemServico submeterHistorico(BigInteger idCliente, String login, BigInteger idOrdemServico, BigInteger idPeriodo, String historico) throws RemoteException {
		// The parameter names are string literals, so renaming a Java parameter changes nothing;
		// only editing the array does. Keep the five names in the same order as the five values
		// after them. The cast throws ClassCastException if invoke returns anything other than
		// this reply type.
		return (RetornoSubmeterHistoricoOrdemServico) invoke("submeterHistorico", new String[] { "idCliente", "login", "idOrdemServico", "idPeriodo", "historico" }, idCliente, login, idOrdemServico, idPeriodo, historico);
	}

}
