/*
 * Finds the satisfaction surveys open to a customer. It reads them through a lazily built locator
 * and returns the remote endpoint's typed result unchanged.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarPesquisaDisponivelDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.pesquisa.disponiveis.RetornoConsultarPesquisaDisponivel;

import java.math.BigInteger;

public class ConsultarPesquisaDisponivelDAOImpl implements ConsultarPesquisaDisponivelDAO {

	private MiddlewareServices services;
	
	
	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoConsultarPesquisaDisponivel getRetornoConsultarPesquisaSatisfacaoDisponivel(BigInteger codCliente,
			BigInteger codUsuario) throws Exception {

		// The local getter-style name maps to the remote consultarPesquisaDisponivel. Exceptions
		// are not caught here.
		return getSerivces().getWebServiceConsultarPesquisaDisponivel().consultarPesquisaDisponivel(codCliente, codUsuario);
	}
}
