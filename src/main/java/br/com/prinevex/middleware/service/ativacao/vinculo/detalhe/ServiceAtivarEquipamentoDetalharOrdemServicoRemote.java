/*
 * Declares one remote call that takes idOrdemServico and returns a
 * RetornoAtivarEquipamentoDetalharOrdemServico, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAtivarEquipamentoDetalharOrdemServicoRemote extends Remote {
	public RetornoAtivarEquipamentoDetalharOrdemServico detalhaOrdemServicoAtivacao(BigInteger idOrdemServico) throws RemoteException;
}
