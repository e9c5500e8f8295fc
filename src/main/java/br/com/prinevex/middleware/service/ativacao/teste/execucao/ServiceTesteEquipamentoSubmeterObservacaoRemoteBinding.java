/*
 * Implements the observation submission by forwarding to the inherited invoke. It casts the result
 * to RetornoSubmeterObservacao.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoSubmeterObservacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoSubmeterObservacaoRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoSubmeterObservacaoRemote {

	public ServiceTesteEquipamentoSubmeterObservacaoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The operation string is spelled exactly like this method's name, submeterObservacaTeste. The
	 * four names line up with the four values by position.
	 */
	@Override
	public RetornoSubmeterObservacao submeterObservacaTeste(BigInteger idExecucao, BigInteger idTeste, String observacao, String usuario) throws RemoteException {
		return (RetornoSubmeterObservacao) invoke("submeterObservacaTeste", new String[] { "idExecucao", "idTeste", "observacao", "usuario" }, idExecucao, idTeste, observacao, usuario);
	}

}
