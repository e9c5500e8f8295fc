/*
 * Declares one vehicle troca/retirada operation that takes eleven positional arguments and returns
 * RetornoEfetuarTrocaRetirada.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.contrato.trocaretirada.RetornoEfetuarTrocaRetirada;

import java.math.BigInteger;

public interface EfetuarTrocaVeiculoRetiradaDAO {
    
    /**
     * The motive and the action each arrive twice, as a BigInteger id and as a String.
     * dataRetirada is a String, so its format is fixed by the implementation.
     */
    public abstract RetornoEfetuarTrocaRetirada trocaVeiculoRetirada(BigInteger idCliente, String chaveSessao, BigInteger idVeiculoAntigo,
            BigInteger idVeiculoNovo, BigInteger idMotivo, BigInteger idAcao, String motivo, String acao, String novoEquipamento,
            BigInteger contratoServico, String dataRetirada) throws Exception;
}
