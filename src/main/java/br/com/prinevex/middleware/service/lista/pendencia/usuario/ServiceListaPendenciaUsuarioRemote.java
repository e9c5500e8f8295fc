/*
 * Remote contract returning a RetornoListaPendenciaUsuario for a client id and service string;
 * each call may throw RemoteException.
 */
package br.com.prinevex.middleware.service.lista.pendencia.usuario;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceListaPendenciaUsuarioRemote extends Remote
{
	public RetornoListaPendenciaUsuario listaPendenciasUsuario(BigInteger idCliente, String servico) throws RemoteException;

}
