/*
 * Declares the remote call recuperarDadosEquipamento, which takes a BigInteger id and returns a
 * RetornoDetalheEquipamentoAtivacao, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAtivarEquipamentoDetalharRemote extends Remote {

	public RetornoDetalheEquipamentoAtivacao recuperarDadosEquipamento(BigInteger id) throws RemoteException;
	
}
