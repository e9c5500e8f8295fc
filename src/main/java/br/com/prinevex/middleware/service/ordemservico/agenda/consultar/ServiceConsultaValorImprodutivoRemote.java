/*
 * Declares the remote call that looks up the unproductive-visit value of a service order by
 * idEmpresa and idOrdemServico, returning RetornoConsultaValorImprodutivo.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda.consultar;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultaValorImprodutivoRemote extends Remote {

	public RetornoConsultaValorImprodutivo consultarValorImprodutivo(BigInteger idEmpresa, BigInteger idOrdemServico) throws RemoteException;

}
