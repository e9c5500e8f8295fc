/*
 * Declares one request keyed only by client and contract ids, with no session key. It returns
 * RetornoSolicitarRetiradaEquipamento.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.solicitar.retirada.equipamento.RetornoSolicitarRetiradaEquipamento;

import java.math.BigInteger;

public interface SolicitaRetiradaEquipamentoDAO {
    
    public abstract RetornoSolicitarRetiradaEquipamento solicitarRetirada(BigInteger idCliente, BigInteger idContrato) throws Exception;
    
}
