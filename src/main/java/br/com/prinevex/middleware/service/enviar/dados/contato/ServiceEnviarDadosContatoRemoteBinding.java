/*
 * Client binding for the contact submission: the constructor passes the endpoint URL and JAX-RPC
 * service to ServiceStub, and the method forwards all eight arguments to invoke and casts the
 * reply.
 */
package br.com.prinevex.middleware.service.enviar.dados.contato;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceEnviarDadosContatoRemote: each operation is called through ServiceStub.
 */
public class ServiceEnviarDadosContatoRemoteBinding extends ServiceStub implements ServiceEnviarDadosContatoRemote {

	public ServiceEnviarDadosContatoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoEnviarDadosContato enviarDadosContato(BigInteger codCliente, String userId, String nome, String email, String telefone, String placa, String mensagem, BigInteger tipo) throws RemoteException {
		// The eight names appear in the same order as the eight values, so adding or moving an
		// argument means editing both lists.
		return (RetornoEnviarDadosContato) invoke("enviarDadosContato", new String[] { "codCliente", "userId", "nome", "email", "telefone", "placa", "mensagem", "tipo" }, codCliente, userId, nome, email, telefone, placa, mensagem, tipo);
	}

}
