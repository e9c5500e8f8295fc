/*
 * Implements the conclude-test remote call by forwarding to the inherited invoke. It passes the
 * operation name, a parameter-name array and the values in matching order, then casts the result
 * to RetornoConcluirTeste.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoConcluirRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoConcluirRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoConcluirRemote {

	/**
	 * The endpoint URL and service go to ServiceStub unchanged, and any AxisFault it raises
	 * propagates.
	 */
	public ServiceTesteEquipamentoConcluirRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConcluirTeste concluirTeste(BigInteger idTeste, String descricaoObservacao, BigInteger idUsuario, String usuario) throws RemoteException {
		// Names and values must stay aligned by position. For example, idUsuario is third in both
		// the names and the values.
		return (RetornoConcluirTeste) invoke("concluirTeste", new String[] { "idTeste", "descricaoObservacao", "idUsuario", "usuario" }, idTeste, descricaoObservacao, idUsuario, usuario);
	}

}
