/*
 * Declares one remote call, submeterRecebimentoRemessa, which takes idOrigem, idRemessa and
 * idUsuario. As a java.rmi.Remote method, it must declare RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.recebimento.remessa;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterRecebimentoRemessaRemote extends Remote {
	public RetornoSubmeterRecebimentoRemessa submeterRecebimentoRemessa(BigInteger idOrigem,
			BigInteger idRemessa, BigInteger idUsuario) throws RemoteException;	
}
