/*
 * Declares one remote operation that takes a bordero code and a service-order code as BigInteger
 * and returns RetornoOrdemServicoBordero, or fails with RemoteException.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceConsultarDetalheOrdemServicoBorderoRemote extends Remote {

    RetornoOrdemServicoBordero consultarDetalheOSBordero(BigInteger codigoBordero,
                                                         BigInteger codigoOrdemServico) throws RemoteException;
}
