/*
 * Remote contract that submits a survey answer identified by company, survey and answer ids plus a
 * token; it may throw RemoteException.
 */
package br.com.prinevex.middleware.service.pesquisa.resposta;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterRespostaPesquisaRemote extends Remote
{
    public RetornoSubmeterRespostaPesquisa submeterRespostaPesquisa( BigInteger idEmpresa, BigInteger idPesquisa, BigInteger idResposta, String token  ) throws RemoteException;
}
