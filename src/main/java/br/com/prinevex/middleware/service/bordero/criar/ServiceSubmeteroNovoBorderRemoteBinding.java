/*
 * Client binding that creates a bordero. It passes codigoOperador, idcLogin and parametros to
 * ServiceStub's invoke and casts the reply to RetornoBordero.
 */
package br.com.prinevex.middleware.service.bordero.criar;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeteroNovoBorderRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeteroNovoBorderRemoteBinding extends ServiceStub implements ServiceSubmeteroNovoBorderRemote {

	public ServiceSubmeteroNovoBorderRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoBordero submeterNovoBordero(BigInteger codigoOperador, BigInteger idcLogin, String parametros) throws RemoteException {
		// parametros is sent as a single string, and its content is not built or checked here. The
		// names array must keep the same order as the values.
		return (RetornoBordero) invoke("submeterNovoBordero", new String[] { "codigoOperador", "idcLogin", "parametros" }, codigoOperador, idcLogin, parametros);
	}

}
