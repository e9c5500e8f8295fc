/*
 * Calls the remote autenticacao operation with login, password, email, phone and system strings
 * through the invoke method inherited from ServiceStub, and casts the reply to
 * RetornoLoginAutenticacao.
 */
package br.com.prinevex.middleware.service.login.autenticacao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceLoginAutenticacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceLoginAutenticacaoRemoteBinding extends ServiceStub implements ServiceLoginAutenticacaoRemote {

	public ServiceLoginAutenticacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoLoginAutenticacao autenticacao(String login, String senha, String email, String telefone, String sistema) throws RemoteException {
		// The five names pair by position with the five values, so both lists must change
		// together.
		return (RetornoLoginAutenticacao) invoke("autenticacao", new String[] { "login", "senha", "email", "telefone", "sistema" }, login, senha, email, telefone, sistema);
	}

}
