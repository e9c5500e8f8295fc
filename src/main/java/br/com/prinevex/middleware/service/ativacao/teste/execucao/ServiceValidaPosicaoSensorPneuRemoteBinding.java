/*
 * Implements the tyre-sensor position check through the inherited invoke. It returns the reply as
 * a RetornoXML for the caller to read.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceValidaPosicaoSensorPneuRemote: each operation is called through ServiceStub.
 */
public class ServiceValidaPosicaoSensorPneuRemoteBinding extends ServiceStub implements ServiceValidaPosicaoSensorPneuRemote {

	public ServiceValidaPosicaoSensorPneuRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Both ids are Long, and their names appear in the same order as the values: operation first,
	 * then serial.
	 */
	@Override
	public RetornoXML validaPosicaoSensorPneu(Long operacaoSensorPneuId, Long serieSensorPneuId) throws RemoteException {
		return (RetornoXML) invoke("validaPosicaoSensorPneu", new String[] { "operacaoSensorPneuId", "serieSensorPneuId" }, operacaoSensorPneuId, serieSensorPneuId);
	}

}
