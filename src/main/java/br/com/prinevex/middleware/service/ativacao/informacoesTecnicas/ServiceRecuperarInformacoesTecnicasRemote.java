/*
 * Declares the remote call that fetches technical information for one equipment id. As a
 * java.rmi.Remote method it must declare RemoteException, which every caller has to handle.
 */
package br.com.prinevex.middleware.service.ativacao.informacoesTecnicas;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRecuperarInformacoesTecnicasRemote extends Remote {
	
	
	public RetornoRecuperarInformacoesTecnicas recuperarInformacoesTecnicasRp(BigInteger idEquipamento) throws RemoteException;

}
