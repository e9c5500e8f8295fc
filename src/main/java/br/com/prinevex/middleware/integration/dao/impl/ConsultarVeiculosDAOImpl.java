/*
 * Delegates vehicle search and request-history queries to the middleware list endpoint. The
 * endpoint is obtained through a locator created on first use and kept in the service field. Both
 * methods return the endpoint's RetornoXML unchanged and let exceptions propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarVeiculosDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class ConsultarVeiculosDAOImpl implements ConsultarVeiculosDAO {

	private MiddlewareServices service;

	/**
	 * Lazily builds the locator once per DAO instance and reuses it afterwards.
	 */
	private MiddlewareServices getSerivces() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}
		return service;
	}
	
	@Override
	public RetornoXML listarConsultarVeiculo(BigInteger paginacao,
			BigInteger resultados, String ordenacao, BigInteger codigoSeguradora,
			String dataInicial, String dataFinal, String statusCadastro,
			BigInteger tipoSeguradora, String numeroPlaca, String numeroChassi,
			String nomeCliente, String numeroCpfCnpj, String numeroProposta) throws Exception {
		// Filter and paging values go through as given; empty or null filters are left for the
		// endpoint to interpret.
		return getSerivces().getWebServiceLista().listarConsultarVeiculo(paginacao, resultados, ordenacao, codigoSeguradora, dataInicial, dataFinal, statusCadastro, tipoSeguradora, numeroPlaca, numeroChassi, nomeCliente, numeroCpfCnpj, numeroProposta);
	}

	@Override
	public RetornoXML listarHistoricoSolicitacao(BigInteger codigoSeguradora,
			BigInteger numeroContrato) throws Exception {
		return getSerivces().getWebServiceLista().listarHistoricoSolicitacao(codigoSeguradora, numeroContrato);
	}
	

}
