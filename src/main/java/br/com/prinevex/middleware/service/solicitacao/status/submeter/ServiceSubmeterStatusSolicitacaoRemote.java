/*
 * Declares one remote call that submits a new status id, with an observation, for a request id.
 */
package br.com.prinevex.middleware.service.solicitacao.status.submeter;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterStatusSolicitacaoRemote extends Remote {

    public RetornoSubmeterStatusSolicitacao submeteStatusSolicitacao(BigInteger idSolicitacao, BigInteger idStatus, String observacao) throws RemoteException;

}
