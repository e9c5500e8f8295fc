/*
 * RMI contract detail lookup: two BigInteger identifiers go in, and a RetornoContrato
 * header-and-body reply comes out.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceDetalharContratoRemote extends Remote {

	public RetornoContrato detalhaContrato(BigInteger contratoId, BigInteger usuarioRvId) throws RemoteException;

}
