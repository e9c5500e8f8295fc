/*
 * Remote contract for the odometer submission, implemented by
 * ServiceSubmeterKmOdometroRemoteBinding. A failed call surfaces as RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that submits the odometer reading of a test.
 */
public interface ServiceSubmeterKmOdometroRemote extends Remote {

	public RetornoSubmeterKmOdometro submeterKmOdometro(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger cntioid, String kmOdometro) throws RemoteException;

}
