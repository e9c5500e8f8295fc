/*
 * Declares statement queries for a client over a date range: the sintetico statement, service
 * orders, discounts, advances and totals, plus the installers of a representative. All but
 * listarInstaladoresRepresentante share idCliente, two String period bounds, idInstalador and
 * isInstalador.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.servicos.extrato.sintetico.RetornoExtrato;
import br.com.prinevex.middleware.service.servicos.extrato.totais.RetornoExtratoTotais;

import java.math.BigInteger;

public interface VisualizarExtratoServicosExecutadosDAO {

    public abstract RetornoXML listarInstaladoresRepresentante(BigInteger idRepresentante) throws Exception;

    /**
     * isInstalador is a BigInteger, not a Boolean. Paging combines a pagina number with a
     * chaveRegistros String.
     */
    public abstract RetornoExtrato recuperarExtratoSintetico(BigInteger idCliente, String periodoDe, String periodoAte, BigInteger idInstalador,
            BigInteger isInstalador, BigInteger pagina, String chaveRegistros) throws Exception;

    /**
     * Adds a Long chaveOS and a second String period, periodoOSDe to periodoOSAte, beside the
     * statement period.
     */
    public abstract RetornoXML listarOrdensServicoExtrato(BigInteger idCliente, String periodoDe, String periodoAte, BigInteger idInstalador,
            BigInteger isInstalador, Long chaveOS, String periodoOSDe, String periodoOSAte) throws Exception;

    public abstract RetornoXML listarDescontos(BigInteger idCliente, String periodoDe, String periodoAte, BigInteger idInstalador,
            BigInteger isInstalador) throws Exception;

    /**
     * Has the same shape as listarDescontos, but the bounds are named periodoInicial and
     * periodoFinal.
     */
    public abstract RetornoXML listarAdiantamentos(BigInteger idCliente, String periodoInicial, String periodoFinal, BigInteger idInstalador,
            BigInteger isInstalador) throws Exception;

    public abstract RetornoExtratoTotais recuperaExtratoTotais(BigInteger idCliente, String periodoDe, String periodoAte, BigInteger idInstalador,
            BigInteger isInstalador) throws Exception;
}
