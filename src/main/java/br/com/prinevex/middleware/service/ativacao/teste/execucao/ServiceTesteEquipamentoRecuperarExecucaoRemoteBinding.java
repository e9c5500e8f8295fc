/*
 * Implements the test-execution lookup by forwarding the operation name, seven parameter names and
 * their values to the inherited invoke. It casts the result to RetornoRecuperarExecucao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoRecuperarExecucaoRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoRecuperarExecucaoRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoRecuperarExecucaoRemote {

	public ServiceTesteEquipamentoRecuperarExecucaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Seven names and seven values are matched by position. comView is a boxed Boolean, so it may
	 * be passed as null.
	 */
	@Override
	public RetornoRecuperarExecucao recuperarExecucaoTeste(BigInteger idExecucao, BigInteger idEquipamento, String usuario, BigInteger idTeste, Boolean comView, BigInteger idOrdem, BigInteger idTestePainel) throws RemoteException {
		return (RetornoRecuperarExecucao) invoke("recuperarExecucaoTeste", new String[] { "idExecucao", "idEquipamento", "usuario", "idTeste", "comView", "idOrdem", "idTestePainel" }, idExecucao, idEquipamento, usuario, idTeste, comView, idOrdem, idTestePainel);
	}

}
