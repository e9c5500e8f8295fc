/*
 * Client proxy for the service-listing operation: the constructor hands the endpoint and service
 * to ServiceStub, and the one method sends the client id through invoke.
 */
package br.com.prinevex.middleware.service.listar.servicos.cadastrados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceListarServicosCadastradosRemote: each operation is called through ServiceStub.
 */
public class ServiceListarServicosCadastradosRemoteBinding extends ServiceStub implements ServiceListarServicosCadastradosRemote {

	public ServiceListarServicosCadastradosRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListarServicosCadastrados listarServicos(BigInteger idCliente) throws RemoteException {
		// The wire operation name is listarServicos and its single parameter is idCliente, paired
		// by position; a reply of another type fails the cast.
		return (RetornoListarServicosCadastrados) invoke("listarServicos", new String[] { "idCliente" }, idCliente);
	}

}
