/*
 * Calls the remote submeteEmailNfe operation with a company id, an email address and an invoice id
 * through the inherited invoke method, and casts the reply to RetornoSubmeterEmailNFe.
 */
package br.com.prinevex.middleware.service.login.submeter.emailnfe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterEmailNFeRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterEmailNFeRemoteBinding extends ServiceStub implements ServiceSubmeterEmailNFeRemote {

	public ServiceSubmeterEmailNFeRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterEmailNFe submeteEmailNfe(BigInteger idEmpresa, String email, BigInteger idNotaFiscal) throws RemoteException {
		// The names array follows the parameter order: idEmpresa, email, then idNotaFiscal. The
		// values must keep that same order.
		return (RetornoSubmeterEmailNFe) invoke("submeteEmailNfe", new String[] { "idEmpresa", "email", "idNotaFiscal" }, idEmpresa, email, idNotaFiscal);
	}

}
