/*
 * Delegates opinion-survey calls to remote services. Listing goes through the shared list service,
 * while checking and submitting each use their own service from the locator. Every method obtains
 * the locator through getSerivces, returns the remote result as is and lets exceptions propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.RealizarPesquisaOpiniaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.pesquisa.opiniao.RetornoSubmeterPesquisaOpiniao;
import br.com.prinevex.middleware.service.pesquisa.opiniao.RetornoVerificadorPesquisa;

import java.math.BigInteger;

public class RealizarPesquisaOpiniaoDAOImpl implements RealizarPesquisaOpiniaoDAO {
	
	/**
	 * Created lazily by getSerivces on first use and kept for the life of this DAO instance.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces ( ) {
		if ( services == null )
			services = new MiddlewareServicesLocator ( );
		
		return services;
		
	}

	@Override
	public RetornoXML listarPesquisaOpiniao(BigInteger idCliente,
			BigInteger idUsuario) throws Exception {
		return getSerivces().getWebServiceLista().listarPesquisaOpiniao(idCliente, idUsuario);
	}

	@Override
	public RetornoVerificadorPesquisa verificaPesquisaOpiniao(
			BigInteger codCliente, BigInteger codUsuario) throws Exception {
		return getSerivces().getWebServiceVerificarPesquisaOpiniao().verificaPesquisaOpiniao(codCliente, codUsuario);
	}

	@Override
	public RetornoSubmeterPesquisaOpiniao submetePesquisaOpiniao(
			BigInteger codCliente, BigInteger codUsuario, String respostas) throws Exception {
		// respostas is passed through as a single String without any parsing here.
		return getSerivces().getWebServiceSubmeterPesquisaOpiniao().submetePesquisaOpiniao(codCliente, codUsuario, respostas);
	}

}
