/*
 * RMI lookup of a fleet contract declaration. Unlike the non-fleet call, it takes a String placa
 * instead of a manager user identifier.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceDetalharContratoDeclaracaoFrotaRemote extends Remote {
	
	public RetornoContratoDeclaracaoFrota detalharContratoDeclaracaoFrota(BigInteger contractId, 
			BigInteger contractDeclareId, String placa) throws RemoteException;

}
