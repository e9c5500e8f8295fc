/*
 * Submits a reason for an outdated vehicle to the remote service. The constructor passes the
 * endpoint and JAX-RPC Service to ServiceStub, and the single operation forwards its arguments to
 * the inherited invoke.
 */
package br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterMotivoVeiculoDesatualizadoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterMotivoVeiculoDesatualizadoBinding extends ServiceStub implements ServiceSubmeterMotivoVeiculoDesatualizadoRemote {

	/**
	 * Only delegates to ServiceStub, which may throw AxisFault.
	 */
	public ServiceSubmeterMotivoVeiculoDesatualizadoBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterMotivoVeiculoDesatualizado submeterMotivoVeiculoDesatualizado(BigInteger idVeiculo, BigInteger idMotivo, String observacao) throws RemoteException {
		// The names idVeiculo, idMotivo and observacao are literals in argument order. Reordering
		// the values without reordering the array would pair each value with the wrong name.
		return (RetornoSubmeterMotivoVeiculoDesatualizado) invoke("submeterMotivoVeiculoDesatualizado", new String[] { "idVeiculo", "idMotivo", "observacao" }, idVeiculo, idMotivo, observacao);
	}

}
