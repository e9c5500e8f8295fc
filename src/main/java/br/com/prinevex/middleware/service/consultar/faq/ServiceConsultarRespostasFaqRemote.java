/*
 * Declares the remote FAQ answer lookup as an RMI Remote interface, so every call may throw
 * RemoteException.
 */
package br.com.prinevex.middleware.service.consultar.faq;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarRespostasFaqRemote extends Remote{

	/**
	 * Client and company ids are passed as BigInteger, but the question id is a Long.
	 */
	public RetornoConsultarRespostasFaq consultarRespostasFaq(BigInteger idCliente, BigInteger idEmpresa, Long idPergunta) throws RemoteException;
}
