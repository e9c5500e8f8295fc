/*
 * Declares the remote password-recovery call, which takes login, email and cpfCnpj strings and
 * returns RetornoLoginRecuperarSenha.
 */
package br.com.prinevex.middleware.service.login.recuperarsenha;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceLoginRecuperarSenhaRemote extends Remote {

	public RetornoLoginRecuperarSenha recuperarSenha(String login, String email, String cpfCnpj) throws RemoteException;
	
}
