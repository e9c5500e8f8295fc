/*
 * Remote contract that checks an opinion survey for a company and returns a verifier envelope; it
 * may throw RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceVerificarPesquisaRemote extends Remote
{
	public RetornoVerificadorPesquisa verificaPesquisaOpiniao( BigInteger idEmpresa, BigInteger idPesquisa) throws RemoteException;
}
