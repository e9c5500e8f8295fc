/*
 * Declares one remote call that records a file name against a batch id for a company and user.
 */
package br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSolicitacaoLoteArquivoRemote extends Remote {

    public RetornoSolicitacaoLoteArquivo inserirNomeArquivoLote(BigInteger idEmpresa, BigInteger idUsuario, BigInteger idLote, String nomeArquivo) throws RemoteException;

}
