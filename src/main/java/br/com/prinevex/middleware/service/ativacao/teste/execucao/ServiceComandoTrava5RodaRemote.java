/*
 * Declares one operation that takes a service-order id and a list of MAC strings and returns a
 * RetornoComandoTrava5Roda.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.util.List;

public interface ServiceComandoTrava5RodaRemote {
	RetornoComandoTrava5Roda enviarComandoPareamentoTrava5Roda(Long ordemServicoId, List<String> macs) throws Exception;
}
