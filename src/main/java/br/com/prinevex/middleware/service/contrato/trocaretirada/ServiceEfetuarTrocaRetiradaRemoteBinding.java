/*
 * Client proxy for trocaVeiculoRetirada: the eleven arguments go to one invoke on the inherited
 * ServiceStub together with a parallel array of their parameter names, and the reply is cast to
 * RetornoEfetuarTrocaRetirada.
 */
package br.com.prinevex.middleware.service.contrato.trocaretirada;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceEfetuarTrocaRetiradaRemote: each operation is called through ServiceStub.
 */
public class ServiceEfetuarTrocaRetiradaRemoteBinding extends ServiceStub implements ServiceEfetuarTrocaRetiradaRemote {

	public ServiceEfetuarTrocaRetiradaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoEfetuarTrocaRetirada trocaVeiculoRetirada(BigInteger accountId, String codOCAnt, BigInteger numSerieOCAnt, BigInteger numSerieOCNovo, BigInteger hierAccMngrId, BigInteger contractId, String places, String serial, String observacao, BigInteger usuId, String emailRespUsuario) throws RemoteException {
		// The name array and the value list match by position, eleven each; dropping or reordering
		// an entry on only one side sends values under the wrong names.
		return (RetornoEfetuarTrocaRetirada) invoke("trocaVeiculoRetirada", new String[] { "accountId", "codOCAnt", "numSerieOCAnt", "numSerieOCNovo", "hierAccMngrId", "contractId", "places", "serial", "observacao", "usuId", "emailRespUsuario" }, accountId, codOCAnt, numSerieOCAnt, numSerieOCNovo, hierAccMngrId, contractId, places, serial, observacao, usuId, emailRespUsuario);
	}

}
