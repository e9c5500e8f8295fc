/*
 * Remote contract for fetching one service order's detail by company, identifier and order id;
 * callers must handle RemoteException.
 */
package br.com.prinevex.middleware.service.ordemservico.representante.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarDetalheOrdemServicoRepresentanteRemote extends Remote
{
    public RetornoOrdemServicoRepresentanteDetalhe consultarDetalheOSRepresentante( BigInteger idEmpresa, String identificador, BigInteger idOrdemServico )
            throws RemoteException;
}
