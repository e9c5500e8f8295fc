/*
 * Calls the remote synthetic statement operation: the one method passes its seven arguments and
 * their parameter names to the inherited ServiceStub invoke and casts what comes back to
 * RetornoExtrato.
 */
package br.com.prinevex.middleware.service.servicos.extrato.sintetico;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRecuperarExtratoSinteticoRemote: each operation is called through ServiceStub.
 */
public class ServiceRecuperarExtratoSinteticoRemoteBinding extends ServiceStub implements ServiceRecuperarExtratoSinteticoRemote {

	public ServiceRecuperarExtratoSinteticoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoExtrato recuperaExtratoSintetico(BigInteger idEmpresa, String login, String senha, BigInteger idCliente, BigInteger idVeiculo, BigInteger idPeriodo, String formato) throws RemoteException {
		// Names and values are given in the same order, one name per value, so a change to either
		// list needs the same change to the other. A non-null reply of another class makes the
		// cast throw ClassCastException, while null passes through.
		return (RetornoExtrato) invoke("recuperaExtratoSintetico", new String[] { "idEmpresa", "login", "senha", "idCliente", "idVeiculo", "idPeriodo", "formato" }, idEmpresa, login, senha, idCliente, idVeiculo, idPeriodo, formato);
	}

}
