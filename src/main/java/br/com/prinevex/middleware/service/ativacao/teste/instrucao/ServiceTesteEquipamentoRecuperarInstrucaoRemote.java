/*
 * Extends java.rmi.Remote; its single method takes test, equipment and order ids plus a user and
 * returns a RetornoRecuperarInstrucaoTeste.
 */
package br.com.prinevex.middleware.service.ativacao.teste.instrucao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoRecuperarInstrucaoRemote extends Remote {

	RetornoRecuperarInstrucaoTeste recuperarInstrucaoTeste(BigInteger idTeste,	BigInteger idEquipamento, String usuario, BigInteger idOrdem) throws RemoteException ;
}
