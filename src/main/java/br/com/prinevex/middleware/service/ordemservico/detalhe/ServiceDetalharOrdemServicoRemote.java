/*
 * Declares the remote call that fetches the details of one service order by idEmpresa and
 * idOrdemServico, returning RetornoOrdemServico.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceDetalharOrdemServicoRemote extends Remote {
	
	public RetornoOrdemServico detalharOrdemServico(BigInteger idEmpresa, BigInteger idOrdemServico) throws RemoteException;
	
}
