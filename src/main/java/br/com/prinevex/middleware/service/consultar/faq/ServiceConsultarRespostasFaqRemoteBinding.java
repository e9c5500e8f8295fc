/*
 * Sends the consultarRespostasFaq request through ServiceStub's generic invoke and casts the reply
 * to RetornoConsultarRespostasFaq.
 */
package br.com.prinevex.middleware.service.consultar.faq;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarRespostasFaqRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarRespostasFaqRemoteBinding extends ServiceStub implements ServiceConsultarRespostasFaqRemote {

	public ServiceConsultarRespostasFaqRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultarRespostasFaq consultarRespostasFaq(BigInteger idCliente, BigInteger idEmpresa, Long idPergunta) throws RemoteException {
		// Three arguments select the three-parameter method; idCliente and idEmpresa go as
		// xsd:integer and the Long idPergunta as xsd:long, per ServiceStub.xmlType.
		return (RetornoConsultarRespostasFaq) invoke("consultarRespostasFaq", new String[] { "idCliente", "idEmpresa", "idPergunta" }, idCliente, idEmpresa, idPergunta);
	}

}
