/*
 * Declares the remote operation that sends a client's main and billing address data in one call,
 * which its Axis binding forwards through ServiceStub.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote submission of a client's updated registration data (main and billing addresses).
 */
public interface ServiceSubmeterAtualizacaoCadastralRemote extends Remote {

	/**
	 * ServiceStub finds this method by name and its thirty-parameter count and types each
	 * parameter from this signature, the two BigIntegers as xsd:integer and the rest as
	 * xsd:string; the binding pairs element names with parameters by position, so any reordering
	 * here must be matched there.
	 */
	RetornoSubmeterDados submeterDadosCadastrais(
			BigInteger codigoCliente,
			BigInteger idUsuario,
			String dataNascimento,
			String enderecoCep,
			String enderecoCodigoPais,
			String enderecoUfSigla,
			String enderecoLocalidade,
			String enderecoBairro,
			String enderecoLogradouro,
			String enderecoNumero,
			String enderecoComplemento,
			String enderecoTelefone1,
			String enderecoTelefone2,
			String enderecoTelefone3,
			String enderecoEmail,
			String enderecoCobrancaCep,
			String enderecoCobrancaCodigoPais,
			String enderecoCobrancaUfSigla,
			String enderecoCobrancaLocalidade,
			String enderecoCobrancaBairro,
			String enderecoCobrancaLogradouro,
			String enderecoCobrancaNumero,
			String enderecoCobrancaComplemento,
			String enderecoCobrancaTelefone1,
			String enderecoCobrancaTelefone2,
			String enderecoCobrancaTelefone3,
			String enderecoCobrancaEmail,
			String enderecoCobrancaEmailNFE,
			String dadosAtualizados,
			String faturaSomentePorEmail) throws RemoteException;

}
