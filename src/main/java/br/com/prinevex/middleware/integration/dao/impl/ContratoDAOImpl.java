/*
 * Handles contract reads and related contact and vehicle lookups for the DAO layer. Delegating
 * methods get the locator from getSerivces, which creates it on first use and keeps it for this
 * instance. They then call the list endpoint or, for contract detail, a dedicated endpoint.
 * Arguments go through unchanged, and results and exceptions come back as the endpoint produces
 * them.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ContratoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.contrato.detalhe.RetornoContrato;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class ContratoDAOImpl implements ContratoDAO {

	private MiddlewareServices service;

	/**
	 * Creates the locator once per instance and returns the cached one on later calls.
	 */
	private MiddlewareServices getSerivces() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}
		return service;
	}

	@Override
	public RetornoXML listarServicosContratos(String userProfile) throws Exception {
		return null;
	}

	@Override
	public RetornoXML listarContratos(BigInteger paginaSolicitada,
			BigInteger quantidadeRegistros, String ordenacao, BigInteger codigoCliente,
			String dataInicio, String dataFinal,
			BigInteger codigoServicoContratado, String status,
			String placa, String chassi, String tipoPessoa, BigInteger cpfCnpj,
			String nomeCliente, BigInteger codigoProposta, String valida_contrato,
			String acaoListarContrato) throws Exception {
		// Sixteen filter and paging parameters pass positionally. cpfCnpj is a BigInteger, so
		// leading zeros of a document number are not carried by the value. valida_contrato and
		// acaoListarContrato are forwarded as plain strings.
		return getSerivces().getWebServiceLista().listarContratos(paginaSolicitada,
				quantidadeRegistros, ordenacao, codigoCliente, dataInicio, dataFinal,
				codigoServicoContratado, status, placa, chassi, tipoPessoa, cpfCnpj,
				nomeCliente, codigoProposta, valida_contrato, acaoListarContrato);
	}

	@Override
	public RetornoContrato detalharContrato(BigInteger codigoCliente,
			BigInteger numeroContrato) throws Exception {
		// Contract detail uses its own endpoint, whose method is detalhaContrato, and returns a
		// typed RetornoContrato.
		return getSerivces().getWebServiceContratoDetalhar().detalhaContrato(
				codigoCliente, numeroContrato);
	}
	
	@Override
	public RetornoXML listarAcessoriosContrato(BigInteger codigoCliente,
			BigInteger numeroContrato) throws Exception {
		return getSerivces().getWebServiceLista().listarAcessoriosContrato(codigoCliente, numeroContrato);
	}

	@Override
	public RetornoXML listarMotivosContato() throws Exception {
		// The interface name listarMotivosContato maps to consultarMotivosContato; no arguments
		// are sent.
		return getSerivces().getWebServiceLista().consultarMotivosContato();
	}

	@Override
	public RetornoXML consultarHistoricoContato(BigInteger codigoCliente,
			BigInteger idUsuario, String numeroProtocolo, String dataInicialS,
			String dataFinalS) throws Exception {
		// The protocol number and both dates are strings passed unparsed.
		return getSerivces().getWebServiceLista().consultarHistoricoContato(codigoCliente, idUsuario, numeroProtocolo, dataInicialS, dataFinalS);
	}

	@Override
	public RetornoXML listarVeiculosCliente(BigInteger codigoCliente, BigInteger codigoUsuario) throws Exception {
		return getSerivces().getWebServiceLista().listarVeiculosCliente(codigoCliente, codigoUsuario);
	}

}
