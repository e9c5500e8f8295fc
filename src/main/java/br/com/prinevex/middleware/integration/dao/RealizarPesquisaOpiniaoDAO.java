/*
 * Declares opinion-survey operations: listing, verifying and submitting answers. Each throws
 * Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.pesquisa.opiniao.RetornoSubmeterPesquisaOpiniao;
import br.com.prinevex.middleware.service.pesquisa.opiniao.RetornoVerificadorPesquisa;

import java.math.BigInteger;

public interface RealizarPesquisaOpiniaoDAO {

    public abstract RetornoXML listarPesquisaOpiniao(BigInteger idCliente, BigInteger idUsuario) throws Exception;

    public abstract RetornoVerificadorPesquisa verificaPesquisaOpiniao(BigInteger idCliente, BigInteger idPesquisa) throws Exception;

    /**
     * All answers arrive in one String, respostas. verificaPesquisaOpiniao takes the same
     * idCliente and idPesquisa pair.
     */
    public abstract RetornoSubmeterPesquisaOpiniao submetePesquisaOpiniao(BigInteger idCliente, BigInteger idPesquisa, String respostas)
            throws Exception;
}
