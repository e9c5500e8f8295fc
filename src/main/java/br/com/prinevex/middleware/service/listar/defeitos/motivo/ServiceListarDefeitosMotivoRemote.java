package br.com.prinevex.middleware.service.listar.defeitos.motivo;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this extends Remote, any method added here must also declare RemoteException.
 */
public interface ServiceListarDefeitosMotivoRemote extends Remote
{
	/**
	 * Motivos para defeitos
	 * 
	 * Metodo que retorna os defeitos existentes para o motivo informado.
	 * 
	 * @param idMotivo Id do motivo
	 * 
	 * @return RetornoListarDefeitosMotivo
	 * @see RetornoListarDefeitosMotivo
	 */
	public RetornoListarDefeitosMotivo listarDefeitos(BigInteger idMotivo) throws RemoteException;
}
