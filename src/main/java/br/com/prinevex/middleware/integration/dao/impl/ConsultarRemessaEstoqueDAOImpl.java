/*
 * Forwards remessa (stock shipment) queries and submissions from the DAO interface to endpoints
 * taken from a MiddlewareServices locator, adding no logic of its own. Every method first calls
 * getSerivces, which builds the locator on first use and keeps it in the service field for the
 * life of this object. It then picks an endpoint getter and passes its arguments through
 * unchanged. Lookups go through the list endpoint and return RetornoXML, while the three submit
 * operations each use their own endpoint and typed result. Any exception from the locator or the
 * endpoint reaches the caller as is.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarRemessaEstoqueDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.cancelamento.remessa.RetornoSubmeterCancelamentoRemessa;
import br.com.prinevex.middleware.service.submeter.recebimento.remessa.RetornoSubmeterRecebimentoRemessa;
import br.com.prinevex.middleware.service.submeter.remessa.RetornoSubmeterRemessa;

import java.math.BigInteger;

public class ConsultarRemessaEstoqueDAOImpl implements
		ConsultarRemessaEstoqueDAO {
	
	/**
	 * Locator used by every call on this instance; it stays null until the first getSerivces call.
	 */
	private MiddlewareServices service;
	
	/**
	 * Creates a MiddlewareServicesLocator the first time it is needed and returns the same object
	 * afterwards, so constructing this DAO does no setup work.
	 */
	private MiddlewareServices getSerivces() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}
		return service;
	}

	@Override
	public RetornoXML consultarListaRemessas(BigInteger codigoRepresentante,
			BigInteger codigoUsuario, BigInteger numeroRemessa, String dtInicial,
			String dtFinal, String statusRemessa) throws Exception {
		return getSerivces().getWebServiceLista().consultarListaRemessas(codigoRepresentante, codigoUsuario, numeroRemessa, dtInicial, dtFinal, statusRemessa);
	}

	@Override
	public RetornoXML consultarDadosPrincipaisRemessa(
			BigInteger codigoRepresentante, BigInteger codigoUsuario, BigInteger numeroRemessa)
			throws Exception {
		return getSerivces().getWebServiceLista().consultarDadosPrincipaisRemessa(codigoRepresentante, codigoUsuario, numeroRemessa);
	}

	@Override
	public RetornoXML consultarDetalheImobilizadoRemessa(
			BigInteger numeroRemessa, BigInteger codigoCliente,
			BigInteger codigoUsuario) throws Exception {
		// Arguments reach the endpoint in the order numeroRemessa, codigoCliente, codigoUsuario,
		// which differs from consultarDetalheMaterialRemessa; all are BigInteger, so a swap still
		// compiles and must be checked by hand.
		return getSerivces().getWebServiceLista().consultarDetalheImobilizadoRemessa(numeroRemessa, codigoCliente, codigoUsuario);
	}

	@Override
	public RetornoXML consultarDetalheMaterialRemessa(
			BigInteger codigoCliente, BigInteger idUsuario, BigInteger numeroRemessa)
			throws Exception {
		return getSerivces().getWebServiceLista().consultarDetalheMaterialRemessa(codigoCliente, idUsuario, numeroRemessa);
	}

	@Override
	public RetornoSubmeterCancelamentoRemessa submeterCancelamentoRemessa(
			BigInteger codigoCliente, BigInteger idUsuario, BigInteger numeroRemessa)
			throws Exception {
		// Submit methods use their own endpoint getter instead of the list endpoint and return
		// that endpoint's typed result.
		return getSerivces().getWebServiceServiceSubmeterCancelamentoRemessaRemote().submeterCancelamentoRemessa(codigoCliente, idUsuario, numeroRemessa);
	}

	@Override
	public RetornoSubmeterRecebimentoRemessa submeterRecebimentoRemessa(
			BigInteger codigoCliente, BigInteger idUsuario, BigInteger numeroRemessa)
			throws Exception {
		return getSerivces().getWebServiceServiceSubmeterRecebimentoRemessaRemote().submeterRecebimentoRemessa(codigoCliente, idUsuario, numeroRemessa);
	}

	@Override
	public RetornoSubmeterRemessa submeterRemessa(BigInteger codigoCliente,
			BigInteger idUsuario, BigInteger codRemetenteReprResp,
			BigInteger codRemetenteReprEstoque,
			BigInteger codDestinatarioReprResp,
			BigInteger codDestinatarioReprEstoque,
			BigInteger codTipoMovimentacao, BigInteger codTransportadora,
			BigInteger qtdeVolumes, String observacao,
			String xmlListaImobilizados, String xmlListaMateriais,
			BigInteger nfRemessa) throws Exception {
		// All thirteen values, including the two XML list strings, are passed positionally in
		// declared order; no XML is built or checked here, so the caller supplies the strings
		// exactly as the endpoint receives them.
		return getSerivces().getWebServiceServiceSubmeterRemessaRemote().submeterRemessa(codigoCliente, idUsuario, codRemetenteReprResp, codRemetenteReprEstoque, codDestinatarioReprResp, codDestinatarioReprEstoque, codTipoMovimentacao, codTransportadora, qtdeVolumes, observacao, xmlListaImobilizados, xmlListaMateriais, nfRemessa);
	}
	
}
