/*
 * Calls the remote operation recuperaTotaisExtratoDetalhado: the method passes its five arguments
 * and their parameter names to the inherited ServiceStub invoke and casts the reply to
 * RetornoExtratoTotais.
 */
package br.com.prinevex.middleware.service.servicos.extrato.totais;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceRecuperarExtratoTotaisRemote: each operation is called through ServiceStub.
 */
public class ServiceRecuperarExtratoTotaisRemoteBinding extends ServiceStub implements ServiceRecuperarExtratoTotaisRemote {

	public ServiceRecuperarExtratoTotaisRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoExtratoTotais recuperaTotaisExtratoDetalhado(BigInteger idEmpresa, String login, String senha, BigInteger idCliente, BigInteger idVeiculo) throws RemoteException {
		// The names and values lists must stay in the same order, one name per value. A non-null
		// reply of another class fails the cast with ClassCastException, while null is returned as
		// is.
		return (RetornoExtratoTotais) invoke("recuperaTotaisExtratoDetalhado", new String[] { "idEmpresa", "login", "senha", "idCliente", "idVeiculo" }, idEmpresa, login, senha, idCliente, idVeiculo);
	}

}
