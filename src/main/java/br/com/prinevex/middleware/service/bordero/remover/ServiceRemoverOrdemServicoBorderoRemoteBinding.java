/*
 * Client binding that removes a service order from a bordero. It sends the bordero, order and user
 * codes to ServiceStub's invoke and casts the reply to RetornoRemoverOrdemServicoBordero.
 */
package br.com.prinevex.middleware.service.bordero.remover;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRemoverOrdemServicoBorderoRemote: each operation is called through ServiceStub.
 */
public class ServiceRemoverOrdemServicoBorderoRemoteBinding extends ServiceStub implements ServiceRemoverOrdemServicoBorderoRemote {

	public ServiceRemoverOrdemServicoBorderoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoRemoverOrdemServicoBordero excluirOSBordero(BigInteger codigoBordero, BigInteger codigoOrdemServico, BigInteger codigoUsuario) throws RemoteException {
		// The three BigInteger values are paired with the names by position. codigoUsuario is
		// passed as given, with no check here.
		return (RetornoRemoverOrdemServicoBordero) invoke("excluirOSBordero", new String[] { "codigoBordero", "codigoOrdemServico", "codigoUsuario" }, codigoBordero, codigoOrdemServico, codigoUsuario);
	}

}
