/*
 * Remote contract that submits an opinion survey for a company and survey with an identifier
 * string; it may throw RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterPesquisaOpiniaoRemote extends Remote
{
	public RetornoSubmeterPesquisaOpiniao submetePesquisaOpiniao( BigInteger idEmpresa, BigInteger idPesquisa, String identificadorPesquisa) throws RemoteException;
}
