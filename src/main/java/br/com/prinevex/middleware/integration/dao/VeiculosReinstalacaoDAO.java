/*
 * Declares vehicle reinstallation: submitting a reinstallation and generating its service order.
 * Both throw Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.gerar.os.reinstalacao.RetornoGerarOSReinstalacao;
import br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao.RetornoSubmeterVeiculosReinstalacao;

import java.math.BigInteger;

public interface VeiculosReinstalacaoDAO {

    /**
     * Takes thirteen positional parameters. chavePlaca, chaveChassi and renavam are adjacent
     * Strings, and the date, data, is also a String.
     */
    public abstract RetornoSubmeterVeiculosReinstalacao submeterVeiculoReinstalacao(BigInteger idCliente, String chaveSessao, BigInteger idUsuario,
            BigInteger idVeiculo, BigInteger idContrato, BigInteger idEmpresa, String chavePlaca, String chaveChassi, String renavam,
            BigInteger idTecnico, String data, String observacao, BigInteger idServidor) throws Exception;

    /**
     * Starts with a capital G, unlike the other methods, and takes the same four leading arguments
     * as submeterVeiculoReinstalacao.
     */
    public abstract RetornoGerarOSReinstalacao GerarOSReinstalacao(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo)
            throws Exception;

}
