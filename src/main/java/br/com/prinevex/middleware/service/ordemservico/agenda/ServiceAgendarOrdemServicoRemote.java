/*
 * Declares the remote call that schedules a service order from BigInteger ids and string fields
 * such as dataInicio, horaInicio, dataFim and periodo, returning RetornoListaAgenda.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAgendarOrdemServicoRemote extends Remote {
	
	public RetornoListaAgenda agendarOrdemServico(BigInteger idEmpresa, BigInteger idOrdemServico, BigInteger idTecnico,
			String dataInicio, String horaInicio, String dataFim, BigInteger idCliente, BigInteger idVeiculo,
			BigInteger idEndereco, BigInteger idContrato, String obs, String contatoNome, String contatoFone,
			String outroEndereco, String outroPontoRef, String periodo) throws RemoteException;

}
