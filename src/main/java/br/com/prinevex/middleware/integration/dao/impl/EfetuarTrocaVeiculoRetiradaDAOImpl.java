/*
 * Forwards a vehicle swap or removal request for a contract to the middleware endpoint for that
 * operation and returns its typed result. The locator is created on the first getSerivces call and
 * kept for this instance. Exceptions from either step reach the caller unchanged.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.EfetuarTrocaVeiculoRetiradaDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.contrato.trocaretirada.RetornoEfetuarTrocaRetirada;

import java.math.BigInteger;

public class EfetuarTrocaVeiculoRetiradaDAOImpl implements
		EfetuarTrocaVeiculoRetiradaDAO {

	private MiddlewareServices service;

	private MiddlewareServices getSerivces() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}
		return service;
	}

	@Override
	public RetornoEfetuarTrocaRetirada trocaVeiculoRetirada(
			BigInteger codigoCliente, String idUsuario,
			BigInteger codigoContrato, BigInteger codigoMarca,
			BigInteger codigoModelo, BigInteger anoFabricacao, String placa,
			String chassi, String cor, BigInteger renavam, String zerokm)
			throws Exception {
		// Arguments pass positionally. zerokm stays a String and renavam a BigInteger, so any
		// leading zeros of a RENAVAM are not kept in the value.
		return getSerivces().getWebServiceContratoEfetuarTrocaRetirada().trocaVeiculoRetirada(codigoCliente, idUsuario, codigoContrato, codigoMarca, codigoModelo, anoFabricacao, placa, chassi, cor, renavam, zerokm);
	}

}
