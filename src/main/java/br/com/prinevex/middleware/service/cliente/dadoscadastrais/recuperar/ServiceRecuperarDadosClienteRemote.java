/*
 * Declares recuperarDadosCadastrais, a remote call that takes one BigInteger client code and
 * returns RetornoRecuperarDadosCliente.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRecuperarDadosClienteRemote extends Remote {

    RetornoRecuperarDadosCliente recuperarDadosCadastrais(BigInteger codigoCliente) throws RemoteException;
}
