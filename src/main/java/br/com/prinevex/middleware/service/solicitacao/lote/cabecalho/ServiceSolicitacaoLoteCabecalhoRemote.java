/*
 * Declares one remote call that validates a batch-file header string for a company and user, and
 * returns RetornoSolicitacaoLoteCabecalho.
 */
package br.com.prinevex.middleware.service.solicitacao.lote.cabecalho;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSolicitacaoLoteCabecalhoRemote extends Remote {

    public RetornoSolicitacaoLoteCabecalho validarCabecalhoArquivoLote(BigInteger idEmpresa, BigInteger idUsuario, String cabecalho) throws RemoteException;

}
