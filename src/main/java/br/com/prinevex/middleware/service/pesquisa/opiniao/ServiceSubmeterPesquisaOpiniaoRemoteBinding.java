/*
 * Client binding for submetePesquisaOpiniao. It sends idEmpresa, idPesquisa and
 * identificadorPesquisa through the inherited invoke and casts the reply to
 * RetornoSubmeterPesquisaOpiniao.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterPesquisaOpiniaoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterPesquisaOpiniaoRemoteBinding extends ServiceStub implements ServiceSubmeterPesquisaOpiniaoRemote {

	public ServiceSubmeterPesquisaOpiniaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterPesquisaOpiniao submetePesquisaOpiniao(BigInteger idEmpresa, BigInteger idPesquisa, String identificadorPesquisa) throws RemoteException {
		// Each name sits at the same position as its value: the first two values are BigInteger
		// ids and the last is the String identificadorPesquisa.
		return (RetornoSubmeterPesquisaOpiniao) invoke("submetePesquisaOpiniao", new String[] { "idEmpresa", "idPesquisa", "identificadorPesquisa" }, idEmpresa, idPesquisa, identificadorPesquisa);
	}

}
