/*
 * Declares one remote operation that takes eleven positional values. Four are strings
 * (tipoEquipamento, hodometro, horimetro, fonteVeicular) and seven are BigInteger. It returns a
 * RetornoSubmeterEquipamentoAtivacao or throws RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAtivarEquipamentoSubmeterEquipamentoRemote extends Remote {

	public RetornoSubmeterEquipamentoAtivacao submeterDadosEquipamento(BigInteger id, String tipoEquipamento, BigInteger idEquipamento, String hodometro, String horimetro, BigInteger odometroExt, BigInteger idMotivo, BigInteger idUsuario, String fonteVeicular, BigInteger qtdeEquipamento, BigInteger tipoServico) throws RemoteException;
	
}
