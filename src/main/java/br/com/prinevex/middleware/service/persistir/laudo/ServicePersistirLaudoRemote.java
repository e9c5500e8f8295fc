/*
 * Remote contract that persists a laudo and returns its result; it may throw RemoteException.
 */
package br.com.prinevex.middleware.service.persistir.laudo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServicePersistirLaudoRemote extends Remote
{
	public RetornoPersistirLaudo persistirLaudo( DadosPersistirLaudo dadosPersistirLaudo ) throws RemoteException;
}
