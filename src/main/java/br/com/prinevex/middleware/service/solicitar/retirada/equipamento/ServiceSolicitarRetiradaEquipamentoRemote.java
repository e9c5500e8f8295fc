/*
 * Declares a single remote call that takes idCliente and idEquipamento and returns
 * RetornoSolicitarRetiradaEquipamento, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.solicitar.retirada.equipamento;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSolicitarRetiradaEquipamentoRemote extends Remote {

	RetornoSolicitarRetiradaEquipamento solicitarRetirada(
			BigInteger idCliente, BigInteger idEquipamento) throws RemoteException;
}
