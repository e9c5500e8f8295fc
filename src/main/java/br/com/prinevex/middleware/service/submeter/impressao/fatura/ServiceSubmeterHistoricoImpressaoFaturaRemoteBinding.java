/*
 * Sends an invoice print history submission to the remote service. The endpoint URL and JAX-RPC
 * Service go to ServiceStub, and submeteHistoricoImpressaoFaturas forwards its three identifiers
 * to the inherited invoke.
 */
package br.com.prinevex.middleware.service.submeter.impressao.fatura;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterHistoricoImpressaoFaturaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterHistoricoImpressaoFaturaRemoteBinding extends ServiceStub implements ServiceSubmeterHistoricoImpressaoFaturaRemote {

	/**
	 * All setup is left to ServiceStub; any AxisFault comes from there.
	 */
	public ServiceSubmeterHistoricoImpressaoFaturaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterHistoricoImpressaoFatura submeteHistoricoImpressaoFaturas(BigInteger idCliente, BigInteger idUsuario, BigInteger idFatura) throws RemoteException {
		// The operation name is spelled submeteHistoricoImpressaoFaturas, which differs from the
		// class name, and it is a literal. The three names must stay in the same order as the
		// values after them.
		return (RetornoSubmeterHistoricoImpressaoFatura) invoke("submeteHistoricoImpressaoFaturas", new String[] { "idCliente", "idUsuario", "idFatura" }, idCliente, idUsuario, idFatura);
	}

}
