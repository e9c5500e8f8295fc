/*
 * Declares one remote operation that takes idCliente, a login string, idOrdemServico, idPeriodo
 * and a historico string, and returns RetornoSubmeterHistoricoOrdemServico or throws
 * RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.historico.ordem.servico;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterHistoricoOrdemServicoRemote extends Remote {

	RetornoSubmeterHistoricoOrdemServico submeterHistorico(BigInteger idCliente, String login, BigInteger idOrdemServico, BigInteger idPeriodo, String historico) 
			throws RemoteException;

}
