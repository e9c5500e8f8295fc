/*
 * Declares declaration queries: listing contracts for a vehicle and a String date range, detailing
 * one contract, and the frota detail and listing. Every method throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.RetornoContratoDeclaracao;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.RetornoContratoDeclaracaoFrota;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface EmitirDeclaracoesDAO {

    public abstract RetornoXML listarContratosDeclaracao(BigInteger idCliente, BigInteger idUsuario, String chaveSessao, BigInteger idVeiculo,
            String dataInicial, String dataFinal) throws Exception;

    public abstract RetornoContratoDeclaracao detalharContratoDeclaracao(BigInteger idCliente, BigInteger idUsuario, BigInteger idContrato)
            throws Exception;

    /**
     * Takes a session key where detalharContratoDeclaracao takes an idContrato.
     * listarContratosDeclaracaoFrota below takes nothing but the session key.
     */
    public abstract RetornoContratoDeclaracaoFrota detalharContratoDeclaracaoFrota(BigInteger idCliente, BigInteger idUsuario, String chaveSessao)
            throws Exception;

    public abstract RetornoXML listarContratosDeclaracaoFrota(String chaveSessao) throws Exception;
}
