/*
 * Declares the remote call that generates a removal and reinstallation service order from client,
 * vehicle, contract and address ids plus an observation, returning
 * RetornoOrdemServicoRetiradaReinstalacao.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceGerarOrdemServicoRetiradaReinstalacaoRemote extends Remote {
	
	public RetornoOrdemServicoRetiradaReinstalacao gerarOSRetiradaReinstalacao
		(BigInteger idCliente, BigInteger idVeiculo, String observacao, BigInteger idContrato, BigInteger idEndereco)
			throws RemoteException;

}
