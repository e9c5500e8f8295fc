/*
 * Remote contract that fetches a survey's structure for a company, survey and user, also passing a
 * token; it may throw RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.estrutura;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarEstruturaPesquisaRemote extends Remote
{
	public RetornoConsultarEstruturaPesquisa consultarEstruturaPesquisa( BigInteger idEmpresa, BigInteger idPesquisa, BigInteger idUsuario, String token ) throws RemoteException;
}
