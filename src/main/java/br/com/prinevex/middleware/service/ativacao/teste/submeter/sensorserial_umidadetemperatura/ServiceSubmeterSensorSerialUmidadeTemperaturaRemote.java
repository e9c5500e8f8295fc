/*
 * Remote contract for sending a serial sensor's humidity and temperature for one test. It is
 * implemented by ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding, and a failed call
 * surfaces as RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that submits the humidity and temperature read by a serial sensor.
 */
public interface ServiceSubmeterSensorSerialUmidadeTemperaturaRemote extends Remote {

	public RetornoSubmeterSensorSerialUmidadeTemperatura submeterSensorSerialUmidadeTemperatura(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger testeId, String umidade, String temperatura) throws RemoteException;

}
