/*
 * Submits a shipment to the remote service. The binding passes its endpoint URL and JAX-RPC
 * Service to ServiceStub, and its one operation hands thirteen arguments to the inherited invoke
 * and casts the reply.
 */
package br.com.prinevex.middleware.service.submeter.remessa;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterRemessaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterRemessaRemoteBinding extends ServiceStub implements ServiceSubmeterRemessaRemote {

	/**
	 * Any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterRemessaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterRemessa submeterRemessa(BigInteger idCidade, BigInteger idTapacia, BigInteger tipoLocal, BigInteger idOrigem, BigInteger tipoMovimentacao, BigInteger quantidade, BigInteger id, BigInteger idLocal, BigInteger idUsuario, String nomeProprietario, String chave, String nomeCliente, BigInteger idPessoa) throws RemoteException {
		// There are thirteen literal names and thirteen values, listed in the same order. Names
		// such as idTapacia are literals, so they stay exactly as written. Adding a parameter
		// means adding its name at the matching position in the array.
		return (RetornoSubmeterRemessa) invoke("submeterRemessa", new String[] { "idCidade", "idTapacia", "tipoLocal", "idOrigem", "tipoMovimentacao", "quantidade", "id", "idLocal", "idUsuario", "nomeProprietario", "chave", "nomeCliente", "idPessoa" }, idCidade, idTapacia, tipoLocal, idOrigem, tipoMovimentacao, quantidade, id, idLocal, idUsuario, nomeProprietario, chave, nomeCliente, idPessoa);
	}

}
