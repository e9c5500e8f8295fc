/*
 * Declares one remote operation that takes three BigInteger ids and a nomeArquivo string and
 * returns a RetornoSubmeterListaVeiculos. It throws RemoteException when the remote call fails.
 */
package br.com.prinevex.middleware.service.solicitacao.veiculo.submeter;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterListaVeiculosRemote extends Remote {

	RetornoSubmeterListaVeiculos submeteSolicitacaoServicoListaVeiculos( 
			BigInteger idCliente, BigInteger idUsuario, BigInteger idGrupo, String nomeArquivo) 
					throws RemoteException;
}
