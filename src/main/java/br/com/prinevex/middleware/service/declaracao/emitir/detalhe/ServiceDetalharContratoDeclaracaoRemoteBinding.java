/*
 * Client binding for the contract declaration detail call: it hands the endpoint URL and JAX-RPC
 * service to ServiceStub, then forwards the three identifiers to invoke and casts the reply.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalharContratoDeclaracaoRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalharContratoDeclaracaoRemoteBinding extends ServiceStub implements ServiceDetalharContratoDeclaracaoRemote {

	public ServiceDetalharContratoDeclaracaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoContratoDeclaracao detalharContratoDeclaracao(BigInteger contractId, BigInteger contractDeclareId, BigInteger userMngrId) throws RemoteException {
		// The name array lists the parameters in the same order as the values after it, and a
		// reply of any other type fails the cast with ClassCastException.
		return (RetornoContratoDeclaracao) invoke("detalharContratoDeclaracao", new String[] { "contractId", "contractDeclareId", "userMngrId" }, contractId, contractDeclareId, userMngrId);
	}

}
