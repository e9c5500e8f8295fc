/*
 * Declares two RetornoXML vehicle queries: one with thirteen positional filters and one keyed only
 * by client and representative.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ConsultarVeiculosDAO {

	/**
	 * periodo is a BigInteger while dataInicio and dataFim are Strings, so a period and a date
	 * range travel in the same call.
	 */
	RetornoXML listarConsultarVeiculo(BigInteger idBairro,
			BigInteger idUsuario, 
			String login,
			BigInteger idCliente,
			String dataInicio, 
			String dataFim, 
			String placa, 
			BigInteger periodo, 
			String uf, 
			String cidade, 
			String chassi, 
			String codEquip,
			String nomeIns) throws Exception;

	RetornoXML listarHistoricoSolicitacao(BigInteger idCliente,
			BigInteger idRepresentante) throws Exception;

}
