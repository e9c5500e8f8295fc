/*
 * Declares one operation that takes a service-order sensor-tyre id and returns a RetornoXML,
 * throwing any Exception.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface ServiceOpcoesComboPosicaoInstalacaoRemote {
	RetornoXML obterOpcoesComboPosicao(Long ordemServicoSensorPneuId) throws Exception;
}
