/*
 * Service interface for sending a contact message with eight arguments, two of them BigInteger;
 * JAX-RPC requires it to extend Remote and throw RemoteException.
 */
package br.com.prinevex.middleware.service.enviar.dados.contato;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote submission of a contact message.
 */
public interface ServiceEnviarDadosContatoRemote extends Remote {

	RetornoEnviarDadosContato enviarDadosContato(
			BigInteger codCliente,
			String userId,
			String nome,
			String email,
			String telefone,
			String placa,
			String mensagem,
			BigInteger tipo) throws RemoteException;

}
