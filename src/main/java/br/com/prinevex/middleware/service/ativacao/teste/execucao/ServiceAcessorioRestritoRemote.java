/*
 * Declares one operation that takes an equipment id and a service-order id and returns a
 * RetornoXML, throwing any Exception.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface ServiceAcessorioRestritoRemote {
	RetornoXML listarAcessoriosRestritos(Long equipamentoId, Long ordemServicoId) throws Exception;
}
