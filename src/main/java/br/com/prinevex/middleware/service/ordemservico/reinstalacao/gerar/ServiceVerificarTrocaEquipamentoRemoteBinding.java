/*
 * Calls the remote verificarTrocaEquipamento operation through the inherited ServiceStub with a
 * single service order id. It implements ServiceVerificarTrocaEquipamentoRemote from the
 * ativacao.teste.execucao package and returns the reply as RetornoXML.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceVerificarTrocaEquipamentoRemote;
import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceVerificarTrocaEquipamentoRemote: each operation is called through ServiceStub.
 */
public class ServiceVerificarTrocaEquipamentoRemoteBinding extends ServiceStub implements ServiceVerificarTrocaEquipamentoRemote {

	public ServiceVerificarTrocaEquipamentoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoXML verificarTrocaEquipamento(Long ordemServicoId) throws RemoteException {
		// The one-element names array pairs ordemServicoId with the single value. The cast throws
		// ClassCastException if the reply is of another type.
		return (RetornoXML) invoke("verificarTrocaEquipamento", new String[] { "ordemServicoId" }, ordemServicoId);
	}

}
