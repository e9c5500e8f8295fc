/*
 * Sends the submeteDadosVeiculo request through ServiceStub's generic invoke, returning its reply
 * as RetornoSubmeterDados.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceClienteSubmeterDadosVeiculoRemote: each operation is called through ServiceStub.
 */
public class ServiceClienteSubmeterDadosVeiculoRemoteBinding extends ServiceStub implements ServiceClienteSubmeterDadosVeiculoRemote {

	public ServiceClienteSubmeterDadosVeiculoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterDados submeteDadosVeiculo(BigInteger codigoCliente, BigInteger codigoVeiculo, BigInteger codigoUsuario, String placa) throws RemoteException {
		// Names and values are paired by position, so the two lists must keep the same order; four
		// arguments select the four-parameter method, whose three BigInteger values go as
		// xsd:integer and placa as xsd:string.
		return (RetornoSubmeterDados) invoke("submeteDadosVeiculo", new String[] { "codigoCliente", "codigoVeiculo", "codigoUsuario", "placa" }, codigoCliente, codigoVeiculo, codigoUsuario, placa);
	}

}
