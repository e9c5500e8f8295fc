/*
 * Calls the remote listarVeiculosReinstalacao operation with a client id and a user id through the
 * inherited invoke method, and casts the reply to RetornoListarVeiculosReinstalacao.
 */
package br.com.prinevex.middleware.service.listar.veiculos.reinstalacao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarVeiculosReinstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceListarVeiculosReinstalacaoRemoteBinding extends ServiceStub implements ServiceListarVeiculosReinstalacaoRemote {

	public ServiceListarVeiculosReinstalacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarVeiculosReinstalacao listarVeiculosReinstalacao(BigInteger idCliente, BigInteger idUsuario) throws RemoteException {
		// The names array lists the arguments in the same order as the values that follow it.
		// Adding or reordering a parameter means changing both lists together.
		return (RetornoListarVeiculosReinstalacao) invoke("listarVeiculosReinstalacao", new String[] { "idCliente", "idUsuario" }, idCliente, idUsuario);
	}

}
