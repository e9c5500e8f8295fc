/*
 * Serves FAQ queries from two remote endpoints. Subjects and questions come as RetornoXML from the
 * list service, while answers use a dedicated endpoint that returns a typed
 * RetornoConsultarRespostasFaq. Both go through the one locator, which is built lazily per
 * instance.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarFaqDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.consultar.faq.RetornoConsultarRespostasFaq;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class ConsultarFaqDAOImpl implements ConsultarFaqDAO {

	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoXML consultarAssuntos(BigInteger codCliente, BigInteger userID)
			throws Exception {

		return getSerivces().getWebServiceLista().listarAssuntosFaq(codCliente,
				userID);
	}

	@Override
	public RetornoXML consultarPerguntas(BigInteger codCliente,
			BigInteger userID, String textoConsulta, Long codAssunto)
			throws Exception {

		// codAssunto is a Long and textoConsulta may be anything, including null; both are sent as
		// given.
		return getSerivces().getWebServiceLista()
				.listarPerguntasFaq(codCliente,userID, textoConsulta, codAssunto);

	}

	@Override
	public RetornoConsultarRespostasFaq consultarRespostasFaq(
			BigInteger codCliente, BigInteger userId, Long codPergunta)
			throws Exception {

		// Uses the dedicated answers endpoint rather than getWebServiceLista, so the result is
		// typed instead of raw XML.
		return getSerivces().getWebServiceConsultarRespostasFaq().consultarRespostasFaq(codCliente, userId, codPergunta);
	}

}
