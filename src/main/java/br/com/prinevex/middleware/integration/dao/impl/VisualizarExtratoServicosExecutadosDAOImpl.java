/*
 * Reads a representative's statement of executed services from the middleware. It covers linked
 * installers, a summary statement, the service orders behind it, discounts, advance payments and
 * totals. Every method gets its stub from getSerivces, which builds a MiddlewareServicesLocator
 * once and caches it in the services field. The filters are forwarded unchanged and the remote
 * reply is returned. The listings go through the generic list service and return RetornoXML, while
 * the summary and totals use dedicated services with typed results; remote exceptions propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VisualizarExtratoServicosExecutadosDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.servicos.extrato.sintetico.RetornoExtrato;
import br.com.prinevex.middleware.service.servicos.extrato.totais.RetornoExtratoTotais;

import java.math.BigInteger;

public class VisualizarExtratoServicosExecutadosDAOImpl implements
		VisualizarExtratoServicosExecutadosDAO {

	/**
	 * Stays null until getSerivces first runs; from then on all six methods share the same
	 * locator.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces(){
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		return services;
	}
	
	@Override
	public RetornoXML listarInstaladoresRepresentante(
			BigInteger codigoRepresentante) throws Exception {
		return getSerivces().getWebServiceLista().
				listarInstaladorRepresentante(codigoRepresentante);
	}

	@Override
	public RetornoExtrato recuperarExtratoSintetico(
			BigInteger codigoRepresentante, String dataInicial,
			String dataFinal, BigInteger codigoInstalador,
			BigInteger codigoStatus, BigInteger numeroOS, String tipoPesquia) throws Exception {
		return getSerivces().getWebServiceRecuperarExtratoSintetico().recuperaExtratoSintetico(codigoRepresentante, 
				dataInicial, dataFinal, codigoInstalador, codigoStatus, numeroOS, tipoPesquia);
	}

	@Override
	public RetornoXML listarOrdensServicoExtrato(BigInteger codigoRepresentante,
			String dataInicial, String dataFinal, BigInteger codigoInstalador,
			BigInteger codigoStatus, Long numeroOS,
			String consultaDetalhada, String tipoPesquisa) throws Exception {
		// numeroOS is a Long here but a BigInteger in recuperarExtratoSintetico, so callers must
		// supply the order number differently for the two calls.
		return getSerivces().getWebServiceLista().listarOrdensServicoExtrato(codigoRepresentante, 
				dataInicial, dataFinal, codigoInstalador, codigoStatus, numeroOS, 
				consultaDetalhada, tipoPesquisa);
	}

	@Override
	public RetornoXML listarDescontos(BigInteger codigoRepresentante,
			String dataInicial, String dataFinal, BigInteger codigoInstalador,
			BigInteger codigoStatus) throws Exception {
		return getSerivces().getWebServiceLista().listarDescontos(codigoRepresentante, 
				dataInicial, dataFinal, codigoInstalador, codigoStatus);
	}

	@Override
	public RetornoXML listarAdiantamentos(BigInteger codigoRepresentante,
			String dataInicial, String dataFinal, BigInteger codigoInstalador,
			BigInteger codigoStatus) throws Exception {
		return getSerivces().getWebServiceLista().listarAdiantamentos(codigoRepresentante, 
				dataInicial, dataFinal, codigoInstalador, codigoStatus);
	}
	
	@Override
	public RetornoExtratoTotais recuperaExtratoTotais(BigInteger codigoRepresentante,
			String dataInicial, String dataFinal, BigInteger codigoInstalador,
			BigInteger codigoStatus) throws Exception {
		// Calls recuperaTotaisExtratoDetalhado on the totals service with the same five filters
		// that listarDescontos and listarAdiantamentos take.
		return getSerivces().getWebServiceRecuperarExtratoTotais().recuperaTotaisExtratoDetalhado(codigoRepresentante, 
				dataInicial, dataFinal, codigoInstalador, codigoStatus);
	}

}
