/*
 * Calls the remote recuperarSenha operation with login, email and cpfCnpj strings through the
 * invoke method inherited from ServiceStub, and casts the reply to RetornoLoginRecuperarSenha.
 */
package br.com.prinevex.middleware.service.login.recuperarsenha;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceLoginRecuperarSenhaRemote: each operation is called through ServiceStub.
 */
public class ServiceLoginRecuperarSenhaRemoteBinding extends ServiceStub implements ServiceLoginRecuperarSenhaRemote {

	public ServiceLoginRecuperarSenhaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoLoginRecuperarSenha recuperarSenha(String login, String email, String cpfCnpj) throws RemoteException {
		// The three names pair by position with the three values. A reply of another type fails
		// the cast with ClassCastException.
		return (RetornoLoginRecuperarSenha) invoke("recuperarSenha", new String[] { "login", "email", "cpfCnpj" }, login, email, cpfCnpj);
	}

}
