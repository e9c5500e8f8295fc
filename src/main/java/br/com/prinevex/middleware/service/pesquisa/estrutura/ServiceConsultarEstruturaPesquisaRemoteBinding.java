/*
 * Client binding for consultarEstruturaPesquisa. It sends idEmpresa, idPesquisa, idUsuario and
 * token through the inherited invoke and casts the reply to RetornoConsultarEstruturaPesquisa.
 */
package br.com.prinevex.middleware.service.pesquisa.estrutura;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarEstruturaPesquisaRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarEstruturaPesquisaRemoteBinding extends ServiceStub implements ServiceConsultarEstruturaPesquisaRemote {

	public ServiceConsultarEstruturaPesquisaRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoConsultarEstruturaPesquisa consultarEstruturaPesquisa(BigInteger idEmpresa, BigInteger idPesquisa, BigInteger idUsuario, String token) throws RemoteException {
		// The four names line up by position with the four values, so the token string goes out
		// under the name token after the three BigInteger ids.
		return (RetornoConsultarEstruturaPesquisa) invoke("consultarEstruturaPesquisa", new String[] { "idEmpresa", "idPesquisa", "idUsuario", "token" }, idEmpresa, idPesquisa, idUsuario, token);
	}

}
