/*
 * Calls the remote detalharOrdemServico operation through the inherited ServiceStub.invoke,
 * passing a company id and a service order id, and returns the reply as RetornoOrdemServico.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalharOrdemServicoRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalharOrdemServicoRemoteBinding extends ServiceStub implements ServiceDetalharOrdemServicoRemote {

	public ServiceDetalharOrdemServicoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoOrdemServico detalharOrdemServico(BigInteger idEmpresa, BigInteger idOrdemServico) throws RemoteException {
		// The names array and the values after it share one order. The cast throws
		// ClassCastException if the reply is not a RetornoOrdemServico.
		return (RetornoOrdemServico) invoke("detalharOrdemServico", new String[] { "idEmpresa", "idOrdemServico" }, idEmpresa, idOrdemServico);
	}

}
