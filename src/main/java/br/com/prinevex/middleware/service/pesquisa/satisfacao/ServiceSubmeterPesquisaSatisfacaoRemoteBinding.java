/*
 * Client binding for submetePesquisaSatisfacao. It sends idEmpresa, idCliente and data through the
 * inherited invoke and casts the reply to RetornoSubmeterPesquisaSatisfacao.
 */
package br.com.prinevex.middleware.service.pesquisa.satisfacao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterPesquisaSatisfacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterPesquisaSatisfacaoRemoteBinding extends ServiceStub implements ServiceSubmeterPesquisaSatisfacaoRemote {

	public ServiceSubmeterPesquisaSatisfacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterPesquisaSatisfacao submetePesquisaSatisfacao(BigInteger idEmpresa, BigInteger idCliente, String data) throws RemoteException {
		// data goes out as the String the caller gives, with no check or reformatting here; names
		// pair with values by position.
		return (RetornoSubmeterPesquisaSatisfacao) invoke("submetePesquisaSatisfacao", new String[] { "idEmpresa", "idCliente", "data" }, idEmpresa, idCliente, data);
	}

}
