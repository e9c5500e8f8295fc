/*
 * Declares one paged report filtered by a String date range and a plate. It takes pagina and
 * quantidade as BigInteger and no user id.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface RelatorioDirecionamentoDAO {

    public abstract RetornoXML relatorioDirecionamento(BigInteger idCliente, String chaveSessao, String periodoDe, String periodoAte, String placa,
            BigInteger pagina, BigInteger quantidade) throws Exception;
}
