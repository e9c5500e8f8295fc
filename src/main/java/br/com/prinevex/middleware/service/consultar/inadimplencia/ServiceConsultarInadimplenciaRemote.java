/*
 * Declares the remote delinquency lookup for a client within a company as an RMI Remote interface
 * that may throw RemoteException.
 */
package br.com.prinevex.middleware.service.consultar.inadimplencia;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarInadimplenciaRemote extends Remote{

	/**
	 * Both ids are passed as BigInteger.
	 */
	public RetornoConsultaInadimplencia consultarInadimplencia(BigInteger idCliente, BigInteger idEmpresa) throws RemoteException;
}
