/*
 * Declares service-order queries: a paged, filtered listing, one order's detail, and its items.
 * Each throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.ordemservico.detalhe.RetornoOrdemServico;

import java.math.BigInteger;

public interface OrdemServicoDAO {


    /**
     * Takes ten positional parameters. numero, periodoDe, periodoAte and placa are four adjacent
     * Strings, and paging uses pagina and quantidade as BigInteger.
     */
    public abstract RetornoXML listarOrdensServico(BigInteger idCliente, BigInteger idUsuario, String chaveSessao, BigInteger idEmpresa,
            String numero, String periodoDe, String periodoAte, String placa, BigInteger pagina, BigInteger quantidade) throws Exception;
    
    public abstract RetornoOrdemServico detalharOrdemServico(BigInteger idCliente, BigInteger idOrdemServico) throws Exception;
    
    public abstract RetornoXML listarItensOrdensServico(BigInteger idCliente, BigInteger idOrdemServico) throws Exception;
}
