/*
 * Passes installation service-request operations through to middleware endpoints: vehicle and
 * reference lists, request submission, status changes, vehicle removal and request detail. Each
 * method obtains the lazily created locator from getSerivces and then the endpoint for its
 * operation. Read queries share the list endpoint, while each write or detail call has its own.
 * Parameters are forwarded positionally with no validation, conversion or defaulting, so nulls and
 * out-of-range values reach the endpoint untouched. The returned RetornoXML or typed result is
 * handed back unchanged, and any exception propagates.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarSolicitacaoInstalacaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.solicitacao.detalhe.RetornoDetalheSolicitacaoInstalacao;
import br.com.prinevex.middleware.service.solicitacao.status.submeter.RetornoSubmeterStatusSolicitacao;
import br.com.prinevex.middleware.service.solicitacao.submeter.RetornoSubmeterSolicitacaoServico;
import br.com.prinevex.middleware.service.solicitacao.veiculo.excluir.RetornoExcluirVeiculoSolicitacao;
import br.com.prinevex.middleware.service.solicitacao.veiculo.submeter.RetornoSubmeterListaVeiculos;

import java.math.BigInteger;

public class ConsultarSolicitacaoInstalacaoDAOImpl implements
		ConsultarSolicitacaoInstalacaoDAO {

	/**
	 * Locator for this instance, null until getSerivces first runs.
	 */
	private MiddlewareServices service;

	/**
	 * Builds the locator on the first call and returns the cached field on later calls, so every
	 * method here talks to the same locator object.
	 */
	private MiddlewareServices getSerivces() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}
		return service;
	}

	@Override
	public RetornoXML listarVeiculos(BigInteger codigoSeguradora,
			BigInteger numeroSolicitacao) throws Exception {
		// The interface name listarVeiculos maps to listarVeiculosSolicitacao on the endpoint;
		// only the method name differs, and both arguments pass in order.
		return getSerivces().getWebServiceLista().listarVeiculosSolicitacao(codigoSeguradora, numeroSolicitacao);
	}

	@Override
	public RetornoXML listarCorretoraSeguradora(BigInteger codigoSeguradora)
			throws Exception {
		// Reference lookups such as this one and listarEstadoCivil take only codigoSeguradora and
		// return the endpoint's RetornoXML as is.
		return getSerivces().getWebServiceLista().listarCorretoraSeguradora(codigoSeguradora);
	}

	@Override
	public RetornoXML listarEstadoCivil(BigInteger codigoSeguradora) throws Exception {
		return getSerivces().getWebServiceLista().listarEstadoCivil(codigoSeguradora);
	}

	@Override
	public RetornoExcluirVeiculoSolicitacao excluirVeiculoSolicitacao(
			BigInteger codigoSeguradora, BigInteger codigoVeiculo,
			BigInteger codigoSolicitacao) throws Exception {
		// The order is seguradora, vehicle, then request code; all three are BigInteger, so
		// swapping them would still compile and must be checked by hand.
		return getSerivces().getWebServiceExcluirVeiculoSolicitacao().excluirVeiculoSolicitacao(codigoSeguradora, codigoVeiculo, codigoSolicitacao);
	}

	@Override
	public RetornoSubmeterListaVeiculos submeteSolicitacaoServicoListaVeiculos(
			BigInteger codigoSeguradora, BigInteger tipoTransacao,
			BigInteger codigoSolicitacao, String xmlVeiculos) throws Exception {
		// xmlVeiculos is passed as a raw string that this class neither builds nor parses, and
		// tipoTransacao is forwarded exactly as given.
		return getSerivces().getWebServiceSubmeterListaVeiculos().submeteSolicitacaoServicoListaVeiculos(codigoSeguradora, tipoTransacao, codigoSolicitacao, xmlVeiculos);
	}

	@Override
	public RetornoSubmeterSolicitacaoServico submeteSolicitacaoServico(
			BigInteger usuario, BigInteger tipoTransacao,
			BigInteger codigoSolicitacao, String nomeSolicitante,
			String telefoneSolicitante, String emailSolicitante,
			String departamento, String escritorio,
			BigInteger seguradoraCorretora, String tipoSeguro,
			String numeroProposta, String inicioVigencia,
			String terminoVigencia, Double valorVeiculo,
			Double valorCarroceria, Double valorBlindagem,
			Double valorEquipamento, String descricaoEquipamento,
			Double valorAcessorio, String descricaoAcessorio,
			Double valorPremioLiquido, Double valorPremioTotal,
			String observacoes, String nomeCorretor, String telefoneCorretor,
			String emailCorretor, String susepCorretor,
			String localInstalacao, String nomeEmpresa,
			String ruaInstalacao, BigInteger numeroInstalacao,
			String complementoInstalacao, String bairroInstalacao,
			String cidadeInstalacao, String estadoInstalacao,
			BigInteger cepInstalacao, String telefoneInstalacao,
			String nomeResponsavelInstalacao, String telefoneResponsavelaInstalacao,
			String nomeSegurado, String contatoSegurado,
			String pontoReferencia, String tipoPessoa,
			String cnpjSegurado, String inscricaoEstadualSegurado,
			String simplesSegurado, BigInteger cpfSegurado,
			String rgSegurado, String dataNascimentoSegurado,
			BigInteger estadoCivilSegurado,
			String naturalidadeSegurado, String ruaSegurado,
			BigInteger numeroSegurado, String complementoSegurado,
			String bairroSegurado, String cidadeSegurado,
			String estadoSegurado, BigInteger cepSegurado,
			String telefoneResidencialSegurado, String telefoneComercialSegurado,
			String telefoneCelularSegurado, String placa,
			String chassi, BigInteger marca, BigInteger modelo, BigInteger ano,
			String cor, String renavam, BigInteger codigoVeiculo,
			String tipoSolicitacao, BigInteger tipoContrato, String numeroApolice,
			BigInteger numeroItem, BigInteger numeroSucursal,
			BigInteger codigoCia, String dataInstalacao, BigInteger numLote,
			String naturezaSolicitacao) throws Exception {
		// Every parameter is forwarded positionally in declaration order. Many neighbours share a
		// type, such as runs of String fields, the Double amounts and the BigInteger codes, so a
		// reordered or inserted argument still compiles. When the interface or the endpoint
		// signature changes, compare both lists name by name. Dates such as inicioVigencia and
		// dataInstalacao stay strings, and the Double values go through without parsing or
		// rounding.
		return getSerivces().getWebServiceSubmeterSolicitacaoServico().submeteSolicitacaoServico(usuario, tipoTransacao, codigoSolicitacao, nomeSolicitante, telefoneSolicitante, emailSolicitante, departamento, escritorio, seguradoraCorretora, tipoSeguro, numeroProposta, inicioVigencia, terminoVigencia, valorVeiculo, valorCarroceria, valorBlindagem, valorEquipamento, descricaoEquipamento, valorAcessorio, descricaoAcessorio, valorPremioLiquido, valorPremioTotal, observacoes, nomeCorretor, telefoneCorretor, emailCorretor, susepCorretor, localInstalacao, nomeEmpresa, ruaInstalacao, numeroInstalacao, complementoInstalacao, bairroInstalacao, cidadeInstalacao, estadoInstalacao, cepInstalacao, telefoneInstalacao, nomeResponsavelInstalacao, telefoneResponsavelaInstalacao, nomeSegurado, contatoSegurado, pontoReferencia, tipoPessoa, cnpjSegurado, inscricaoEstadualSegurado, simplesSegurado, cpfSegurado, rgSegurado, dataNascimentoSegurado, estadoCivilSegurado, naturalidadeSegurado, ruaSegurado, numeroSegurado, complementoSegurado, bairroSegurado, cidadeSegurado, estadoSegurado, cepSegurado, telefoneResidencialSegurado, telefoneComercialSegurado, telefoneCelularSegurado, placa, chassi, marca, modelo, ano, cor, renavam, codigoVeiculo, tipoSolicitacao, tipoContrato, numeroApolice, numeroItem, numeroSucursal, codigoCia, dataInstalacao, numLote, naturezaSolicitacao);		
	}

	@Override
	public RetornoXML listarSolicitacaoServico(BigInteger paginacao,
			BigInteger resultados, 
			String ordenacao,
			BigInteger codigoSeguradora, 
			String dataInicial, 
			String dataFinal,
			String numeroPlaca, String numeroChassi, String nomeCliente,
			BigInteger numeroSolicitacao, String numeroProposta,
			String tipoSeguro, String statusSolicitacao) throws Exception {
		// The paging values paginacao, resultados and ordenacao are passed on, and this class does
		// no paging or sorting itself.
		return getSerivces().getWebServiceLista().listarSolicitacaoServico(paginacao, resultados, ordenacao, codigoSeguradora, codigoSeguradora, dataInicial, dataFinal, numeroPlaca, numeroChassi, nomeCliente, numeroSolicitacao, numeroProposta, tipoSeguro, statusSolicitacao);
	}

	@Override
	public RetornoSubmeterStatusSolicitacao submeteStatusSolicitacao(
			BigInteger codigoSeguradora, BigInteger numeroSolicitacao,
			String statusSolicitacao) throws Exception {
		// statusSolicitacao is a free string; it is not checked against allowed values here.
		return getSerivces().getWebServiceSubmeterStatusSolicitacao().submeteStatusSolicitacao(codigoSeguradora, numeroSolicitacao, statusSolicitacao);
	}

	@Override
	public RetornoDetalheSolicitacaoInstalacao consultarDetalheSolicitacaoServico(
			BigInteger codigoSeguradora, BigInteger numeroSolicitacao)
			throws Exception {
		// The interface method consultarDetalheSolicitacaoServico maps to the endpoint's
		// consultaDetalheSolicitacaoServico, and the typed result is returned unchanged.
		return getSerivces().getWebServiceDetalheSolicitacaoInstalacao().consultaDetalheSolicitacaoServico(codigoSeguradora, numeroSolicitacao);
	}
	
	

}
