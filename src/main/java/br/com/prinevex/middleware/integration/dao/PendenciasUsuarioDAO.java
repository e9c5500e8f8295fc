/*
 * Declares user pendency and history queries keyed by client id and session key. Each throws
 * Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.lista.pendencia.usuario.RetornoListaPendenciaUsuario;

import java.math.BigInteger;

public interface PendenciasUsuarioDAO {

    public abstract RetornoXML listarHistoricoUsuario(BigInteger idCliente, String chaveSessao) throws Exception;

    public abstract RetornoListaPendenciaUsuario listarPendenciaUsuario(BigInteger idCliente, String chaveSessao) throws Exception;

    /**
     * A single service entry needs idServico, idTramitacao and numeroServico together, beside the
     * client and session.
     */
    public abstract RetornoXML detalhaHistoricoServicos(BigInteger idCliente, String chaveSessao, BigInteger idServico, BigInteger idTramitacao, String numeroServico)
            throws Exception;
}
