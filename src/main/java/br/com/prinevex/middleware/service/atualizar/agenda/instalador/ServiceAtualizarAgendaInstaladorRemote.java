/*
 * Declares the remote call that updates an installer schedule, declaring RemoteException as RMI
 * requires of Remote interface methods.
 */
package br.com.prinevex.middleware.service.atualizar.agenda.instalador;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAtualizarAgendaInstaladorRemote extends Remote {
	
	/**
	 * Several String parameters sit side by side, so swapped arguments still compile.
	 */
	public RetornoAtualizarAgendaInstalador atualizarAgendaInstalador( BigInteger codigoOperador,
															BigInteger idcLogin,
															String ida,
															BigInteger codigoProtocolo,
															String nomeInstalador,
															String cpfInstalador,
															String nomeCoordenador,
															String cpfCoordenador,
															String statusInstalacao) throws RemoteException;
}
