/*
 * Gathers lookup and listing queries shared across the middleware, each returning the generic
 * RetornoXML and declaring throws Exception. Parameters mix BigInteger ids, String codes and
 * free-text filters, and one concept can arrive in different types: the city is a String codCidade
 * in listarAgendaBairros but a BigInteger idCidade in listarAgenda. Of the agenda lists, those for
 * states and zones take no arguments, while the cities list is narrowed by a UF string.
 * RemoteException is imported only for the throws clauses that name it beside Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;
import java.rmi.RemoteException;

public interface CommonDAO {

	RetornoXML listarServicos(BigInteger repId) throws Exception;

	RetornoXML listarMarcaVeiculo(String idEquipamento, String param) throws Exception;

	RetornoXML listarModeloVeiculo(String idEquipamento, String param, String idMarca) throws Exception;

	RetornoXML listarPessoasAutorizadas(BigInteger idRepresentante, BigInteger idCliente) throws Exception;

	RetornoXML listarPessoasEmergencia(BigInteger idRepresentante, BigInteger idCliente) throws Exception;

	RetornoXML submeterAdiarAtualizacao(BigInteger numeroOS) throws Exception;

	RetornoXML listarAgendaEstados() throws Exception;

	RetornoXML listarAgendaCidades(String uf) throws Exception;

	RetornoXML listarAgendaZonas() throws Exception;

	RetornoXML listarAgendaBairros(String codCidade,
			BigInteger versaoBairro, 
			BigInteger idRepresentante) throws Exception;
	
	/**
	 * Eleven positional filters of mixed types. idCidade, idZonaAtendimento, idBairro and idPerfil
	 * are adjacent BigIntegers, so a swapped argument still compiles and must be caught by the
	 * caller.
	 */
	RetornoXML listarAgenda(BigInteger idRepresentante,
			BigInteger idOS, 
			String login,
			String dataInicio, 
			String dataFim, 
			String uf, 
			BigInteger idCidade, 
			BigInteger idZonaAtendimento, 
			BigInteger idBairro, 
			BigInteger idPerfil, 
			String situacao) throws Exception;

	RetornoXML listarCorreiosPaises(BigInteger idRepresentante) throws Exception;

	RetornoXML listarCorreiosEstados(BigInteger idRepresentante,
			BigInteger idPais) throws Exception;

	RetornoXML listarCorreiosLocalidades(BigInteger idRepresentante, 
			String idEstado) throws Exception;

	/**
	 * cep is a String, so leading zeros and any formatting reach the implementation unchanged.
	 */
	RetornoXML listarCorreiosLogradouro(BigInteger idRepresentante, 
			String cep) throws Exception; 

	RetornoXML listarCorreiosBairros(BigInteger idRepresentante,
			BigInteger idLocalidade) throws Exception;

	RetornoXML listarContatosInstalcao(BigInteger idRepresentante) throws Exception;
	
	/**
	 * All six search criteria after the two ids are Strings, including the three phone fields, so
	 * the signature normalises no phone format.
	 */
	RetornoXML ws119_pesquisarContatos(BigInteger idCliente, 
			BigInteger idRepresentante,
			String nome, 
			String fone1, 
			String fone2, 
			String fone3, 
			String uf, 
			String municipio)  throws Exception;

	RetornoXML consultaVeiculosRetirada(BigInteger idUsuario, 
			String login) throws Exception;

	RetornoXML listarVeiculosReinstalacao(BigInteger idRepresentante,
			BigInteger idOrdemServico,
			String idCliente) throws Exception;

	RetornoXML listarRepresentanteResponsavelDestinatario(
			BigInteger idRepresentante, 
			BigInteger idUsuario) throws Exception;

	RetornoXML listarRepresentanteEstoqueDestinatario(
			BigInteger idOrigem,
			BigInteger tipoMovimentacao,
			BigInteger idDestinatario) throws Exception;

	RetornoXML listarTipoMovimentacao(BigInteger idRepresentante,
			BigInteger idTecnico) throws Exception;

	/**
	 * RemoteException already extends Exception, so catching Exception covers both clauses for
	 * callers.
	 */
	RetornoXML consultarSubgrupoMateriais(BigInteger idRepresentante,
			BigInteger anoOS) throws RemoteException, Exception;

	RetornoXML consultarImobilizadoRepresentante(BigInteger idRepresentante,
			BigInteger idResponsavel, 
			String login, 
			BigInteger ano, 
			BigInteger idImobilizado, 
			String mes) throws Exception;

	RetornoXML consultarTipoImobilizado(BigInteger idRepresentante,
			BigInteger anoOS) throws RemoteException, Exception;

	RetornoXML consultarEstoqueMateriais(BigInteger idRepresentante,
			BigInteger ano,
			BigInteger idUsuario, 
			BigInteger idResponsavel,
			String login) throws RemoteException, Exception;

	RetornoXML consultarTransportadoras(BigInteger idRepresentante,
			BigInteger anoOS) throws RemoteException, Exception;

	RetornoXML listarRepresentanteEstoque(BigInteger idRepresentante,
			BigInteger anoOS) throws RemoteException, Exception;

	RetornoXML consultarImobilizadoOutros(BigInteger idResponsavel, String login,
			String sequencia) throws Exception, Exception;

	/**
	 * Ten filters: BigInteger idEstado and idTipoServico, alongside String dates, placa, osTipo
	 * and empresa.
	 */
	RetornoXML listarOrdensServicoRepresentante(BigInteger idCliente,
			BigInteger idRepresentante,
			String login,
			String dataInicio,
			String dataFim,
			String placa,
			BigInteger idEstado,
			BigInteger idTipoServico,
			String osTipo,
			String empresa) throws Exception;
	
	/**
	 * Takes the order number, situation id and idAnomes as BigIntegers plus the plate as text. The
	 * result type is only RetornoXML, so the outcome must be read from its contents.
	 */
	RetornoXML validarPlacaOS(BigInteger nroOS,
			BigInteger idSituacao,
			String placa,
			BigInteger idAnomes) throws Exception;

	RetornoXML consultarMotivosCancelamentoAgendamento(BigInteger idPerfil,
			BigInteger idUsuario) throws Exception;

	RetornoXML listarTipoServico(BigInteger idPerfil, BigInteger idUsuario) throws Exception;

	RetornoXML consultarAcoes(BigInteger perfilId, BigInteger situacaoAtualId)
			throws Exception;

	RetornoXML listarServicoOS(BigInteger idPerfil, BigInteger idUsuario, BigInteger idDespesa) throws Exception;

	RetornoXML consultarHistoricoOrdemServico(BigInteger idAnomes, BigInteger idPerfil,
			BigInteger idOrdemServico) throws Exception;

	/**
	 * messageTimestamp is a BigInteger, so a long timestamp must be wrapped before the call, while
	 * messageId and clientId are Strings.
	 */
	RetornoXML consultarAgendaInstalador(BigInteger idCliente, String messageId, BigInteger idTecnico,
			BigInteger periodoFM, BigInteger status, BigInteger regId, String clientId, 
			String categoria, BigInteger messageTimestamp)
			throws Exception;

}
