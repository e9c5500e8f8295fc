/*
 * Lists the payments made to a representative within a date range by delegating to the middleware
 * list service. That service comes from getSerivces, which builds a MiddlewareServicesLocator on
 * first use and then reuses it.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VisualizarPagamentosServicosExecutadosDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class VisualizarPagamentosServicosExecutadosDAOImpl implements VisualizarPagamentosServicosExecutadosDAO {

	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces(){
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		
		return services;
	}
	
	@Override
	public RetornoXML listarPagamentos(BigInteger codigoRepresentante,
			String dataInicial, String dataFinal) throws Exception {
		// Both dates are forwarded as strings without any parsing in this class.
		return getSerivces().getWebServiceLista().
				listarPagamentos(codigoRepresentante, dataInicial, dataFinal);
	}

}
