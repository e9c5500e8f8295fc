/*
 * Remote contract that returns a RetornoListarOcorrencias for a category id; calls may throw
 * RemoteException.
 */
package br.com.prinevex.middleware.service.listar.ocorrencias;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceListarOcorrenciasRemote  extends Remote
{	
	public RetornoListarOcorrencias listarOcorrencias(BigInteger idCategoria) throws RemoteException;
}
