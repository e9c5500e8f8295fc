/*
 * Declares declaration lookups keyed only by a codigoValidador String: verifying the code, viewing
 * the declaration, and listing frota contracts. None takes a client id or session key, and each
 * throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.declaracao.visualizar.RetornoCodigoValidador;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.RetornoVisualizarDeclaracao;
import br.com.prinevex.middleware.service.dto.RetornoXML;

public interface VisualizarDeclaracaoDAO {

    public abstract RetornoCodigoValidador verificarCodigoValidador(String codigoValidador) throws Exception;

    public abstract RetornoVisualizarDeclaracao visualizarDeclaracao(String codigoValidador) throws Exception;

    public abstract RetornoXML listarContratosDeclaracaoFrota(String codigoValidador) throws Exception;
}
