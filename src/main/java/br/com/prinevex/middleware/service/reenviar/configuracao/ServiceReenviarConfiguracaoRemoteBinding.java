/*
 * Client binding for reenviarConfiguracao. It sends idEmpresa, login, idCliente, idVeiculo and
 * observacao through the inherited invoke and casts the reply to RetornoReenviarConfiguracao.
 */
package br.com.prinevex.middleware.service.reenviar.configuracao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceReenviarConfiguracaoRemote: each operation is called through ServiceStub.
 */
public class ServiceReenviarConfiguracaoRemoteBinding extends ServiceStub implements ServiceReenviarConfiguracaoRemote {

	public ServiceReenviarConfiguracaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoReenviarConfiguracao reenviarConfiguracao(BigInteger idEmpresa, String login, BigInteger idCliente, BigInteger idVeiculo, String observacao) throws RemoteException {
		// Five names pair with five values by position. BigInteger ids and Strings alternate, so
		// swapping two entries would put a String under an id name.
		return (RetornoReenviarConfiguracao) invoke("reenviarConfiguracao", new String[] { "idEmpresa", "login", "idCliente", "idVeiculo", "observacao" }, idEmpresa, login, idCliente, idVeiculo, observacao);
	}

}
