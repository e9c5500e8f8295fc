/*
 * Declares a single contact search, ws119_pesquisarContatos. Its pagina and numeroPorPagina arrive
 * as Strings, not the BigInteger paging used by other listings.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ExcluirGrupoContatoVeiculoDAO {
    public abstract RetornoXML ws119_pesquisarContatos(BigInteger idCliente, BigInteger idUsuario, String chaveSessao, String nome, String documento, String tipoContato, String pagina, String numeroPorPagina) throws Exception;
}
