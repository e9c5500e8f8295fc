/*
 * Submits a portal test to the remote service. The endpoint URL and JAX-RPC Service go to
 * ServiceStub, and submeterTestePortal forwards six arguments to the inherited invoke and casts
 * the result to RetornoTestePortal.
 */
package br.com.prinevex.middleware.service.submeter.teste.portal;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterTestePortalRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterTestePortalRemoteBinding extends ServiceStub implements ServiceSubmeterTestePortalRemote {

	/**
	 * Any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterTestePortalRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoTestePortal submeterTestePortal(BigInteger idEquipamento, BigInteger idMovimentacao, String numeroRemessa, BigInteger idVeiculo, BigInteger numeroMovimentacao, String descricao) throws RemoteException {
		// The six names are literals in the same order as the values. numeroRemessa and descricao
		// are Strings, and the other four are BigIntegers.
		return (RetornoTestePortal) invoke("submeterTestePortal", new String[] { "idEquipamento", "idMovimentacao", "numeroRemessa", "idVeiculo", "numeroMovimentacao", "descricao" }, idEquipamento, idMovimentacao, numeroRemessa, idVeiculo, numeroMovimentacao, descricao);
	}

}
