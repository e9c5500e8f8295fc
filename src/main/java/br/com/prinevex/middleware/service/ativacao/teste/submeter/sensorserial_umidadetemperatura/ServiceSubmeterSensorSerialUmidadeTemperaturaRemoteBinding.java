/*
 * Client binding that sends submeterSensorSerialUmidadeTemperatura through the inherited invoke
 * and returns the reply cast to RetornoSubmeterSensorSerialUmidadeTemperatura.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterSensorSerialUmidadeTemperaturaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding extends ServiceStub implements ServiceSubmeterSensorSerialUmidadeTemperaturaRemote {

	public ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterSensorSerialUmidadeTemperatura submeterSensorSerialUmidadeTemperatura(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger testeId, String umidade, String temperatura) throws RemoteException {
		// Six names pair by position with six values, so swapping umidade and temperatura in one
		// list but not the other would send each reading under the wrong name. Both readings
		// travel as text. A reply of another type fails the cast.
		return (RetornoSubmeterSensorSerialUmidadeTemperatura) invoke("submeterSensorSerialUmidadeTemperatura", new String[] { "codigoRepresentante", "usuarioID", "cpf", "testeId", "umidade", "temperatura" }, codigoRepresentante, usuarioID, cpf, testeId, umidade, temperatura);
	}

}
