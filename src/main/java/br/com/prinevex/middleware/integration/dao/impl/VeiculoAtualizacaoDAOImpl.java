/*
 * Forwards outdated-vehicle calls to remote services from a lazily created locator. The three
 * queries, for reasons, vehicles and grace period, return raw XML from the shared list service.
 * Submitting reasons uses its own remote service. Results come back unchanged and exceptions
 * propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VeiculoAtualizacaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado.RetornoSubmeterMotivoVeiculoDesatualizado;

import java.math.BigInteger;

public class VeiculoAtualizacaoDAOImpl implements VeiculoAtualizacaoDAO {

	/**
	 * Null until getServices first runs, then reused for every later call on this instance.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getServices() {
		if (services == null)
			services = new MiddlewareServicesLocator();

		return services;
	}

	@Override
	public RetornoXML consultarMotivosVeiculosDesatualizados(BigInteger codCliente, BigInteger codUsuario) throws Exception {
		return this.getServices().getWebServiceLista().consultarMotivosVeiculosDesatualizados(codCliente, codUsuario);
	}

	@Override
	public RetornoXML consultarVeiculosDesatualizados(BigInteger codigoClienteB, BigInteger codigoUsuario, String periodoHistorico) throws Exception {
		// periodoHistorico is forwarded as a String with no parsing here.
		return this.getServices().getWebServiceLista().consultarVeiculosDesatualizados(codigoClienteB, codigoUsuario, periodoHistorico);
	}

	@Override
	public RetornoSubmeterMotivoVeiculoDesatualizado submeterMotivoVeiculoDesatualizado(BigInteger codigoCliente, BigInteger codigoUsuario, String listaVeiculos) throws Exception {
		// listaVeiculos is one String passed on without parsing.
		return this.getServices().getWebServiceSubmeterVeiculoDesatualizadoRemote().submeterMotivoVeiculoDesatualizado(codigoCliente, codigoUsuario, listaVeiculos);
	}

	@Override
	public RetornoXML consultarPeriodoCarencia(BigInteger codigoClienteB, String tipoConsulta) throws Exception {
		return this.getServices().getWebServiceLista().consultarPeriodoCarencia(codigoClienteB, tipoConsulta);
	}

}
