/*
 * Declares one remote operation that takes idCliente, a usuario string, idAgendamento,
 * idRepresentante and an observacao string, and returns
 * RetornoCancelamentoAgendamentoRepresentante or throws RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceCancelarAgendamentoRepresentanteRemote extends Remote {

	RetornoCancelamentoAgendamentoRepresentante cancelarAgendamentoRepresentante(
		BigInteger idCliente, String usuario, BigInteger idAgendamento, BigInteger idRepresentante, String observacao) 
				throws RemoteException;
}
