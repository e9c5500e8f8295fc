/*
 * Client stub for reinstallation orders. Construction passes the endpoint and JAX-RPC service to
 * ServiceStub, and the call forwards the operation name, parameter names and arguments to the
 * inherited invoke.
 */
package br.com.prinevex.middleware.service.gerar.os.reinstalacao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceGerarOSReinstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceGerarOSReinstalacaoBinding extends ServiceStub implements ServiceGerarOSReinstalacaoRemote {

	public ServiceGerarOSReinstalacaoBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoGerarOSReinstalacao gerarOSReinstalacao(BigInteger idCliente, String servico, BigInteger idVeiculo, BigInteger idUsuario) throws RemoteException {
		// Four names in argument order, with servico the only String; the cast fails if invoke
		// returns another type.
		return (RetornoGerarOSReinstalacao) invoke("gerarOSReinstalacao", new String[] { "idCliente", "servico", "idVeiculo", "idUsuario" }, idCliente, servico, idVeiculo, idUsuario);
	}

}
