/*
 * Serves declaration lookups keyed by a validator code through the middleware services. It can
 * check the code, fetch the declaration's details and list the fleet contracts linked to it. Each
 * method takes the lazily created locator from getSerivces, picks the matching web service and
 * returns its result unchanged, propagating any exception.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VisualizarDeclaracaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.declaracao.visualizar.RetornoCodigoValidador;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.RetornoVisualizarDeclaracao;
import br.com.prinevex.middleware.service.dto.RetornoXML;

public class VisualizarDeclaracaoDAOImpl implements VisualizarDeclaracaoDAO {

	/**
	 * Created by getSerivces on first use and shared by all three lookups.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}

		return services;
	}

	@Override
	public RetornoCodigoValidador verificarCodigoValidador(
			String codigoValidador) throws Exception {
		return getSerivces().getWebServiceCodigoValidador()
				.verificarCodigoValidador(codigoValidador);
	}

	@Override
	public RetornoVisualizarDeclaracao visualizarDeclaracao(
			String codigoValidador) throws Exception {
		return getSerivces().getWebServiceVisualizarDeclaracao()
				.visualizarDeclaracao(codigoValidador);
	}
	
	@Override
	public RetornoXML listarContratosDeclaracaoFrota(String codigoValidador) throws Exception {
		// Goes through the generic list service rather than a declaration service, so the reply
		// comes back as a RetornoXML.
		return getSerivces().getWebServiceLista().listarVisualizarContratosDeclaracaoFrota(codigoValidador);
	}

}
