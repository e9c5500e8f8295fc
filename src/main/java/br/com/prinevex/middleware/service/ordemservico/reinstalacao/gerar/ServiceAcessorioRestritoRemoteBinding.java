/*
 * Calls the remote listarAcessoriosRestritos operation through the inherited ServiceStub for an
 * equipment id and a service order id. It implements ServiceAcessorioRestritoRemote from the
 * ativacao.teste.execucao package.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceAcessorioRestritoRemote;
import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAcessorioRestritoRemote: each operation is called through ServiceStub.
 */
public class ServiceAcessorioRestritoRemoteBinding extends ServiceStub implements ServiceAcessorioRestritoRemote {

	public ServiceAcessorioRestritoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoXML listarAcessoriosRestritos(Long equipamentoId, Long ordemServicoId) throws RemoteException {
		// Both ids are boxed Longs and are sent under the names equipamentoId and ordemServicoId,
		// in the same order as the values. The reply is cast to RetornoXML, which throws
		// ClassCastException for any other type.
		return (RetornoXML) invoke("listarAcessoriosRestritos", new String[] { "equipamentoId", "ordemServicoId" }, equipamentoId, ordemServicoId);
	}

}
