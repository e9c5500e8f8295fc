/*
 * Remote contract that takes login, senha, email, telefone and sistema strings and returns a
 * RetornoLoginAutenticacao.
 */
package br.com.prinevex.middleware.service.login.autenticacao;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceLoginAutenticacaoRemote extends Remote
{
	public RetornoLoginAutenticacao autenticacao(String login, String senha, String email, String telefone, String sistema)
			throws RemoteException;
}
