/*
 * Client binding that fetches a contractor's details. It passes codigoOperador and
 * idcHashAutenticacao through ServiceStub's invoke and casts the reply to RetornoContratante.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAutorizarDebitoAutomaticoRemote: each operation is called through ServiceStub.
 */
public class ServiceAutorizarDebitoAutomaticoRemoteBinding extends ServiceStub implements ServiceAutorizarDebitoAutomaticoRemote {

	public ServiceAutorizarDebitoAutomaticoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoContratante detalharContratante(BigInteger codigoOperador, BigInteger idcHashAutenticacao) throws RemoteException {
		// The parameter names line up with the two values by position, so swapping either list
		// alone would send each value under the other's name.
		return (RetornoContratante) invoke("detalharContratante", new String[] { "codigoOperador", "idcHashAutenticacao" }, codigoOperador, idcHashAutenticacao);
	}

}
