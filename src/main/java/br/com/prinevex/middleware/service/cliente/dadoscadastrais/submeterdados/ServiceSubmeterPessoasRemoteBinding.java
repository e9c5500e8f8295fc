/*
 * Sends the submeterPessoa request, thirteen identification and contact values, through
 * ServiceStub's generic invoke and casts the reply to RetornoSubmeterDados.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterPessoasRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterPessoasRemoteBinding extends ServiceStub implements ServiceSubmeterPessoasRemote {

	public ServiceSubmeterPessoasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterDados submeterPessoa(BigInteger codigoCliente, BigInteger codigoUsuario, BigInteger codigoTipoPessoa, BigInteger codigoOrigemPessoa, String documento, String nome, String email, String rg, String celular, String telefone, String cep, String endereco, String codigoPessoaSmartRT) throws RemoteException {
		// The thirteen names line up with the thirteen values by index and with the interface
		// parameters in declaration order; the four BigInteger codes are typed xsd:integer and the
		// nine strings, codigoPessoaSmartRT included, xsd:string.
		return (RetornoSubmeterDados) invoke("submeterPessoa", new String[] { "codigoCliente", "codigoUsuario", "codigoTipoPessoa", "codigoOrigemPessoa", "documento", "nome", "email", "rg", "celular", "telefone", "cep", "endereco", "codigoPessoaSmartRT" }, codigoCliente, codigoUsuario, codigoTipoPessoa, codigoOrigemPessoa, documento, nome, email, rg, celular, telefone, cep, endereco, codigoPessoaSmartRT);
	}

}
