/*
 * Declares the remote call that submits a session hash string for the given idEmpresa; a failed
 * remote call surfaces as RemoteException.
 */
package br.com.prinevex.middleware.service.login.submeter.hashsessao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterHashSessaoRemote extends Remote {

	public RetornoSubmeterHashSessao submeterHashSessao(BigInteger idEmpresa, String hashSessao) throws RemoteException;

}
