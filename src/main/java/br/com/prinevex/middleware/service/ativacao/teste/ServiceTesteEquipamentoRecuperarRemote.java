/*
 * Declares the remote call that retrieves an automatic test for one equipment id. It takes user,
 * password, process type and version strings along with the id. Callers must handle
 * RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoRecuperarRemote extends Remote {

	public RetornoRecuperarTesteAutomatico recuperarTesteAutomatico(
			String usuario, String senha, String tipoProcesso,
			String versao, BigInteger idEquipamento)
	throws RemoteException;
		
}
