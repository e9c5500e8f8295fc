/*
 * Declares one query listing a client's payments between two dates, given as text, returned as
 * RetornoXML.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface VisualizarPagamentosServicosExecutadosDAO {

    public RetornoXML listarPagamentos(BigInteger cliente, String dataInicial, String dataFinal) throws Exception;
    
}
