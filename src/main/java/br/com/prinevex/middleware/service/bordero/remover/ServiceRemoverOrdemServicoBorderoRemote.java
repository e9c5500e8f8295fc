/*
 * Declares the remote excluirOSBordero operation. It takes bordero, service-order and user codes
 * as BigInteger and answers with a header-only RetornoRemoverOrdemServicoBordero or a
 * RemoteException.
 */
package br.com.prinevex.middleware.service.bordero.remover;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRemoverOrdemServicoBorderoRemote extends Remote {

    RetornoRemoverOrdemServicoBordero excluirOSBordero(BigInteger codigoBordero,
                                                       BigInteger codigoOrdemServico,
                                                       BigInteger codigoUsuario) throws RemoteException;
}
