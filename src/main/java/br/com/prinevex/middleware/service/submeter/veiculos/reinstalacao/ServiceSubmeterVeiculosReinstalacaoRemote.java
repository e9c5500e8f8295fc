/*
 * Declares one remote call, submeterVeiculoReinstalacao, with thirteen positional arguments.
 * valorLimite, somenteAtendimento, tipoCliente and tecnicos travel as plain String, so the method
 * signature constrains none of their formats.
 */
package br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterVeiculosReinstalacaoRemote extends Remote {
	public RetornoSubmeterVeiculosReinstalacao submeterVeiculoReinstalacao(BigInteger idCategoria, String descricaoCategoria,
			BigInteger idMoeda, BigInteger valor, BigInteger idSerial, BigInteger numeroSerial,
			String observacao, String valorLimite, String somenteAtendimento, BigInteger idUsuario, String tipoCliente,
			String tecnicos, BigInteger idPessoa) throws RemoteException;
}
