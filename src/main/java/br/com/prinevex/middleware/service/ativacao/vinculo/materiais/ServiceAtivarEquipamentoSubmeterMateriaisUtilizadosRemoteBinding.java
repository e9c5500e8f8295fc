/*
 * Client binding for the operation that submits the materials used in an activation. The five
 * arguments are forwarded through ServiceStub's invoke, and the reply is cast to
 * RetornoSubmeterMateriaisAtivacao.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.materiais;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote {

	public ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterMateriaisAtivacao submeterMateriaisUtilizadosAtivacao(BigInteger codigoOperador, BigInteger idcLogin, BigInteger codigoProtocoloAtendimento, BigInteger codigoInstalacao, String materiais) throws RemoteException {
		// Names and values are matched by position, so the name array and the argument list must
		// change together. materiais travels as one String, and no structure in it is checked
		// here.
		return (RetornoSubmeterMateriaisAtivacao) invoke("submeterMateriaisUtilizadosAtivacao", new String[] { "codigoOperador", "idcLogin", "codigoProtocoloAtendimento", "codigoInstalacao", "materiais" }, codigoOperador, idcLogin, codigoProtocoloAtendimento, codigoInstalacao, materiais);
	}

}
