/*
 * Declares batch-file handling: validating a header, recording an uploaded file name against a
 * lote, and a paged, filtered listing of files. Each throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.solicitacao.lote.cabecalho.RetornoSolicitacaoLoteCabecalho;
import br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo.RetornoSolicitacaoLoteArquivo;

import java.math.BigInteger;

public interface ProcessamentoArquivoLoteDAO {

    public abstract RetornoSolicitacaoLoteCabecalho validarCabecalhoArquivoLote(BigInteger idCliente, BigInteger idUsuario, String chaveSessao)
            throws Exception;

    /**
     * The caller supplies idLote; nothing in the interface ties it to the result of
     * validarCabecalhoArquivoLote.
     */
    public abstract RetornoSolicitacaoLoteArquivo inserirNomeArquivoLote(BigInteger idCliente, BigInteger idUsuario, BigInteger idLote,
            String nomeArquivo) throws Exception;

    /**
     * status and dataCriacao are String filters. idUsuarioSP and numeroOS are extra BigInteger
     * filters after the pagina and quantidade paging pair.
     */
    public abstract RetornoXML listarArquivosLote(BigInteger idCliente, BigInteger idUsuario, String chaveSessao, String status,
            String dataCriacao, BigInteger pagina, BigInteger quantidade, BigInteger idUsuarioSP, BigInteger numeroOS) throws Exception;
}
