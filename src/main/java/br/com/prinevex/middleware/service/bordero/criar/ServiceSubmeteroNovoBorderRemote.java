/*
 * Declares the remote call that submits a new bordero, passing all its data in a single parametros
 * string.
 */
package br.com.prinevex.middleware.service.bordero.criar;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeteroNovoBorderRemote extends Remote {
	
	RetornoBordero submeterNovoBordero(BigInteger codigoOperador, BigInteger idcLogin, 
			String parametros) throws RemoteException;
}
