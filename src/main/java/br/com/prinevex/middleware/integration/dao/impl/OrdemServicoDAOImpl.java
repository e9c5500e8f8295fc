/*
 * Fetches service-order data from remote middleware services. Listings and item lists come from
 * the shared list web service as RetornoXML, while the detail of a single order comes from a
 * dedicated service as RetornoOrdemServico. The services locator is created on the first call and
 * kept by the instance. Every argument, including paging, sorting and date strings, is passed
 * through without checks.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.OrdemServicoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.ordemservico.detalhe.RetornoOrdemServico;

import java.math.BigInteger;

public class OrdemServicoDAOImpl implements OrdemServicoDAO {
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoXML listarOrdensServico(BigInteger paginaSolicitada,
			BigInteger quantidadeRegistros, String ordenacao,
			BigInteger codigoCliente, String dataInicio, String dataFinal,
			String placa, String chassi, BigInteger codigoMarca,
			BigInteger codigoModelo) throws Exception {
		// Paging, the sort order and all seven filters are forwarded in the order they are
		// received.
		return getSerivces().getWebServiceLista().listarOrdensServico(paginaSolicitada,
					quantidadeRegistros, ordenacao, codigoCliente, dataInicio,
					dataFinal, placa, chassi, codigoMarca, codigoModelo);
	}

	@Override
	public RetornoXML listarItensOrdensServico(BigInteger codigoCliente,
			BigInteger numeroOS) throws Exception {
		return getSerivces().getWebServiceLista().listarItensOrdemServico(codigoCliente,
					numeroOS);
	}

	@Override
	public RetornoOrdemServico detalharOrdemServico(BigInteger codigoCliente,
			BigInteger numeroOS) throws Exception {
		return getSerivces().getWebServiceOrdemServicoDetalhar().detalharOrdemServico(codigoCliente, numeroOS);
	}

}
