/*
 * Declares a single remote operation that takes idCliente, idUsuario and idFatura as BigInteger
 * values and returns RetornoSubmeterHistoricoImpressaoFatura, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.impressao.fatura;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterHistoricoImpressaoFaturaRemote extends Remote {

	RetornoSubmeterHistoricoImpressaoFatura submeteHistoricoImpressaoFaturas( 
			BigInteger idCliente, BigInteger idUsuario, BigInteger idFatura) 
					throws RemoteException;
}
