/*
 * Implements the fifth-wheel data lookup by service-order id through the inherited invoke. It
 * returns the reply as a RetornoXML, whose XML the caller must interpret.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRecuperarDados5RodaExecuteRemote: each operation is called through ServiceStub.
 */
public class ServiceRecuperarDados5RodaExecuteRemoteBinding extends ServiceStub implements ServiceRecuperarDados5RodaExecuteRemote {

	public ServiceRecuperarDados5RodaExecuteRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The BigInteger id and its name ordemServicoId are the single aligned pair sent.
	 */
	@Override
	public RetornoXML recuperarDadosTrava5RodaPorOrdemServicoId(BigInteger ordemServicoId) throws RemoteException {
		return (RetornoXML) invoke("recuperarDadosTrava5RodaPorOrdemServicoId", new String[] { "ordemServicoId" }, ordemServicoId);
	}

}
