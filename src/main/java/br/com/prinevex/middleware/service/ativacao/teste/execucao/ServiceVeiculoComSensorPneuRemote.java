/*
 * Declares one operation that takes an Integer equipment id and returns a RetornoXML.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface ServiceVeiculoComSensorPneuRemote {
	RetornoXML recuperarDetalhesSensorPneu(Integer equipamentoId) throws Exception;
}
