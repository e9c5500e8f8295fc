/*
 * Declares one operation that takes a technician id and returns a RetornoDetalhesParaSensorPneu.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

public interface ServiceDetalhesParaSensorPneusRemote {
	RetornoDetalhesParaSensorPneu recuperarDetalhesParaSensorPneu(Long idTecnico) throws Exception;
}
