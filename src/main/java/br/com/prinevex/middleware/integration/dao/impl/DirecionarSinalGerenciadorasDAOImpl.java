/*
 * Supports redirecting vehicle signals to gerenciadoras: validating and looking up vehicles,
 * listing gerenciadoras, submitting the redirection and checking inadimplencia. Lookups go through
 * the list endpoint, while submission and the inadimplencia check use dedicated endpoints with
 * typed results. The locator behind all of them is built on the first getServices call and reused
 * by this instance.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.DirecionarSinalGerenciadorasDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.consultar.inadimplencia.RetornoConsultaInadimplencia;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.direcionamento.sinal.RetornoSubmeterDirecionamentoSinal;

import java.math.BigInteger;

public class DirecionarSinalGerenciadorasDAOImpl implements
		DirecionarSinalGerenciadorasDAO {

	private MiddlewareServices service;

	/**
	 * Lazily creates the locator and returns the stored field on later calls.
	 */
	private MiddlewareServices getServices() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}

		return this.service;
	}

	@Override
	public RetornoXML validarVeiculosDirecionamentoDeSinal(
			BigInteger codCliente, BigInteger codUsuario, String placa,
			String chassi) throws Exception {
		// The interface name uses plural Veiculos and the endpoint method the singular; the same
		// four arguments go in the same order.
		return getServices().getWebServiceLista().validarVeiculoDirecionamentoSinal(codCliente, codUsuario, placa, chassi);
	}

	@Override
	public RetornoXML consultarVeiculosRedirecionamentoSinal(
			BigInteger codCliente, BigInteger codUsuario, String veiculos)
			throws Exception {
		// veiculos is a single string carrying the vehicle selection; its format is not built or
		// checked here.
		return getServices().getWebServiceLista().consultarVeiculoRedirecionamentoSinal(codCliente, codUsuario, veiculos);
	}

	@Override
	public RetornoXML listarGerenciadoras(BigInteger codCliente,
			BigInteger codUsuario, String gerenciadoraNome) throws Exception {
		return getServices().getWebServiceLista().listarGerenciadoraVeiculos(codCliente, codUsuario,  gerenciadoraNome);
	}

	@Override
	public RetornoSubmeterDirecionamentoSinal submeterDirecionamentoSinal(
			BigInteger codigoCliente, String idUsuario,
			String xmlArrListaVeiculos, String ipRemoto) throws Exception {
		// Unlike the lookups, idUsuario is a String here, and ipRemoto is forwarded exactly as
		// received from the caller.
		return getServices().getWebServiceSubmeterDirecionamentoSinal().submeterDirecionamentoSinal(codigoCliente, idUsuario, xmlArrListaVeiculos, ipRemoto);
	}

	@Override
	public RetornoConsultaInadimplencia consultaInadimplencia(
			BigInteger codCliente, BigInteger codUsuario)
			throws Exception {
		// Uses its own endpoint and returns its typed result unchanged.
		return getServices().getWebServiceConsultarInadimplenciaRemote().consultarInadimplencia(codCliente, codUsuario);
	}

}
