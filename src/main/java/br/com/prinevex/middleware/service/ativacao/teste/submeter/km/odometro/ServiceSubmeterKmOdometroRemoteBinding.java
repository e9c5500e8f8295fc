/*
 * Client binding that sends submeterKmOdometro through the inherited invoke and returns the reply
 * cast to RetornoSubmeterKmOdometro.
 */
package br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterKmOdometroRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterKmOdometroRemoteBinding extends ServiceStub implements ServiceSubmeterKmOdometroRemote {

	public ServiceSubmeterKmOdometroRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterKmOdometro submeterKmOdometro(BigInteger codigoRepresentante, String usuarioID, BigInteger cpf, BigInteger cntioid, String kmOdometro) throws RemoteException {
		// Names and values go in the same order, and each is sent under exactly the name in the
		// array. kmOdometro travels as text, not as a number. A reply of another type fails the
		// cast.
		return (RetornoSubmeterKmOdometro) invoke("submeterKmOdometro", new String[] { "codigoRepresentante", "usuarioID", "cpf", "cntioid", "kmOdometro" }, codigoRepresentante, usuarioID, cpf, cntioid, kmOdometro);
	}

}
