/*
 * Calls the remote submeterHashSessao operation with a company id and a session hash string
 * through the inherited invoke method, and casts the reply to RetornoSubmeterHashSessao.
 */
package br.com.prinevex.middleware.service.login.submeter.hashsessao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterHashSessaoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterHashSessaoRemoteBinding extends ServiceStub implements ServiceSubmeterHashSessaoRemote {

	public ServiceSubmeterHashSessaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterHashSessao submeterHashSessao(BigInteger idEmpresa, String hashSessao) throws RemoteException {
		// The two names pair by position with the two values. The hash string is passed through
		// unchanged.
		return (RetornoSubmeterHashSessao) invoke("submeterHashSessao", new String[] { "idEmpresa", "hashSessao" }, idEmpresa, hashSessao);
	}

}
