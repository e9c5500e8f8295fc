/*
 * Declares stock ordering: listing equipment and materials, then submitting an order. Each throws
 * Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.pedido.estoque.RetornoSubmeterPedidoEstoque;

import java.math.BigInteger;

public interface RealizarPedidoEstoqueDAO {

    public abstract RetornoXML listarEquipamento(BigInteger idCliente, String chaveSessao) throws Exception;

    public abstract RetornoXML listarMateriais(BigInteger idCliente, BigInteger idUsuario) throws Exception;

    /**
     * equipamento and material are one String each, so the caller encodes any list of items in a
     * form the implementation reads.
     */
    public abstract RetornoSubmeterPedidoEstoque submeterPedidos(BigInteger idCliente, String chaveSessao, String equipamento, String material)
            throws Exception;
}
