package br.com.prinevex.middleware.service.listar.componentes.afetados;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Takes no parameters, so the returned list is not filtered by any caller input.
 */
public interface ServiceListarComponentesAfetadosRemote extends Remote
{
	/**
	 * Rotina que retorna a lista de componentes afetados para a 
	 * funcionalidade de documentar ocorrencia
	*/
	public RetornoListarComponentesAfetados listarComponentesAfetados() throws RemoteException;
}
