/*
 * Declares the signal-redirection operations: validating and listing vehicles, listing
 * gerenciadoras, submitting a redirection, and an inadimplencia query. Each is keyed by a client
 * id and throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.consultar.inadimplencia.RetornoConsultaInadimplencia;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.direcionamento.sinal.RetornoSubmeterDirecionamentoSinal;

import java.math.BigInteger;

public interface DirecionarSinalGerenciadorasDAO {

    /**
     * All plates arrive as one String, placasVeiculos, so any list format is the implementation's
     * to define.
     */
    public abstract RetornoXML validarVeiculosDirecionamentoDeSinal(BigInteger idCliente, BigInteger idUsuario, String chaveSessao,
            String placasVeiculos) throws Exception;

    public abstract RetornoXML consultarVeiculosRedirecionamentoSinal(BigInteger idCliente, BigInteger idUsuario, String chaveSessao) throws Exception;

    public abstract RetornoXML listarGerenciadoras(BigInteger idCliente, BigInteger idUsuario, String chaveSessao) throws Exception;

    /**
     * Unlike the listing methods, it takes no idUsuario. The veiculos and gerenciadora values are
     * plain Strings whose encoding rests with the implementation.
     */
    public abstract RetornoSubmeterDirecionamentoSinal submeterDirecionamentoSinal(BigInteger idCliente, String chaveSessao, String veiculos,
            String gerenciadora) throws Exception;
    
    public abstract RetornoConsultaInadimplencia consultaInadimplencia(BigInteger idCliente, BigInteger idUsuario) throws Exception;
}
