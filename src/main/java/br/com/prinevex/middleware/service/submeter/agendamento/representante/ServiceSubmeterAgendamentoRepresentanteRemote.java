/*
 * Declares one remote operation with thirteen positional arguments, seven BigInteger ids and six
 * strings, which callers must pass in exactly this order. It returns
 * RetornoSubmeterAgendamentoRepresentante or throws RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.agendamento.representante;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterAgendamentoRepresentanteRemote extends Remote {
	RetornoSubmeterAgendamentoRepresentante submeterAgendamentoRepresentante(BigInteger idCliente, BigInteger idUsuario,
			BigInteger idOrdemServico, String dataAgendamento, BigInteger idPeriodo, BigInteger idRepresentante,
			BigInteger idEndereco, String observacao, BigInteger idContato, String nomeContato, String telefoneContato,
			String emailContato, String canal) throws RemoteException;
}
