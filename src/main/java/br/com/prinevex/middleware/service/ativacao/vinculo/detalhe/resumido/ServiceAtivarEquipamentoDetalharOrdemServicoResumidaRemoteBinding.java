/*
 * Client for the summarised order lookup: the constructor hands endpoint and Service to
 * ServiceStub, and the operation forwards to invoke with the order id.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote {

	public ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoAtivarEquipamentoDetalharOrdemServicoResumido detalhaOrdemServicoResumidaAtivacao(BigInteger idOrdemServico) throws RemoteException {
		// One name and one value, in the same position; the reply is cast to the summarised return
		// type and throws ClassCastException if it is another type.
		return (RetornoAtivarEquipamentoDetalharOrdemServicoResumido) invoke("detalhaOrdemServicoResumidaAtivacao", new String[] { "idOrdemServico" }, idOrdemServico);
	}

}
