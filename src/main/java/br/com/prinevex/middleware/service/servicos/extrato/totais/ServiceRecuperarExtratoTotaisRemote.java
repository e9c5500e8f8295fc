/*
 * Declares one remote call that returns detailed-statement totals for a company, login, password,
 * client and vehicle as RetornoExtratoTotais.
 */
package br.com.prinevex.middleware.service.servicos.extrato.totais;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRecuperarExtratoTotaisRemote extends Remote {

    public RetornoExtratoTotais recuperaTotaisExtratoDetalhado(BigInteger idEmpresa, String login, String senha, BigInteger idCliente, BigInteger idVeiculo) throws RemoteException;

}
