/*
 * Declares the remote call that submits an email for the given idEmpresa and idNotaFiscal,
 * returning RetornoSubmeterEmailNFe.
 */
package br.com.prinevex.middleware.service.login.submeter.emailnfe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterEmailNFeRemote extends Remote {

	public RetornoSubmeterEmailNFe submeteEmailNfe(BigInteger idEmpresa, String email, BigInteger idNotaFiscal) throws RemoteException;

}
