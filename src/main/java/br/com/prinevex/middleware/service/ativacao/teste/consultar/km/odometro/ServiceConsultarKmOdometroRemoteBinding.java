/*
 * Implements the odometer lookup by forwarding the operation name, parameter names and values to
 * the inherited invoke. It then casts the result to RetornoConsultarKmOdometro.
 */
package br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarKmOdometroRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarKmOdometroRemoteBinding extends ServiceStub implements ServiceConsultarKmOdometroRemote {

	public ServiceConsultarKmOdometroRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The four names are listed in the same order as the four values, idEquipamento through
	 * idVeiculo, and reordering one without the other mismatches them.
	 */
	@Override
	public RetornoConsultarKmOdometro consultarKmOdometro(BigInteger idEquipamento, String usuario, BigInteger sistema, BigInteger idVeiculo) throws RemoteException {
		return (RetornoConsultarKmOdometro) invoke("consultarKmOdometro", new String[] { "idEquipamento", "usuario", "sistema", "idVeiculo" }, idEquipamento, usuario, sistema, idVeiculo);
	}

}
