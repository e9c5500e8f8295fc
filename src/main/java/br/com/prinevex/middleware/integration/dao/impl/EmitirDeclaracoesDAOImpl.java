/*
 * Forwards declaration-contract requests to remote middleware services. Each method gets the
 * MiddlewareServices object from getSerivces, calls one service operation with its arguments
 * unchanged, returns that operation's result and lets its exceptions reach the caller. Both
 * listing calls, for single contracts and for fleets, go through getWebServiceLista. The two
 * detail calls use their own dedicated services.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.EmitirDeclaracoesDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.RetornoContratoDeclaracao;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.RetornoContratoDeclaracaoFrota;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class EmitirDeclaracoesDAOImpl implements EmitirDeclaracoesDAO {

	/**
	 * Stays null until getSerivces is first called; after that it is shared by every method of
	 * this instance.
	 */
	private MiddlewareServices services;

	/**
	 * Builds the MiddlewareServicesLocator only while the field is still null, so repeated calls
	 * on one instance reuse a single locator.
	 */
	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoXML listarContratosDeclaracao(BigInteger paginaSolicitada, BigInteger quantidadeRegistros,
			String ordenacao, BigInteger codigoCliente, String numeroPlaca, String numeroChassi) throws Exception {
		return getSerivces().getWebServiceLista().listarContratosDeclaracao(paginaSolicitada, quantidadeRegistros,
				ordenacao, codigoCliente, numeroPlaca, numeroChassi);
	}

	@Override
	public RetornoContratoDeclaracao detalharContratoDeclaracao(BigInteger codigoCliente, BigInteger codigoUsuario,
			BigInteger numeroContrato) throws Exception {
		return getSerivces().getWebServiceEmitirDeclaracaoDetalharContratoDeclaracao()
				.detalharContratoDeclaracao(codigoCliente, codigoUsuario, numeroContrato);
	}

	@Override
	public RetornoContratoDeclaracaoFrota detalharContratoDeclaracaoFrota(BigInteger codigoCliente,
		BigInteger codigoUsuario, String xmlContratos) throws Exception {
		// The fleet variant receives its contracts as one XML string rather than a single contract
		// number, and passes it on as is.
		return getSerivces().getWebServiceEmitirDeclaracaoDetalharContratoDeclaracaoFrota()
		.detalharContratoDeclaracaoFrota(codigoCliente, codigoUsuario, xmlContratos);
	}

	@Override
	public RetornoXML listarContratosDeclaracaoFrota(String xmlContratos) throws Exception {
		return getSerivces().getWebServiceLista().listarContratosDeclaracaoFrota(xmlContratos);
	}

}
