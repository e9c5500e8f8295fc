/*
 * Declares one remote operation that takes two BigInteger ids and a date string; any failure
 * surfaces as RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.satisfacao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterPesquisaSatisfacaoRemote extends Remote {

    public RetornoSubmeterPesquisaSatisfacao submetePesquisaSatisfacao(BigInteger idEmpresa, BigInteger idCliente, String data) throws RemoteException;

}
