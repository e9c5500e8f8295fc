/*
 * Client binding for consultarPesquisaDisponivel. It sends idEmpresa and idUsuario through the
 * inherited invoke and casts the reply to RetornoConsultarPesquisaDisponivel.
 */
package br.com.prinevex.middleware.service.pesquisa.disponiveis;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarPesquisaDisponivelRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarPesquisaDisponivelRemoteBinding extends ServiceStub implements ServiceConsultarPesquisaDisponivelRemote {

	/**
	 * Passes the endpoint and the JAX-RPC service to ServiceStub unchanged; an AxisFault raised
	 * there propagates to the caller.
	 */
	public ServiceConsultarPesquisaDisponivelRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultarPesquisaDisponivel consultarPesquisaDisponivel(BigInteger idEmpresa, BigInteger idUsuario) throws RemoteException {
		// Names and values are matched by position.
		return (RetornoConsultarPesquisaDisponivel) invoke("consultarPesquisaDisponivel", new String[] { "idEmpresa", "idUsuario" }, idEmpresa, idUsuario);
	}

}
