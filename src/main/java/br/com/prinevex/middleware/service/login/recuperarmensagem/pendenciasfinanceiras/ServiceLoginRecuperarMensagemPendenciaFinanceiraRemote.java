package br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <b>Descricao da classe:</b> 
 * Servi√ßo respons√°vel por recuperar, via Middleware, a mensagem default do
 * Portal de Autoservi√ßo:
 * <li> Pend√™ncias Financeiras
 */
public interface ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote extends Remote
{
	/**
	 * Takes only the login. The message text comes back inside a MensagemPendenciaFinanceiraDTO
	 * body.
	 */
	public RetornoMensagemPendenciasFinanceiras ws170_recuperaTextoPendenciasFinanceiras(String login) throws RemoteException;
}
