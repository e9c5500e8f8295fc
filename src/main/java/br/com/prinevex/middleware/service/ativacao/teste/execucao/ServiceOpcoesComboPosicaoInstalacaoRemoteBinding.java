/*
 * Implements the position-options lookup through the inherited invoke. The reply is a RetornoXML
 * rather than a typed DTO, so the caller parses its XML.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceOpcoesComboPosicaoInstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceOpcoesComboPosicaoInstalacaoRemoteBinding extends ServiceStub implements ServiceOpcoesComboPosicaoInstalacaoRemote {

	public ServiceOpcoesComboPosicaoInstalacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * One Long id paired with one parameter name. A reply of another type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public RetornoXML obterOpcoesComboPosicao(Long ordemServicoSensorPneuId) throws RemoteException {
		return (RetornoXML) invoke("obterOpcoesComboPosicao", new String[] { "ordemServicoSensorPneuId" }, ordemServicoSensorPneuId);
	}

}
