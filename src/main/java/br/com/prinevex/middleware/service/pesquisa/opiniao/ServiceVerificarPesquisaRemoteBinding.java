/*
 * Client binding for verificaPesquisaOpiniao. It sends idEmpresa and idPesquisa through the
 * inherited invoke and casts the reply to RetornoVerificadorPesquisa.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceVerificarPesquisaRemote: each operation is called through ServiceStub.
 */
public class ServiceVerificarPesquisaRemoteBinding extends ServiceStub implements ServiceVerificarPesquisaRemote {

	public ServiceVerificarPesquisaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoVerificadorPesquisa verificaPesquisaOpiniao(BigInteger idEmpresa, BigInteger idPesquisa) throws RemoteException {
		// A reply of another type makes the cast throw ClassCastException; a null reply is
		// returned as null.
		return (RetornoVerificadorPesquisa) invoke("verificaPesquisaOpiniao", new String[] { "idEmpresa", "idPesquisa" }, idEmpresa, idPesquisa);
	}

}
