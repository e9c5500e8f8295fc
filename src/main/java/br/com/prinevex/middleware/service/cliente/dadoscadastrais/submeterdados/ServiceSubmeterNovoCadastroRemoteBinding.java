/*
 * Sends the novoCadastro request, with ten name, document, location and contact values, through
 * ServiceStub's generic invoke, returning RetornoSubmeterDados.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterNovoCadastroRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterNovoCadastroRemoteBinding extends ServiceStub implements ServiceSubmeterNovoCadastroRemote {

	public ServiceSubmeterNovoCadastroRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterDados novoCadastro(String nome, BigInteger codigoTipoPessoa, String documento, BigInteger codigoEstado, String email, BigInteger codigoCidade, String endereco, String telefone, BigInteger codigoCategoriaCliente, BigInteger codigoUsuario) throws RemoteException {
		// Ten arguments select the ten-parameter novoCadastro method; names pair with values by
		// position, and each type maps on its own, e.g. codigoEstado and codigoCidade as
		// xsd:integer, nome, documento and telefone as xsd:string.
		return (RetornoSubmeterDados) invoke("novoCadastro", new String[] { "nome", "codigoTipoPessoa", "documento", "codigoEstado", "email", "codigoCidade", "endereco", "telefone", "codigoCategoriaCliente", "codigoUsuario" }, nome, codigoTipoPessoa, documento, codigoEstado, email, codigoCidade, endereco, telefone, codigoCategoriaCliente, codigoUsuario);
	}

}
