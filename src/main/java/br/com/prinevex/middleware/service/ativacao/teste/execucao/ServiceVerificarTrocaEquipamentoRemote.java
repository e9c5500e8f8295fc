/*
 * Declares one operation that takes a service-order id and returns a RetornoXML.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface ServiceVerificarTrocaEquipamentoRemote {
	RetornoXML verificarTrocaEquipamento(Long ordemServicoId) throws Exception;
}
