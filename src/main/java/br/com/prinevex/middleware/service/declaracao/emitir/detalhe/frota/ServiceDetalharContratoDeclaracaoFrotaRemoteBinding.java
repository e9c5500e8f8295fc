/*
 * Client binding for the fleet declaration detail call: the constructor passes the endpoint URL
 * and JAX-RPC service to ServiceStub, and the method sends two identifiers and a placa string
 * through invoke, then casts the reply.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalharContratoDeclaracaoFrotaRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalharContratoDeclaracaoFrotaRemoteBinding extends ServiceStub implements ServiceDetalharContratoDeclaracaoFrotaRemote {

	public ServiceDetalharContratoDeclaracaoFrotaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoContratoDeclaracaoFrota detalharContratoDeclaracaoFrota(BigInteger contractId, BigInteger contractDeclareId, String placa) throws RemoteException {
		// Unlike the non-fleet binding, the third argument is the string placa rather than a
		// numeric id; names and values keep the same order.
		return (RetornoContratoDeclaracaoFrota) invoke("detalharContratoDeclaracaoFrota", new String[] { "contractId", "contractDeclareId", "placa" }, contractId, contractDeclareId, placa);
	}

}
