/*
 * Remote contract for submitting a test's temperature, implemented by
 * ServiceSubmeterTemperaturaRemoteBinding. A failed call surfaces as RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that submits the temperature read in a test.
 */
public interface ServiceSubmeterTemperaturaRemote extends Remote {

	public RetornoSubmeterTemperatura submeterTemperatura(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger testeId, String temperatura) throws RemoteException;

}
