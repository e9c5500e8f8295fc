/*
 * Declares six operations on borderos: listing, listing their orders, creating one, detailing,
 * querying available orders and removing an order. Each one declares throws Exception. Lists
 * return RetornoXML, and the other operations return their own result types.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.bordero.criar.RetornoBordero;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.RetornoOrdemServicoBordero;
import br.com.prinevex.middleware.service.bordero.remover.RetornoRemoverOrdemServicoBordero;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface BorderoDAO {

	/**
	 * Mixes three id types: BigInteger for user and representative, String for idInstalador and
	 * idBordero, and Long for the two type filters.
	 */
	RetornoXML listarBorderos(
			BigInteger idUsuario, 
			BigInteger idRepresentante,
			String dataInicio,
			String dataFim,
			String idInstalador, 
			String idBordero, 
			Long idTipoOS,
			Long idTipoBordero,
			String login) throws Exception;

	/**
	 * The bordero id is a Long here, whereas detalharOrdemServicoBordero and
	 * excluirOrdemServicoBordero take it as BigInteger and listarBorderos takes it as a String.
	 */
	RetornoXML listarOrdensServicoBordero(BigInteger idRepresentante, 
			Long idBordero) throws Exception;

	RetornoBordero submeterNovoBordero(BigInteger idRepresentante, BigInteger idUsuario, String login) throws Exception;

	RetornoOrdemServicoBordero detalharOrdemServicoBordero(BigInteger idRepresentante, BigInteger idBordero) throws Exception;

	RetornoXML consultarOrdensServicoDisponiveis(BigInteger numeroBordero, 
			BigInteger idRepresentante) throws Exception;

	RetornoRemoverOrdemServicoBordero excluirOrdemServicoBordero(
			BigInteger idOrdemServico, BigInteger idBordero, 
			BigInteger idUsuario) throws Exception;

}
