/*
 * Client-side proxy that submits a signal redirection for a client, sending a login, a senha and a
 * note. ServiceStub performs the call, and the binding casts the reply to
 * RetornoSubmeterDirecionamentoSinal.
 */
package br.com.prinevex.middleware.service.submeter.direcionamento.sinal;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of SubmeterDirecionamentoSinalRemote: each operation is called through ServiceStub.
 */
public class SubmeterDirecionamentoSinalBinding extends ServiceStub implements SubmeterDirecionamentoSinalRemote {

	public SubmeterDirecionamentoSinalBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterDirecionamentoSinal submeterDirecionamentoSinal(BigInteger idCliente, String login, String senha, String observacao) throws RemoteException {
		// login and senha are passed as ordinary String arguments in the same call, with no
		// processing here. The four names and the four values are listed in the same order.
		return (RetornoSubmeterDirecionamentoSinal) invoke("submeterDirecionamentoSinal", new String[] { "idCliente", "login", "senha", "observacao" }, idCliente, login, senha, observacao);
	}

}
