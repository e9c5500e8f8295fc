/*
 * Remote contract taking no arguments that returns a RetornoListarSolucoes, possibly throwing
 * RemoteException.
 */
package br.com.prinevex.middleware.service.listar.solucoes;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceListarSolucoesRemote extends Remote
{
	public RetornoListarSolucoes listarSolucoes() throws RemoteException;	
}
