/*
 * Declares one remote call that fetches an installation request's detail by user id and request
 * id.
 */
package br.com.prinevex.middleware.service.solicitacao.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceDetalheSolicitacaoInstalacaoRemote extends Remote {

    public RetornoDetalheSolicitacaoInstalacao consultaDetalheSolicitacaoServico(BigInteger idUsuario, BigInteger idSolicitacao) throws RemoteException;

}
