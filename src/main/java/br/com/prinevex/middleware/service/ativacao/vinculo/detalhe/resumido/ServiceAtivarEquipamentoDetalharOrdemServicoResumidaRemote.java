/*
 * Declares the remote call that takes idOrdemServico and returns a
 * RetornoAtivarEquipamentoDetalharOrdemServicoResumido, or throws RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote extends Remote {
	public RetornoAtivarEquipamentoDetalharOrdemServicoResumido detalhaOrdemServicoResumidaAtivacao(BigInteger idOrdemServico) throws RemoteException;
}
