/*
 * Sends the recuperarDadosCadastrais request through ServiceStub's generic invoke and casts its
 * reply back to RetornoRecuperarDadosCliente.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRecuperarDadosClienteRemote: each operation is called through ServiceStub.
 */
public class ServiceRecuperarDadosClienteRemoteBinding extends ServiceStub implements ServiceRecuperarDadosClienteRemote {

	public ServiceRecuperarDadosClienteRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoRecuperarDadosCliente recuperarDadosCadastrais(BigInteger codigoCliente) throws RemoteException {
		// One name and one argument make the arity one, which selects the one-parameter
		// recuperarDadosCadastrais method of the remote interface; codigoCliente goes out as
		// xsd:integer.
		return (RetornoRecuperarDadosCliente) invoke("recuperarDadosCadastrais", new String[] { "codigoCliente" }, codigoCliente);
	}

}
