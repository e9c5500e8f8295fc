/*
 * Declares the contract lookups a data layer must provide: contract lists and detail, accessories,
 * contact motives and history, and a client's vehicles. Every method throws Exception, and all but
 * detalharContrato return a RetornoXML.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.contrato.detalhe.RetornoContrato;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ContratoDAO {

    public abstract RetornoXML listarServicosContratos(String chaveSessao) throws Exception;

    /**
     * Takes sixteen positional parameters, and several same-typed Strings sit side by side:
     * situacao and tipoContrato; periodoDe, periodoAte and numero; filtro and sentido. A swapped
     * argument still compiles, and the dates and ordering pass as raw Strings.
     */
    public abstract RetornoXML listarContratos(BigInteger idCliente, BigInteger idUsuario, String chaveSessao, BigInteger idEmpresa,
            String situacao, String tipoContrato, BigInteger pagina, String ordenacao, String periodoDe, String periodoAte, String numero,
            BigInteger idVeiculo, String placa, BigInteger quantidade, String filtro, String sentido) throws Exception;

    public abstract RetornoContrato detalharContrato(BigInteger idCliente, BigInteger idContrato) throws Exception;

    public abstract RetornoXML listarAcessoriosContrato(BigInteger idCliente, BigInteger idContrato) throws Exception;

    public abstract RetornoXML listarMotivosContato() throws Exception;

    public abstract RetornoXML consultarHistoricoContato(BigInteger idCliente, BigInteger idUsuario, String inicio, String termino, String chaveSessao)
            throws Exception;

    public abstract RetornoXML listarVeiculosCliente(BigInteger idCliente, BigInteger idUsuario) throws Exception;
}
