/*
 * Declares a remote lookup that takes an operator code and an authentication hash and returns a
 * RetornoContratante.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 * Consulta debito automatico para contratantes
 *
 */
public interface ServiceAutorizarDebitoAutomaticoRemote extends Remote {

	RetornoContratante detalharContratante(BigInteger codigoOperador, BigInteger idcHashAutenticacao) throws RemoteException;
}
