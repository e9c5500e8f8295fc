/*
 * Remote contract that returns a RetornoListarServicosCadastrados for a client id; calls may throw
 * RemoteException.
 */
package br.com.prinevex.middleware.service.listar.servicos.cadastrados;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceListarServicosCadastradosRemote extends Remote
{
	public RetornoListarServicosCadastrados listarServicos(BigInteger idCliente) throws RemoteException;	
}
