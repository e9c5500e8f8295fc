/*
 * Declares the remote call that queries an odometer reading for an equipment id, a user, a system
 * number and a vehicle id. Callers must handle RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarKmOdometroRemote extends Remote {
	
	public RetornoConsultarKmOdometro consultarKmOdometro(BigInteger idEquipamento, String usuario, BigInteger sistema, BigInteger idVeiculo) throws RemoteException;

}
