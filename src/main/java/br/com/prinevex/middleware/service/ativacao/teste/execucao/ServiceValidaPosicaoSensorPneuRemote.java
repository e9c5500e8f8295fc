/*
 * Declares one operation that takes an operation id and a serial id, both Long, and returns a
 * RetornoXML.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface ServiceValidaPosicaoSensorPneuRemote {

	RetornoXML validaPosicaoSensorPneu(Long operacaoSensorPneuId, Long serieSensorPneuId) throws Exception;

}
