/*
 * Calls the remote gerarOSRetiradaReinstalacao operation through the inherited ServiceStub,
 * sending client, vehicle, contract and address ids plus an observacao text. The reply is cast to
 * RetornoOrdemServicoRetiradaReinstalacao.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceGerarOrdemServicoRetiradaReinstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceGerarOrdemServicoRetiradaReinstalacaoRemoteBinding extends ServiceStub implements ServiceGerarOrdemServicoRetiradaReinstalacaoRemote {

	public ServiceGerarOrdemServicoRetiradaReinstalacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoOrdemServicoRetiradaReinstalacao gerarOSRetiradaReinstalacao(BigInteger idCliente, BigInteger idVeiculo, String observacao, BigInteger idContrato, BigInteger idEndereco) throws RemoteException {
		// The five values go out in the order idCliente, idVeiculo, observacao, idContrato,
		// idEndereco. Inserting or reordering a parameter means changing the names array and the
		// value list together; otherwise a value reaches the wrong remote parameter.
		return (RetornoOrdemServicoRetiradaReinstalacao) invoke("gerarOSRetiradaReinstalacao", new String[] { "idCliente", "idVeiculo", "observacao", "idContrato", "idEndereco" }, idCliente, idVeiculo, observacao, idContrato, idEndereco);
	}

}
