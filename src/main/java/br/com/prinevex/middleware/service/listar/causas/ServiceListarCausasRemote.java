/*
 * Remote contract that returns a RetornoListarCausas for a given defeito id, over RMI.
 */
package br.com.prinevex.middleware.service.listar.causas;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceListarCausasRemote extends Remote
{
	public RetornoListarCausas listarCausas(BigInteger idDefeito) throws RemoteException;	
}
