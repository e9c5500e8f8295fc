package br.com.prinevex.middleware.service.login.alterarsenha;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <b>Descricao da classe:</b> 
 * Servi√ßo respons√°vel por receber as altera√ß√µes do Portal de Autoservi√ßo.<br>
 * Atrav√©s deste servi√ßo podem ser realizadas as altera√ß√µes de:
 * <li>Senha
 * <li>Telefone 
 * <li>E-mail
 */

public interface ServiceLoginAlterarSenhaRemote extends Remote
{
	
	/**
	 * Per the class comment, one call carries password, email and phone fields. The result holds
	 * only a header.
	 */
	public RetornoLoginAlterarSenha alterarSenha(BigInteger idUsuario, String login, String senhaAtual, String novaSenha, 
			String repeteNovaSenha, String email, String telefone) throws RemoteException;
	
}
