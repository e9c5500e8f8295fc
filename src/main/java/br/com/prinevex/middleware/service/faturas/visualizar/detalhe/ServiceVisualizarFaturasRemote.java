/*
 * Declares the single remote call for one invoice's detail; as a java.rmi.Remote method it must
 * declare RemoteException.
 */
package br.com.prinevex.middleware.service.faturas.visualizar.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote detail of one invoice.
 */
public interface ServiceVisualizarFaturasRemote extends Remote {

	RetornoNotaFiscal detalharFatura(BigInteger codigoCliente, BigInteger codigoUsuario, BigInteger numeroNotaFiscal, String serieNotaFiscal) throws RemoteException;

}
