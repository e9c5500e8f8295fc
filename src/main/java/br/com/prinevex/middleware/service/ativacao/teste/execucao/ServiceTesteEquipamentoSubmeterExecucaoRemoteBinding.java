/*
 * Implements the test-execution submission through the inherited invoke. It casts the result to
 * RetornoSubmeterExecucao, whose only content is a header.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoSubmeterExecucaoRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoSubmeterExecucaoRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoSubmeterExecucaoRemote {

	public ServiceTesteEquipamentoSubmeterExecucaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Six parameters, idTeste to imei, are listed in identical order in the names and the values.
	 * versaoHardware and imei are sent as plain strings.
	 */
	@Override
	public RetornoSubmeterExecucao submeterExecucaoTeste(BigInteger idTeste, String usuario, BigInteger idEquipamento, String versaoHardware, BigInteger idOrdem, String imei) throws RemoteException {
		return (RetornoSubmeterExecucao) invoke("submeterExecucaoTeste", new String[] { "idTeste", "usuario", "idEquipamento", "versaoHardware", "idOrdem", "imei" }, idTeste, usuario, idEquipamento, versaoHardware, idOrdem, imei);
	}

}
