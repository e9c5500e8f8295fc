/*
 * Declares one vehicle query that returns a primitive int for queued commands.
 */
package br.com.prinevex.middleware.integration.dao;

public interface LogComandoDAO {

    public abstract int buscarComandosEnfileirados(Long idVeiculo) throws Exception;
    
}
