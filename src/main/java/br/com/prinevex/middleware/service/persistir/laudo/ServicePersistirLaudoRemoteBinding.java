/*
 * Client binding for persistirLaudo. It passes one DadosPersistirLaudo under the parameter name
 * dadosPersistirLaudo to the inherited invoke and casts the reply to RetornoPersistirLaudo.
 */
package br.com.prinevex.middleware.service.persistir.laudo;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServicePersistirLaudoRemote: each operation is called through ServiceStub.
 */
public class ServicePersistirLaudoRemoteBinding extends ServiceStub implements ServicePersistirLaudoRemote {

	public ServicePersistirLaudoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoPersistirLaudo persistirLaudo(DadosPersistirLaudo dadosPersistirLaudo) throws RemoteException {
		// A reply of another type makes the cast throw ClassCastException; a null reply passes
		// through as null.
		return (RetornoPersistirLaudo) invoke("persistirLaudo", new String[] { "dadosPersistirLaudo" }, dadosPersistirLaudo);
	}

}
