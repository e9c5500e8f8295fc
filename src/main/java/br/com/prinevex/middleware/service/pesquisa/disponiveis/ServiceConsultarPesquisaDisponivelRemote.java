/*
 * Remote contract listing the surveys available to a user of a company; it may throw
 * RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.disponiveis;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarPesquisaDisponivelRemote extends Remote
{
	public RetornoConsultarPesquisaDisponivel consultarPesquisaDisponivel( BigInteger idEmpresa, BigInteger idUsuario) throws RemoteException;
}
