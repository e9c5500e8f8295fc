/*
 * Client binding that submits a direct-debit permission. The nine arguments are forwarded with
 * their parameter names to ServiceStub's invoke, and the reply is cast to
 * RetornoSubmeterPermissaoDebitoAutomatico.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterPermissaoDebitoAutomaticoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterPermissaoDebitoAutomaticoRemoteBinding extends ServiceStub implements ServiceSubmeterPermissaoDebitoAutomaticoRemote {

	public ServiceSubmeterPermissaoDebitoAutomaticoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterPermissaoDebitoAutomatico submeterPermissaoDebitoAutomatico(String cpf, BigInteger codigoOperador, String email, String grupamento, BigInteger contrato, BigInteger saldo, String telefone, String formaPagamento, BigInteger linhaStatus) throws RemoteException {
		// Here cpf comes first and codigoOperador second. The name array follows the same order,
		// and the two lists must stay aligned position by position.
		return (RetornoSubmeterPermissaoDebitoAutomatico) invoke("submeterPermissaoDebitoAutomatico", new String[] { "cpf", "codigoOperador", "email", "grupamento", "contrato", "saldo", "telefone", "formaPagamento", "linhaStatus" }, cpf, codigoOperador, email, grupamento, contrato, saldo, telefone, formaPagamento, linhaStatus);
	}

}
