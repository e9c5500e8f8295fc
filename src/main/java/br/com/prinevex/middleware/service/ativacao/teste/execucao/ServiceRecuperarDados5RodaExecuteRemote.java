/*
 * Declares one operation that takes a service-order id as a BigInteger, unlike the Long ids in
 * sibling interfaces, and returns a RetornoXML.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ServiceRecuperarDados5RodaExecuteRemote {
	RetornoXML recuperarDadosTrava5RodaPorOrdemServicoId(BigInteger ordemServicoId) throws Exception;
}
