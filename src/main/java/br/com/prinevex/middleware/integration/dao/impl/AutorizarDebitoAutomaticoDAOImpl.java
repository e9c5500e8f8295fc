/*
 * Supports automatic-debit authorisation by delegating to remote web services through a lazily
 * created MiddlewareServices locator. It fetches the contracting party's detail, lists banks and
 * exclusion reasons, consults the debit registration history and submits the permission change.
 * The lists come from the shared list port as RetornoXML. Each method is a single call that lets
 * exceptions propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.AutorizarDebitoAutomaticoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.RetornoContratante;
import br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao.RetornoSubmeterPermissaoDebitoAutomatico;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

/**
 * @category DAO - Classe da Interface AutorizarDebitoAutomaticoDAO
 */
public class AutorizarDebitoAutomaticoDAOImpl implements AutorizarDebitoAutomaticoDAO  {
	
	/**
	 * Null until getSerivces first runs; after that, every method of this instance shares it.
	 */
	private MiddlewareServices services;
	
	/**
	 * Construtor
	 */
	public AutorizarDebitoAutomaticoDAOImpl() {
		// No setup; the locator is created on first use.
		super();
	}
	
	/**
	 * @return MiddlewareServices
	 */
	private MiddlewareServices getSerivces() {
		// Lazy creation means a DAO that makes no remote call never builds a locator.
		if (services == null) {
			this.services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoContratante detalharContratante(BigInteger codigoCliente, BigInteger codigoUsuario) throws Exception {
		
		// The detail is keyed by both the customer and the user code.
		return this.getSerivces().getWebServiceAutorizarDebitoAutomatico().detalharContratante(codigoCliente, codigoUsuario);
	}

	/**
	 * @param codigoUsuario
	 * @param descricaoBusca
	 * @param formaCobranca
	 * @return RetornoXML
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarBancos(String codigoUsuario, String descricaoBusca, String formaCobranca) throws Exception {
		
		// descricaoBusca and formaCobranca are forwarded as strings, and any filtering happens
		// remotely.
		return this.getSerivces().getWebServiceLista().listarBancos(codigoUsuario, descricaoBusca, formaCobranca);
	}
	
	/**
	 * @param codigoUsuario
	 * @return RetornoXML
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarMotivosExclusaoDebitoAutomatico(String codigoUsuario) throws Exception {
		// Exclusion reasons are requested with only the user code.
		return this.getSerivces().getWebServiceLista().listarMotivosExclusaoDebitoAutomatico(codigoUsuario);
		
	}
	
	/**
	 * @param codigoUsuario
	 * @return RetornoXML
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarHistoricoCadastroDebitoAutomatico(BigInteger codigoUsuario) throws Exception {
		// Calls pesquisarHistoricoCadastroDebitoAutomatico on the list port. It takes the user
		// code as a BigInteger, while the other list methods here take it as a String.
		return this.getSerivces().getWebServiceLista().pesquisarHistoricoCadastroDebitoAutomatico(codigoUsuario);
	}

	/**
	 * @param idUsuario
	 * @param idCliente
	 * @param canalEntrada
	 * @param tipoOperacao
	 * @param motivo
	 * @param codigoBanco
	 * @param numeroAgencia
	 * @param contaCorrente
	 * @param formaCobranca
	 * @return RetornoSubmeterPermissaoDebitoAutomatico
	 * @throws Exception 
	 */
	@Override
	public RetornoSubmeterPermissaoDebitoAutomatico submeterPermissaoDebitoAutomatico (String idUsuario,
			BigInteger idCliente, String canalEntrada, String tipoOperacao, BigInteger motivo, BigInteger codigoBanco, String numeroAgencia, String contaCorrente, BigInteger formaCobranca) throws Exception {
		// The nine arguments are forwarded in declaration order. Bank, agency and account are not
		// checked here, and tipoOperacao and motivo pass through uninterpreted.
		return this.getSerivces().getWebServiceSubmeterPermissaoDebitoAutomatico().submeterPermissaoDebitoAutomatico(
				idUsuario,
				idCliente,
				canalEntrada,
				tipoOperacao,
				motivo,
				codigoBanco,
				numeroAgencia,
				contaCorrente,
				formaCobranca
				);
	}
	

}
