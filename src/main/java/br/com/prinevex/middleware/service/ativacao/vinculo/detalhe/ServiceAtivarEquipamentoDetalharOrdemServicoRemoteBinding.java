/*
 * Client for the detailed order lookup: the constructor passes endpoint and Service to
 * ServiceStub, and the operation calls invoke with the order id.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoDetalharOrdemServicoRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoDetalharOrdemServicoRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoDetalharOrdemServicoRemote {

	public ServiceAtivarEquipamentoDetalharOrdemServicoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoAtivarEquipamentoDetalharOrdemServico detalhaOrdemServicoAtivacao(BigInteger idOrdemServico) throws RemoteException {
		// The single name idOrdemServico pairs with the single argument; the reply is cast and
		// throws ClassCastException if it is another type.
		return (RetornoAtivarEquipamentoDetalharOrdemServico) invoke("detalhaOrdemServicoAtivacao", new String[] { "idOrdemServico" }, idOrdemServico);
	}

}
