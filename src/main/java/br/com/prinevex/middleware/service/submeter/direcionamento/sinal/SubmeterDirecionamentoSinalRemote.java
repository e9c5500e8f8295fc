/*
 * Declares one remote operation that takes idCliente plus login, senha and observacao strings, and
 * returns RetornoSubmeterDirecionamentoSinal or throws RemoteException.
 */
package br.com.prinevex.middleware.service.submeter.direcionamento.sinal;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SubmeterDirecionamentoSinalRemote extends Remote  {
	
	RetornoSubmeterDirecionamentoSinal submeterDirecionamentoSinal(BigInteger idCliente, String login, String senha, String observacao) throws RemoteException;
}
