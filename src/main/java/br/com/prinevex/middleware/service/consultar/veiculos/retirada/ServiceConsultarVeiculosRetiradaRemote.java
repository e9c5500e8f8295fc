/*
 * Declares the remote lookup of vehicles for pickup as an RMI Remote interface.
 */
package br.com.prinevex.middleware.service.consultar.veiculos.retirada;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarVeiculosRetiradaRemote extends Remote {

    /**
     * Takes a client id as BigInteger and a string key, and may throw RemoteException.
     */
    RetornoConsultaVeiculosRetirada consultaVeiculosRetirada( BigInteger idCliente, String key ) throws RemoteException;

}
