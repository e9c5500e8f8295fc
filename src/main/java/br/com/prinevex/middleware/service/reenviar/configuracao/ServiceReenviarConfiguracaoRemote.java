/*
 * Declares one remote call that resends a configuration for a company, login, client and vehicle,
 * and returns RetornoReenviarConfiguracao.
 */
package br.com.prinevex.middleware.service.reenviar.configuracao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceReenviarConfiguracaoRemote extends Remote {

    public RetornoReenviarConfiguracao reenviarConfiguracao(BigInteger idEmpresa, String login, BigInteger idCliente, BigInteger idVeiculo, String observacao) throws RemoteException;

}
