/*
 * RMI contract for the vehicle swap call. Its reply carries a header and a body holding the
 * resulting service order number.
 */
package br.com.prinevex.middleware.service.contrato.trocaretirada;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceEfetuarTrocaRetiradaRemote extends Remote {
	public RetornoEfetuarTrocaRetirada trocaVeiculoRetirada(BigInteger accountId, String codOCAnt, BigInteger numSerieOCAnt, BigInteger numSerieOCNovo, BigInteger hierAccMngrId, BigInteger contractId, String places, String serial, String observacao, BigInteger usuId, String emailRespUsuario) throws RemoteException;
}
