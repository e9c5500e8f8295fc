/*
 * Calls the remote alterarSenha operation through the invoke method inherited from ServiceStub,
 * passing the user id and six strings, and casts the reply to RetornoLoginAlterarSenha.
 */
package br.com.prinevex.middleware.service.login.alterarsenha;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceLoginAlterarSenhaRemote: each operation is called through ServiceStub.
 */
public class ServiceLoginAlterarSenhaRemoteBinding extends ServiceStub implements ServiceLoginAlterarSenhaRemote {

	public ServiceLoginAlterarSenhaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoLoginAlterarSenha alterarSenha(BigInteger idUsuario, String login, String senhaAtual, String novaSenha, String repeteNovaSenha, String email, String telefone) throws RemoteException {
		// The seven names pair by position with the seven values. The new password and its
		// repetition are both sent as given, because no comparison is made here.
		return (RetornoLoginAlterarSenha) invoke("alterarSenha", new String[] { "idUsuario", "login", "senhaAtual", "novaSenha", "repeteNovaSenha", "email", "telefone" }, idUsuario, login, senhaAtual, novaSenha, repeteNovaSenha, email, telefone);
	}

}
