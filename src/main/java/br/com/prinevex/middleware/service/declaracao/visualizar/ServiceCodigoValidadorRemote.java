/*
 * Service interface for the validator code check; extending Remote and throwing RemoteException is
 * what JAX-RPC requires of such interfaces.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote check of a declaration validator code.
 */
public interface ServiceCodigoValidadorRemote extends Remote {

	RetornoCodigoValidador verificarCodigoValidador(String codigoValidador) throws RemoteException;

}
