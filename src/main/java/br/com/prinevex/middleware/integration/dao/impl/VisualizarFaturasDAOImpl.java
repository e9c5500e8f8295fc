/*
 * Gives a client and user access to invoices through the middleware. It can detail one invoice by
 * number and series, page through invoices and fiscal notes, and record that invoices were
 * printed. Each method fetches its service from getSerivces, which creates the
 * MiddlewareServicesLocator on first use and caches it in the services field. The arguments are
 * passed through and the remote result is returned, propagating any exception.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VisualizarFaturasDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.RetornoNotaFiscal;
import br.com.prinevex.middleware.service.submeter.impressao.fatura.RetornoSubmeterHistoricoImpressaoFatura;

import java.math.BigInteger;

public class VisualizarFaturasDAOImpl implements VisualizarFaturasDAO {
	
	/**
	 * Null until the first getSerivces call; every method of this instance then reuses it.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces(){
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoNotaFiscal detalharFatura(BigInteger codigoCliente,
			BigInteger codigoUsuario, BigInteger numeroNotaFiscal,
			String serieNotaFiscal) throws Exception {
		return getSerivces().getWebServiceVisualizarFaturas().
				detalharFatura(codigoCliente, codigoUsuario, 
						numeroNotaFiscal, serieNotaFiscal);
	}

	@Override
	public RetornoXML listarFaturas(BigInteger codigoCliente,
			BigInteger codigoUsuario, BigInteger numeroReferenciaNotaFiscal,
			String serieNotaFiscal, BigInteger paginaSolicitada,
			BigInteger quantidadeRegistros, String ordenacao)
			throws Exception {
		// Paging and sorting happen remotely: paginaSolicitada, quantidadeRegistros and ordenacao
		// are forwarded untouched to the list service.
		return getSerivces().getWebServiceLista().
				listarFaturas(codigoCliente, codigoUsuario, numeroReferenciaNotaFiscal, 
						serieNotaFiscal, paginaSolicitada, quantidadeRegistros, ordenacao);
	}
	
	@Override
	public RetornoSubmeterHistoricoImpressaoFatura submeteHistoricoImpressaoFaturas(BigInteger itemMenu, BigInteger codigoCliente, BigInteger codigoUsuario) throws Exception{
		return getSerivces().getWebServiceSubmeteHistoricoImpressaoFaturas().
				submeteHistoricoImpressaoFaturas(itemMenu, codigoUsuario, codigoCliente);
	}


	@Override
	public RetornoXML listarNotasFiscais(BigInteger paginaSolicitada,
			BigInteger quantidadeRegistros, String ordenacao, BigInteger codigoCliente,
			String numeroPlaca, String dataVencimentoInicial, String dataVencimentoFinal, 
			String dataEmissaoInicial, String dataEmissaoFinal, BigInteger codigoUsuario, BigInteger acao, 
			String opcaoVencimento) throws Exception {
		// Of the twelve filters, the date bounds and opcaoVencimento are plain strings passed as
		// given, with no format or range check here.
		return getSerivces().getWebServiceLista().listarNotasFiscais(
				paginaSolicitada, quantidadeRegistros, ordenacao, codigoCliente, numeroPlaca, 
				dataVencimentoInicial, dataVencimentoFinal, dataEmissaoInicial, dataEmissaoFinal, 
				codigoUsuario, acao, opcaoVencimento);
	}

}
