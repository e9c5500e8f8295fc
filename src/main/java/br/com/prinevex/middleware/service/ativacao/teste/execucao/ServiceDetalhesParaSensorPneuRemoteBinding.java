/*
 * Implements the tyre-sensor details lookup by handing the operation name, one parameter name and
 * its value to the inherited invoke. It casts the result to RetornoDetalhesParaSensorPneu.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceDetalhesParaSensorPneusRemote: each operation is called through ServiceStub.
 */
public class ServiceDetalhesParaSensorPneuRemoteBinding extends ServiceStub implements ServiceDetalhesParaSensorPneusRemote {

	public ServiceDetalhesParaSensorPneuRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Takes a single Long; the names array has one entry to match it.
	 */
	@Override
	public RetornoDetalhesParaSensorPneu recuperarDetalhesParaSensorPneu(Long idTecnico) throws RemoteException {
		return (RetornoDetalhesParaSensorPneu) invoke("recuperarDetalhesParaSensorPneu", new String[] { "idTecnico" }, idTecnico);
	}

}
