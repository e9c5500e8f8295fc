/*
 * Client stub for invoice detail. The constructor hands the endpoint and JAX-RPC service to
 * ServiceStub, and the call forwards the operation name, its parameter names and the arguments to
 * the inherited invoke.
 */
package br.com.prinevex.middleware.service.faturas.visualizar.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceVisualizarFaturasRemote: each operation is called through ServiceStub.
 */
public class ServiceVisualizarFaturasRemoteBinding extends ServiceStub implements ServiceVisualizarFaturasRemote {

	public ServiceVisualizarFaturasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoNotaFiscal detalharFatura(BigInteger codigoCliente, BigInteger codigoUsuario, BigInteger numeroNotaFiscal, String serieNotaFiscal) throws RemoteException {
		// Names are listed in the same order as the arguments; the cast throws ClassCastException
		// if invoke returns any other type.
		return (RetornoNotaFiscal) invoke("detalharFatura", new String[] { "codigoCliente", "codigoUsuario", "numeroNotaFiscal", "serieNotaFiscal" }, codigoCliente, codigoUsuario, numeroNotaFiscal, serieNotaFiscal);
	}

}
