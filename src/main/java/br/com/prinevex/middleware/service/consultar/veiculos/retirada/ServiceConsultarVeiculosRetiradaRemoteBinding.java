/*
 * Client proxy for consultaVeiculosRetirada: the call becomes one invoke on the inherited
 * ServiceStub with the operation name, the parameter names idCliente and key, and their values in
 * the same order, and the reply is cast to RetornoConsultaVeiculosRetirada, which carries only a
 * Header.
 */
package br.com.prinevex.middleware.service.consultar.veiculos.retirada;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarVeiculosRetiradaRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarVeiculosRetiradaRemoteBinding extends ServiceStub implements ServiceConsultarVeiculosRetiradaRemote {

	public ServiceConsultarVeiculosRetiradaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultaVeiculosRetirada consultaVeiculosRetirada(BigInteger idCliente, String key) throws RemoteException {
		return (RetornoConsultaVeiculosRetirada) invoke("consultaVeiculosRetirada", new String[] { "idCliente", "key" }, idCliente, key);
	}

}
