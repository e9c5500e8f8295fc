/*
 * Declares the remote call that concludes a test: it takes the test id, an observation text, and a
 * user id and name, and returns a header-only reply. Callers must handle RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoConcluirRemote extends Remote {
	
	public RetornoConcluirTeste concluirTeste(BigInteger idTeste,String descricaoObservacao, BigInteger idUsuario, String usuario)
	throws RemoteException;

}
