/*
 * Client binding that sends recuperarInstrucaoTeste to the endpoint given at construction. It
 * hands the operation name, the parameter names and the arguments to the inherited invoke, then
 * casts the reply to the declared return type.
 */
package br.com.prinevex.middleware.service.ativacao.teste.instrucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoRecuperarInstrucaoRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoRecuperarInstrucaoRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoRecuperarInstrucaoRemote {

	public ServiceTesteEquipamentoRecuperarInstrucaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoRecuperarInstrucaoTeste recuperarInstrucaoTeste(BigInteger idTeste, BigInteger idEquipamento, String usuario, BigInteger idOrdem) throws RemoteException {
		// The names array and the arguments follow the same order, so a new parameter must go at
		// the same position in both. If the reply has another type, the cast fails with
		// ClassCastException.
		return (RetornoRecuperarInstrucaoTeste) invoke("recuperarInstrucaoTeste", new String[] { "idTeste", "idEquipamento", "usuario", "idOrdem" }, idTeste, idEquipamento, usuario, idOrdem);
	}

}
