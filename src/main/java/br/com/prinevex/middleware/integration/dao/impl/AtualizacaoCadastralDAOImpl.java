/*
 * Reads and updates a customer's registration data through remote web services reached via a
 * lazily created MiddlewareServices locator. It fetches the data, submits a contact person,
 * submits the full personal and billing address set, and submits a vehicle plate. All three submit
 * methods return RetornoSubmeterDados. Each method is one delegating call with no validation, and
 * any exception propagates.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.AtualizacaoCadastralDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.RetornoRecuperarDadosCliente;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.RetornoSubmeterDados;

import java.math.BigInteger;

/**
 * @category DAO - Atualização Cadastral - Implements (DAO) 
 *
 */
public class AtualizacaoCadastralDAOImpl implements AtualizacaoCadastralDAO {

	/*Serviço web entre middleware-service x Operação*/
	private MiddlewareServices services;


	/**
	 * A read-only fetch keyed by the customer code.
	 */
	@Override
	public RetornoRecuperarDadosCliente recuperarDadosCadastrais(
			BigInteger codigoCliente) throws Exception {
		return this.getSerivces().getWebServiceClienteRecuperarDadosCadastrais().recuperarDadosCadastrais(codigoCliente);
	}

	@Override
	public RetornoSubmeterDados submeterPessoa(BigInteger cliente,
			BigInteger usuario, BigInteger numeroContrato,
			BigInteger codigo, String nome,
			String cpf, String rg,
			String telefone1, String telefone2,
			String telefone3, String observacao,
			String acao, String tipoContato) throws Exception {

		// tipoContato is used twice: first to choose which person-submission port the locator
		// hands back, then again as the last argument of the call. A different value can therefore
		// route the same data to a different port.
		return this.getSerivces().getWebServiceClienteSubmeterPessoas(tipoContato).submeterPessoa(cliente, usuario, numeroContrato, 
																								   codigo, nome,
																								   cpf, rg, telefone1, 
																								   telefone2, telefone3, observacao,
																								   acao, tipoContato);
	}

	/**
	 * Takes thirty arguments. The main and billing addresses each carry CEP, country, UF,
	 * locality, neighbourhood, street, number, complement, three phones and an email. Billing adds
	 * an NFE email, and two trailing flags follow.
	 */
	@Override
	public RetornoSubmeterDados submeterDadosCadastrais(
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
			String fatura_somente_por_email
			) throws Exception {

		// Arguments are forwarded strictly in declaration order. Most adjacent parameters are
		// Strings, so the compiler will not catch a swapped pair when either list is edited.
		return this.getSerivces().getWebServiceClienteSubmeterAtualizacaoCadastral().submeterDadosCadastrais(
				codigoCliente,
				idUsuario,
				dataNascimento,
				enderecoCep,
				enderecoCodigoPais,
				enderecoUfSigla,
				enderecoLocalidade,
				enderecoBairro,
				enderecoLogradouro,
				enderecoNumero,
				enderecoComplemento,
				enderecoTelefone1,
				enderecoTelefone2,
				enderecoTelefone3,
				enderecoEmail,
				enderecoCobrancaCep,
				enderecoCobrancaCodigoPais,
				enderecoCobrancaUfSigla,
				enderecoCobrancaLocalidade,
				enderecoCobrancaBairro,
				enderecoCobrancaLogradouro,
				enderecoCobrancaNumero,
				enderecoCobrancaComplemento,
				enderecoCobrancaTelefone1,
				enderecoCobrancaTelefone2,
				enderecoCobrancaTelefone3,
				enderecoCobrancaEmail,
				enderecoCobrancaEmailNFE,
				dados_atualizados,
				fatura_somente_por_email
				);
	}

	@Override
	public RetornoSubmeterDados submeteDadosVeiculo(BigInteger codigoCliente,
			BigInteger idUsuario, BigInteger numeroContrato, String placa)
	throws Exception 
	{
		// Sends the plate along with the customer, user and contract numbers.
		return this.getSerivces().getWebServiceClienteSubmeterDadosVeiculo().submeteDadosVeiculo(codigoCliente, idUsuario, numeroContrato, placa);
	}

	/**
	 * @return MiddlewareServices
	 */
	private MiddlewareServices getSerivces()
	{
		// The class has no constructor, so the field starts null and only the first call here
		// creates the locator.
		if (services == null)
		{
			services = new MiddlewareServicesLocator();
		}

		// Later calls reuse the same locator for this instance.
		return services;

	}
}
