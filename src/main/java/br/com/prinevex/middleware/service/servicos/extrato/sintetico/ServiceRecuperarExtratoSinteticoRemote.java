/*
 * Declares one remote call that fetches a synthetic statement from ids, a login, a password, a
 * period and a format, and returns RetornoExtrato.
 */
package br.com.prinevex.middleware.service.servicos.extrato.sintetico;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRecuperarExtratoSinteticoRemote extends Remote {

    public RetornoExtrato recuperaExtratoSintetico(BigInteger idEmpresa, String login, String senha, BigInteger idCliente, BigInteger idVeiculo, BigInteger idPeriodo, String formato)
            throws RemoteException;

}
