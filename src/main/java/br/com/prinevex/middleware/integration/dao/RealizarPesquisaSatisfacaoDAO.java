/*
 * Declares satisfaction-survey operations: listing, submitting answers, fetching a survey's
 * structure, and submitting answers per enquete. Each throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.pesquisa.estrutura.RetornoConsultarEstruturaPesquisa;
import br.com.prinevex.middleware.service.pesquisa.resposta.RetornoSubmeterRespostaPesquisa;
import br.com.prinevex.middleware.service.pesquisa.satisfacao.RetornoSubmeterPesquisaSatisfacao;

import java.math.BigInteger;

public interface RealizarPesquisaSatisfacaoDAO {
    public abstract RetornoXML listarPesquisaSatisfacao(BigInteger idCliente, BigInteger idUsuario) throws Exception;

    public abstract RetornoSubmeterPesquisaSatisfacao submetePesquisaSatisfacao(BigInteger idCliente, BigInteger idUsuario,
            String respostas) throws Exception;

    /**
     * codigoEnquete is the same BigInteger key that submeterRespostaPesquisa takes. dataFechamento
     * is a String, so its format is up to the implementation.
     */
    public abstract RetornoConsultarEstruturaPesquisa consultarEstruturaPesquisa(BigInteger idCliente, BigInteger idUsuario, BigInteger codigoEnquete,
            String dataFechamento) throws Exception;

    /**
     * The user id here is named usuario, not idUsuario, but it is a BigInteger like the others. As
     * elsewhere, respostas is one String.
     */
    public abstract RetornoSubmeterRespostaPesquisa submeterRespostaPesquisa(BigInteger idCliente, BigInteger usuario, BigInteger codigoEnquete,
            String respostas) throws Exception;

}
