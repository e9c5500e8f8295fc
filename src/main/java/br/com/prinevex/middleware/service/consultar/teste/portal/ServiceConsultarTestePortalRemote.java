/*
 * Declares the remote portal test lookup as an RMI Remote interface.
 */
package br.com.prinevex.middleware.service.consultar.teste.portal;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarTestePortalRemote extends Remote{
	/**
	 * Takes client, user, test and vehicle ids as BigInteger, a client key string, and a Boolean
	 * flag. Any call may throw RemoteException.
	 */
	public RetornoConsultarTestePortal consultarTestePortal(BigInteger idCliente, BigInteger idUsuario, String keyCliente, BigInteger idTeste, BigInteger idVeiculo, Boolean reprecessar) throws RemoteException;
}
