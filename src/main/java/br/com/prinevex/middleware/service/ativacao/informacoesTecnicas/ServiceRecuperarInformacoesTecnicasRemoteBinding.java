/*
 * Maps the one operation recuperarInformacoesTecnicasRp onto the inherited invoke: it passes the
 * operation name, the parameter name idEquipamento and its value, and casts whatever comes back to
 * RetornoRecuperarInformacoesTecnicas.
 */
package br.com.prinevex.middleware.service.ativacao.informacoesTecnicas;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRecuperarInformacoesTecnicasRemote: each operation is called through ServiceStub.
 */
public class ServiceRecuperarInformacoesTecnicasRemoteBinding extends ServiceStub implements ServiceRecuperarInformacoesTecnicasRemote {

	/**
	 * Endpoint and service go unchanged to ServiceStub, whose constructor is where an AxisFault
	 * can arise.
	 */
	public ServiceRecuperarInformacoesTecnicasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoRecuperarInformacoesTecnicas recuperarInformacoesTecnicasRp(BigInteger idEquipamento) throws RemoteException {
		// A result of another type fails the cast with ClassCastException, while null passes
		// through.
		return (RetornoRecuperarInformacoesTecnicas) invoke("recuperarInformacoesTecnicasRp", new String[] { "idEquipamento" }, idEquipamento);
	}

}
