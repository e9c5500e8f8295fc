/*
 * Delegates satisfaction-survey calls to remote services obtained from a lazily created locator.
 * Listing uses the shared list service. Submitting answers, reading a survey's structure and
 * submitting structured answers each use a separate service. The structure and structured-answer
 * methods wrap their call in BEGIN and END log entries, and every method returns the remote result
 * unchanged.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.RealizarPesquisaSatisfacaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.pesquisa.estrutura.RetornoConsultarEstruturaPesquisa;
import br.com.prinevex.middleware.service.pesquisa.resposta.RetornoSubmeterRespostaPesquisa;
import br.com.prinevex.middleware.service.pesquisa.satisfacao.RetornoSubmeterPesquisaSatisfacao;
import br.com.prinevex.portal.common.LoggerUtil;

import java.math.BigInteger;

public class RealizarPesquisaSatisfacaoDAOImpl implements RealizarPesquisaSatisfacaoDAO {

	/**
	 * Null until getSerivces first runs, then reused by every call on this instance.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null)
			services = new MiddlewareServicesLocator();

		return services;

	}

	@Override
	public RetornoXML listarPesquisaSatisfacao(BigInteger idCliente,
			BigInteger idUsuario) throws Exception {
		return getSerivces().getWebServiceLista().listarPesquisaSatisfacao(idCliente, idUsuario);
	}

	@Override
	public RetornoSubmeterPesquisaSatisfacao submetePesquisaSatisfacao(
			BigInteger idCliente, BigInteger idUsuario, String respostas) throws Exception {
		// respostas travels as one String and is not parsed in this class.
		return getSerivces().getWebServiceSubmeterPesquisaSatisfacao().submetePesquisaSatisfacao(idCliente, idUsuario, respostas);
	}

	@Override
	public RetornoConsultarEstruturaPesquisa consultarEstruturaPesquisa(
			BigInteger codCliente, BigInteger codUsuario, BigInteger ctrlQuest, String indOrigem) throws Exception {
		// The finally block writes END even when the remote call throws, so each BEGIN entry gets
		// a matching END; both are logged at warn level.
		try {
			LoggerUtil.logWarn(getClass(), "BEGIN - consultarEstruturaPesquisa()");
			return getSerivces().getWebServiceConsultarEstruturaPesquisa().consultarEstruturaPesquisa(codCliente, codUsuario, ctrlQuest, indOrigem);
		} finally {
			LoggerUtil.logWarn(getClass(), "END - consultarEstruturaPesquisa()");
		}
	}

	@Override
	public RetornoSubmeterRespostaPesquisa submeterRespostaPesquisa(
			BigInteger cdCliente, BigInteger cdUsuario,
			BigInteger cdCtrlQuestionario, String xmlRespostas) throws Exception {
		
		// These locals only rename the parameters; the values reach the service unchanged.
		BigInteger codigoCliente = cdCliente;
		BigInteger codigoUsuario = cdUsuario;
		BigInteger codigoControleQuestionario = cdCtrlQuestionario;
		String respostaPesquisa = xmlRespostas;

		try {
			LoggerUtil.logWarn(getClass(), "BEGIN - submeterRespostaPesquisa()");
			return getSerivces().getWebServiceSubmeterRespostaPesquisa().submeterRespostaPesquisa(codigoCliente, codigoUsuario, codigoControleQuestionario, respostaPesquisa);
		} finally {
			LoggerUtil.logWarn(getClass(), "END - submeterRespostaPesquisa()");
		}
	}
}
