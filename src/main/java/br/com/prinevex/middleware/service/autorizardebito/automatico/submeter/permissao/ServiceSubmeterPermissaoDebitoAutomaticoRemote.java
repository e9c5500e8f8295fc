/*
 * Declares the remote call that submits a direct-debit permission from nine positional arguments,
 * with cpf first and operator code second.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterPermissaoDebitoAutomaticoRemote extends Remote {
	
	RetornoSubmeterPermissaoDebitoAutomatico submeterPermissaoDebitoAutomatico(String cpf, BigInteger codigoOperador, String email,String grupamento, BigInteger contrato, BigInteger saldo, String telefone, String formaPagamento, BigInteger linhaStatus) throws RemoteException;

}
