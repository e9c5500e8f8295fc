/*
 * Takes the same single string argument as the validator code check but returns the vehicle reply;
 * JAX-RPC requires the Remote parent and the RemoteException clause.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar.detalhe;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of a declaration by its validator code.
 */
public interface ServiceVisualizarDeclaracaoRemote extends Remote {

	RetornoVisualizarDeclaracao visualizarDeclaracao(String codigoValidador) throws RemoteException;

}
