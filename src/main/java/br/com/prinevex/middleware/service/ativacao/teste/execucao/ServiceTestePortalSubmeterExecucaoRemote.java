/*
 * Extends java.rmi.Remote; its single method takes test, order and equipment ids with technician
 * code, situation and IMEI strings, and returns a RetornoSubmeterExecucao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceTestePortalSubmeterExecucaoRemote extends Remote {
	RetornoSubmeterExecucao submeterExecucaoTestePortal(BigInteger idTeste, String codigoTecnico, BigInteger idOrdem, String situacao, BigInteger idEquipamento, String imei) throws RemoteException ;
}
