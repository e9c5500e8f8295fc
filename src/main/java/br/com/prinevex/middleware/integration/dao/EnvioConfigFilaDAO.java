/*
 * Declares configuration-queue sends. idVeiculo is an Integer here but a Long in enviarMensagem,
 * and isCT may throw only SQLException.
 */
package br.com.prinevex.middleware.integration.dao;

import java.sql.SQLException;

public interface EnvioConfigFilaDAO {

	public abstract boolean enviarConfigFila(Integer idVeiculo, Integer idConfiguracao, String tipo) throws Exception;

	public abstract void enviarMensagem(Long idVeiculo) throws Exception;
	
	public abstract boolean isCT(Integer idVeiculo) throws SQLException;
}
