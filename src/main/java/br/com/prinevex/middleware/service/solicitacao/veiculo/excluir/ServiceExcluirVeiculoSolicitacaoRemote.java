/*
 * Declares one remote operation that takes three BigInteger ids and returns a
 * RetornoExcluirVeiculoSolicitacao. Callers must handle RemoteException when the remote call
 * fails.
 */
package br.com.prinevex.middleware.service.solicitacao.veiculo.excluir;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceExcluirVeiculoSolicitacaoRemote extends Remote {

	RetornoExcluirVeiculoSolicitacao excluirVeiculoSolicitacao(
			BigInteger idSolicitacao, BigInteger idVeiculo, BigInteger idUsuario)
			throws RemoteException;
}
