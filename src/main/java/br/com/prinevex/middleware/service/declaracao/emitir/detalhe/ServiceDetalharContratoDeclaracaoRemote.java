/*
 * RMI lookup of one contract declaration. It takes the contract, declaration and manager user
 * identifiers and returns a header and body reply.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceDetalharContratoDeclaracaoRemote extends Remote {
	
	public RetornoContratoDeclaracao detalharContratoDeclaracao(BigInteger contractId, 
			BigInteger contractDeclareId, BigInteger userMngrId) throws RemoteException;

}
