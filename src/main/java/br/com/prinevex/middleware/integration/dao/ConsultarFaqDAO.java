/*
 * Declares three FAQ queries keyed by user and client ids. The first two return RetornoXML, and
 * the last returns RetornoConsultarRespostasFaq.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.consultar.faq.RetornoConsultarRespostasFaq;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ConsultarFaqDAO {

	RetornoXML consultarAssuntos(BigInteger idUsuario, BigInteger idCliente) throws Exception;

	/**
	 * idPergunta is a Long, the same type consultarRespostasFaq takes, so one value passes to both
	 * unchanged, while idTree is a String.
	 */
	RetornoXML consultarPerguntas(BigInteger idUsuario, BigInteger idCliente, String idTree,
			Long idPergunta) throws Exception;

	RetornoConsultarRespostasFaq consultarRespostasFaq(BigInteger idUsuario, BigInteger idCliente,
			Long idPergunta) throws Exception;

}
