/*
 * Forwards an equipment-removal request, with its two ids, to the removal service from a lazily
 * created locator and returns that service's result unchanged.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.SolicitaRetiradaEquipamentoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.solicitar.retirada.equipamento.RetornoSolicitarRetiradaEquipamento;

import java.math.BigInteger;

public class SolicitaRetiradaEquipamentoDAOImpl implements
		SolicitaRetiradaEquipamentoDAO {

	/**
	 * Null until getSerivces first runs, then reused for each later request on this instance.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null)
			services = new MiddlewareServicesLocator();

		return services;

	}

	@Override
	public RetornoSolicitarRetiradaEquipamento solicitarRetirada(BigInteger sgdoId, BigInteger contratosId) throws Exception {
		return this.getSerivces().getWebServiceSolicitarRetiradaEquipamento().solicitarRetirada(sgdoId, contratosId);
	}
}
