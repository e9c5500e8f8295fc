/*
 * Declares submeteDadosVeiculo, a remote call that takes client, vehicle and user codes plus a
 * placa string and returns RetornoSubmeterDados or throws RemoteException.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceClienteSubmeterDadosVeiculoRemote extends Remote {

    RetornoSubmeterDados submeteDadosVeiculo(BigInteger codigoCliente, BigInteger codigoVeiculo,
                                             BigInteger codigoUsuario, String placa) throws RemoteException;
}
