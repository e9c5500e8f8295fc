/*
 * Declares one remote call, submeterRemessa, with thirteen positional arguments: ten BigInteger
 * and three String. Callers must keep that exact order. It returns a RetornoSubmeterRemessa
 * holding a Header and a RemessaDTO.
 */
package br.com.prinevex.middleware.service.submeter.remessa;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterRemessaRemote extends Remote {
	public RetornoSubmeterRemessa submeterRemessa(BigInteger idCidade, BigInteger idTapacia,
			BigInteger tipoLocal, BigInteger idOrigem, BigInteger tipoMovimentacao, BigInteger quantidade,
			BigInteger id, BigInteger idLocal, BigInteger idUsuario, String nomeProprietario, String chave,
			String nomeCliente, BigInteger idPessoa) throws RemoteException;
}
