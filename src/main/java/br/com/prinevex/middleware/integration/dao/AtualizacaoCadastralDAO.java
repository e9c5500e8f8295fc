/*
 * Declares the client-registration operations, keyed by the client code as a BigInteger. Each
 * operation either returns the stored data wrapped in a reply object or submits a change and
 * returns a RetornoSubmeterDados reply. Every method declares Exception, so callers must handle
 * any failure of the underlying call.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.RetornoRecuperarDadosCliente;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.RetornoSubmeterDados;

import java.math.BigInteger;

/**
 * Client registration data: read it, and submit persons, updated data and vehicle data.
 */
public interface AtualizacaoCadastralDAO {

	/**
	 * Looks up by client code alone and returns the reply wrapper rather than the bare data.
	 */
	public abstract RetornoRecuperarDadosCliente recuperarDadosCadastrais(BigInteger codigoCliente) throws Exception;

	/**
	 * A person is submitted against one contract number and one user. acao and tipoContato are
	 * plain strings, and this interface places no limit on their accepted values.
	 */
	public abstract RetornoSubmeterDados submeterPessoa(BigInteger cliente, BigInteger usuario, BigInteger numeroContrato,
			BigInteger codigo, String nome, String cpf, String rg, String telefone1, String telefone2, String telefone3,
			String observacao, String acao, String tipoContato) throws Exception;

	/**
	 * Dates, postal codes, phones and e-mails all travel as strings, with a full second address
	 * block for billing. dados_atualizados and fatura_somente_por_email are strings as well, not
	 * booleans.
	 */
	public abstract RetornoSubmeterDados submeterDadosCadastrais(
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
			String dados_atualizados,
			String fatura_somente_por_email) throws Exception;

	/**
	 * The only vehicle datum sent here is the plate, tied to one contract of the client.
	 */
	public abstract RetornoSubmeterDados submeteDadosVeiculo(BigInteger codigoCliente, BigInteger idUsuario,
			BigInteger numeroContrato, String placa) throws Exception;

}
