package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.BorderoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.bordero.criar.RetornoBordero;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.RetornoOrdemServicoBordero;
import br.com.prinevex.middleware.service.bordero.remover.RetornoRemoverOrdemServicoBordero;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

/**
 * Thin pass-through to the middleware web services. Each method forwards its arguments unchanged
 * and lets any exception from the remote call reach the caller. Listings come back as raw XML,
 * while submit, detail and removal use typed results from their own service ports.
 */
public class BorderoDAOImpl implements BorderoDAO {

	private MiddlewareServices services;

	/**
	 * Builds the locator on the first call and reuses it for every later call on this instance.
	 */
	private MiddlewareServices getSerivces() {
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	/* 
	 * Consultar dados borderos
	 * @param usuario
	 * @param codRepresentante
	 * @param dataInicialFechamento
	 * @param dataFinalFechamento
	 * @param dataInicialPagamento
	 * @param dataFinalPagamento
	 * @param numeroBordero
	 * @param numeroOS
	 * @param statusBordero
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarBorderos(BigInteger usuario, BigInteger codRepresentante, String dataInicialFechamento, String dataFinalFechamento,
								   	 String dataInicialPagamento, String dataFinalPagamento, Long numeroBordero, Long numeroOS, String statusBordero)
									 throws Exception {

		return getSerivces().getWebServiceLista().listarBorderos(usuario, codRepresentante, dataInicialFechamento, dataFinalFechamento, dataInicialPagamento, dataFinalPagamento, numeroBordero, numeroOS, statusBordero);

	}

	/* 
	 * Retornar ordens de servico do bordero 
	 * @param usuario
	 * @param numeroBordero
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarOrdensServicoBordero(BigInteger usuario,
			Long numeroBordero) throws Exception {

		return getSerivces().getWebServiceLista().listarOrdensServicoBordero(usuario, numeroBordero);
	}

	/* 
	 * Submeter bordero
	 * @param usuario
	 * @param representante
	 * @param xmlListaOrdemServico
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoBordero submeterNovoBordero(BigInteger usuario,
			BigInteger representante, String xmlListaOrdemServico)
			throws Exception {

		// Submission uses a dedicated port, not the list port. The service orders arrive as one
		// XML string built by the caller.
		return getSerivces().getWebServiceSubmeterNovoBorderoRemote().submeterNovoBordero(usuario, representante, xmlListaOrdemServico);
	}

	/* 
	 * Detalhar dados OS
	 * @param usuario
	 * @param numeroOS
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoOrdemServicoBordero detalharOrdemServicoBordero(
			BigInteger usuario, BigInteger numeroOS) throws Exception {

		return getSerivces().getWebServiceConsultarDetalheOrdemServicoBorderoRemote().consultarDetalheOSBordero(usuario, numeroOS);

	}
	
	/* 
	 * Consultar dados das ordens de servico disponiveis
	 * @param usuario
	 * @param codigoRepresentante
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarOrdensServicoDisponiveis(BigInteger usuario,
														BigInteger codigoRepresentante) 
														throws Exception {

		return getSerivces().getWebServiceLista().consultarOrdensServicoDisponiveis(usuario, codigoRepresentante);

	}
	
	/* 
	 * Excluir os do bordero
	 * @param numeroOS
	 * @param numeroBordero
	 * @param codigoUsuario
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoRemoverOrdemServicoBordero excluirOrdemServicoBordero(BigInteger numeroOS, 
																		BigInteger numeroBordero, 
																		BigInteger codigoUsuario) 
																		throws Exception{
		
		// Argument order here is service order, bordero, then user, unlike the other calls, which
		// take the user first. Keep this order, since all three are BigInteger and a swap would
		// still compile.
		return getSerivces().getWebServiceRemoverOrdemServicoBorderoRemote().excluirOSBordero(numeroOS, numeroBordero, codigoUsuario);
		
	}

}
