package br.com.prinevex.middleware.service.ativacao.vinculo.materiais;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 * Interface que define o serviço de ativar um equipamento submetendo os
 * materiais utilizados
 *
 */

public interface ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote extends Remote {
	/**
	 * Every method of a Remote interface must declare RemoteException. All materials arrive as one
	 * String.
	 */
	RetornoSubmeterMateriaisAtivacao submeterMateriaisUtilizadosAtivacao(BigInteger codigoOperador, BigInteger idcLogin, BigInteger codigoProtocoloAtendimento, 
			BigInteger codigoInstalacao, String materiais) throws RemoteException;
}
