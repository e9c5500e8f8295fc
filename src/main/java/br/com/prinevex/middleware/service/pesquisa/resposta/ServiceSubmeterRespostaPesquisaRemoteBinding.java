/*
 * Client binding for submeterRespostaPesquisa. It sends idEmpresa, idPesquisa, idResposta and
 * token through the inherited invoke and casts the reply to RetornoSubmeterRespostaPesquisa.
 */
package br.com.prinevex.middleware.service.pesquisa.resposta;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterRespostaPesquisaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterRespostaPesquisaRemoteBinding extends ServiceStub implements ServiceSubmeterRespostaPesquisaRemote {

	/**
	 * Hands the endpoint and the service straight to ServiceStub.
	 */
	public ServiceSubmeterRespostaPesquisaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterRespostaPesquisa submeterRespostaPesquisa(BigInteger idEmpresa, BigInteger idPesquisa, BigInteger idResposta, String token) throws RemoteException {
		// Names and values pair by position, so adding or reordering a parameter means changing
		// both lists together.
		return (RetornoSubmeterRespostaPesquisa) invoke("submeterRespostaPesquisa", new String[] { "idEmpresa", "idPesquisa", "idResposta", "token" }, idEmpresa, idPesquisa, idResposta, token);
	}

}
