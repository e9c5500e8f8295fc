/*
 * Declares submeterPessoa, a remote call that takes cliente, usuario, tipo pessoa and origem
 * pessoa codes as BigInteger and nine strings from documento to codigoPessoaSmartRT. It returns
 * RetornoSubmeterDados or throws RemoteException.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterPessoasRemote extends Remote {

    RetornoSubmeterDados submeterPessoa(BigInteger codigoCliente, BigInteger codigoUsuario,
                                        BigInteger codigoTipoPessoa, BigInteger codigoOrigemPessoa, String documento,
                                        String nome, String email, String rg, String celular, String telefone, String cep,
                                        String endereco, String codigoPessoaSmartRT) throws RemoteException;
}
