/*
 * Calls the remote consultarValorImprodutivo operation with a company id and a service order id
 * through the inherited invoke method, and casts the reply to RetornoConsultaValorImprodutivo.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda.consultar;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultaValorImprodutivoRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultaValorImprodutivoRemoteBinding extends ServiceStub implements ServiceConsultaValorImprodutivoRemote {

	public ServiceConsultaValorImprodutivoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultaValorImprodutivo consultarValorImprodutivo(BigInteger idEmpresa, BigInteger idOrdemServico) throws RemoteException {
		// The names array follows the parameter order, idEmpresa then idOrdemServico, and the
		// values must keep that same order.
		return (RetornoConsultaValorImprodutivo) invoke("consultarValorImprodutivo", new String[] { "idEmpresa", "idOrdemServico" }, idEmpresa, idOrdemServico);
	}

}
