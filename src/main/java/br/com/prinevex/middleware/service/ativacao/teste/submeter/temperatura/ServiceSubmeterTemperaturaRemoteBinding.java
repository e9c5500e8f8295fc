/*
 * Client binding that sends submeterTemperatura through the inherited invoke and returns the reply
 * cast to RetornoSubmeterTemperatura.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterTemperaturaRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterTemperaturaRemoteBinding extends ServiceStub implements ServiceSubmeterTemperaturaRemote {

	public ServiceSubmeterTemperaturaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterTemperatura submeterTemperatura(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger testeId, String temperatura) throws RemoteException {
		// The parameter names and the values are in the same order. The temperature is sent as
		// text, and a reply of another type fails the cast with ClassCastException.
		return (RetornoSubmeterTemperatura) invoke("submeterTemperatura", new String[] { "codigoRepresentante", "usuarioID", "cpf", "testeId", "temperatura" }, codigoRepresentante, usuarioID, cpf, testeId, temperatura);
	}

}
