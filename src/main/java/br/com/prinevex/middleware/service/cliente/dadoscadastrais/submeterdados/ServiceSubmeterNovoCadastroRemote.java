/*
 * Declares novoCadastro, a remote call that takes nome, documento, email, endereco and telefone as
 * strings plus five BigInteger codes for tipo pessoa, estado, cidade, categoria cliente and
 * usuario, and returns RetornoSubmeterDados.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterNovoCadastroRemote extends Remote {

    RetornoSubmeterDados novoCadastro(String nome, BigInteger codigoTipoPessoa, String documento,
                                      BigInteger codigoEstado, String email, BigInteger codigoCidade,
                                      String endereco, String telefone, BigInteger codigoCategoriaCliente,
                                      BigInteger codigoUsuario) throws RemoteException;

}
