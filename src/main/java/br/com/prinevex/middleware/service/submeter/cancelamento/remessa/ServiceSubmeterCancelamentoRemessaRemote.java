/*
 * Declares a single remote operation that takes idCliente, idUsuario and idRemessa as BigInteger
 * values and returns RetornoSubmeterCancelamentoRemessa, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.cancelamento.remessa;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterCancelamentoRemessaRemote extends Remote {

	RetornoSubmeterCancelamentoRemessa submeterCancelamentoRemessa( 
			BigInteger idCliente, BigInteger idUsuario, BigInteger idRemessa) 
					throws RemoteException;
}
