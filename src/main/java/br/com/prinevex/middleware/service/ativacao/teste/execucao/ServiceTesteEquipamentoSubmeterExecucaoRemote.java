/*
 * Extends java.rmi.Remote; its single method takes test, equipment and order ids plus user,
 * hardware version and IMEI strings, and returns a RetornoSubmeterExecucao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTesteEquipamentoSubmeterExecucaoRemote extends Remote {
	RetornoSubmeterExecucao submeterExecucaoTeste(BigInteger idTeste, String usuario, BigInteger idEquipamento, String versaoHardware, BigInteger idOrdem, String imei) throws RemoteException ;
}
