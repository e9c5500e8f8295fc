/*
 * Extends java.rmi.Remote; its single method takes execution and test ids, an observation text and
 * a user, and returns a RetornoSubmeterObservacao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoSubmeterObservacaoRemote extends Remote {
	RetornoSubmeterObservacao submeterObservacaTeste(BigInteger idExecucao, BigInteger idTeste, String observacao, String usuario) throws RemoteException ;
}
