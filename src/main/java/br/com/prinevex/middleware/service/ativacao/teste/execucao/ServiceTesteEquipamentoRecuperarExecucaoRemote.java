/*
 * Extends java.rmi.Remote, so its single method declares RemoteException; the method takes seven
 * ids and flags, including a Boolean comView, and returns a RetornoRecuperarExecucao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoRecuperarExecucaoRemote extends Remote {
	RetornoRecuperarExecucao recuperarExecucaoTeste(BigInteger idExecucao, BigInteger idEquipamento, String usuario, BigInteger idTeste, Boolean comView, BigInteger idOrdem, BigInteger idTestePainel) throws RemoteException ;
}
