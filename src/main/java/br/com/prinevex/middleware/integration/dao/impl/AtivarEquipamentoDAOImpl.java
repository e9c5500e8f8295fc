/*
 * Exposes the equipment-activation steps of a service order through remote web services reached
 * via one lazily created MiddlewareServices locator. The reads are the list of activation orders,
 * full and summary order detail, equipment detail, technical information and tyre-sensor details.
 * The listing of activation orders and most option lists (installation places, ports, stock
 * products, accessories, removal reasons, accessory options) come from one shared list port as
 * generic RetornoXML. Restricted accessories, exchange checks, combo positions and sensor-position
 * validation use their own ports but also return RetornoXML. Every method is a single pass-through
 * call that adds no logic and lets exceptions propagate.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.AtivarEquipamentoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.ativacao.informacoesTecnicas.RetornoRecuperarInformacoesTecnicas;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.RetornoDetalhesParaSensorPneu;
import br.com.prinevex.middleware.service.ativacao.vinculo.RetornoValidacaoCPFInstalador;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.RetornoExcluirAcessorio;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.RetornoRecuperarAcessorioAtivacao;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.RetornoSubmeterAcessorioAtivacao;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.RetornoAtivarEquipamentoDetalharOrdemServico;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.RetornoAtivarEquipamentoDetalharOrdemServicoResumido;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.RetornoSubmeterEquipamentoAtivacao;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe.RetornoDetalheEquipamentoAtivacao;
import br.com.prinevex.middleware.service.ativacao.vinculo.materiais.RetornoSubmeterMateriaisAtivacao;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.RetornoOrdemServicoRetiradaReinstalacao;

import java.math.BigInteger;

/**
 * @category DAO - Classe da Interface AtivarEquipamentoDAO
 */
public class AtivarEquipamentoDAOImpl implements AtivarEquipamentoDAO  {
	
	/**
	 * Null until the first remote call; from then on, every method of this instance shares it.
	 */
	private MiddlewareServices services;
	
	/**
	 * Construtor
	 */
	public AtivarEquipamentoDAOImpl() {
		// No setup; the locator is created on demand by getSerivces.
		super();
	}
	
	/**
	 * @return MiddlewareServices
	 */
	private MiddlewareServices getSerivces() {
		// Lazy creation means a DAO that never calls a remote method never builds a locator.
		if (services == null) {
			this.services = new MiddlewareServicesLocator();
		}
		// All public methods route through here, so they share one locator per DAO instance.
		return services;
	}

	/**
	 * @param paginacao
	 * @param resultados
	 * @param ordenacao
	 * @param codigoRepresentante
	 * @param dataInicio
	 * @param dataFinal
	 * @param tipoData
	 * @param numeroOS
	 * @param placa
	 * @param chassi
	 * @param clienteNome
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarOrdensServicoAtivacao(BigInteger paginacao, BigInteger resultados, String ordenacao, BigInteger codigoRepresentante,
	        String dataInicio, String dataFinal, String tipoData, String numeroOS, String placa, String chassi, String clienteNome) throws Exception {
	
		// Paging inputs (paginacao, resultados, ordenacao) and all filters are forwarded
		// unchanged. Dates, order number, plate and chassis travel as strings, so formatting them
		// and handling empty filters falls to the caller or to the remote side.
		return this.getSerivces().getWebServiceLista().listarOrdensServicoAtivacao(
		        paginacao, resultados, ordenacao, codigoRepresentante, dataInicio, dataFinal, tipoData, numeroOS, placa, chassi, clienteNome);
	}
	
	/**
	 * @param numeroOs
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoAtivarEquipamentoDetalharOrdemServico detalhaOrdemServicoAtivacao(BigInteger numeroOs) throws Exception {
		
		// Returns the full detail. The summary in detalhaOrdemServicoResumidaAtivacao comes from a
		// separate port keyed by the same order number.
		return this.getSerivces().getWebServiceAtivarEquipamentoDetalharOrdemServico().detalhaOrdemServicoAtivacao(numeroOs);
	}

	/**
	 * @param codigoRepresentante
	 * @param numeroOS
	 * @param cpf
	 * @param origem
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoValidacaoCPFInstalador validaCpfInstaladorRp(BigInteger codigoRepresentante, BigInteger numeroOS, String cpf,
	        String origem) throws Exception {
		
		// The CPF is sent as a String and origem passes through uninterpreted; this class does not
		// check the CPF format.
		return this.getSerivces().getWebServiceAtivarEquipamentoValidarCPFInstalador().validaCpfInstaladorRp(
		        codigoRepresentante, numeroOS, cpf, origem);
	}

	/**
	 * @param numeroOs
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoAtivarEquipamentoDetalharOrdemServicoResumido detalhaOrdemServicoResumidaAtivacao(BigInteger numeroOs) throws Exception {
		
		// Uses a different port from detalhaOrdemServicoAtivacao, so the two results are distinct
		// types and cannot be swapped.
		return this.getSerivces().getWebServiceAtivarEquipamentoDetalharOrdemServicoResumida().detalhaOrdemServicoResumidaAtivacao(numeroOs);
	}

	/**
	 * Unlike most reads here, this one also sends the user and the service id along with the
	 * submit type.
	 */
	@Override
	public RetornoRecuperarAcessorioAtivacao recuperarAcessorioAtivacao(
			BigInteger numeroOs, 
			String tipoSubmeter, 
			BigInteger idUsuario,
			BigInteger idServico) throws Exception {
		
		return this.getSerivces().getWebServiceAtivarEquipamentoRecuperarAcessorio().recuperarAcessorioAtivacao(
				numeroOs, tipoSubmeter, idUsuario, idServico);
	}

	/**
	 * @param tipoLocal
	 * @param codigoAcessoario
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarLocaisInstalcao(BigInteger tipoLocal, BigInteger codigoAcessoario) throws Exception {
		
		// The list-port method is named listarLocaisInstalcaoAtivacao, so a search across layers
		// must use both names.
		return this.getSerivces().getWebServiceLista().listarLocaisInstalcaoAtivacao(tipoLocal, codigoAcessoario);
	}

	/**
	 * @param codigoAcessorio
	 * @param numeroOs
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarPortasAtivacao(BigInteger codigoAcessorio, BigInteger numeroOs) throws Exception {
		
		// Ports are listed for one accessory within one order.
		return this.getSerivces().getWebServiceLista().listarPortasAtivacao(codigoAcessorio, numeroOs);
	}

	/**
	 * @param codigoRepresentante
	 * @param numeroOs
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarProdutosEstoqueAtivacao(BigInteger codigoRepresentante, BigInteger numeroOs) throws Exception {
		
		// Stock products are listed for one representative and order.
		return this.getSerivces().getWebServiceLista().listarProdutosEstoqueAtivacao(codigoRepresentante, numeroOs);
	}

	/**
	 * @param codigoRepresentante
	 * @param usuarioID
	 * @param numeroOS
	 * @param cpfInstalador
	 * @param xmlMateriais
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoSubmeterMateriaisAtivacao submeterMateriaisUtilizadosAtivacao(BigInteger codigoRepresentante, BigInteger usuarioID,
	        BigInteger numeroOS, BigInteger cpfInstalador, String xmlMateriais) throws Exception {

		// cpfInstalador is a BigInteger here but a String in submeterDadosEquipamento and
		// submeterDadosAcessorio. xmlMateriais is an already built XML string, forwarded without
		// parsing.
		return this.getSerivces().getWebServiceAtivarEquipamentoSubmeterMateriaisUtilizados().submeterMateriaisUtilizadosAtivacao(
		        codigoRepresentante, usuarioID, numeroOS, cpfInstalador, xmlMateriais);
	}

	/**
	 * @param codigoRepresentante
	 * @param idUsuario
	 * @param numeroOs
	 * @param cpfInstalador
	 * @param eqcSerie
	 * @param localEquipamento
	 * @param localAntenaGps
	 * @param localAntenaGsm
	 * @param tipoOperacao
	 * @param codigoMotivo
	 * @param rf
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoSubmeterEquipamentoAtivacao submeterDadosEquipamento(BigInteger codigoRepresentante, String idUsuario,
	        BigInteger numeroOs, String cpfInstalador, String eqcSerie, BigInteger localEquipamento,  
	        BigInteger localAntenaGps, BigInteger localAntenaGsm, String tipoOperacao, BigInteger codigoMotivo, BigInteger rf) throws Exception {

		// The eleven arguments are forwarded in declaration order; tipoOperacao and codigoMotivo
		// pass through uninterpreted.
		return this.getSerivces().getWebServiceAtivarEquipamentoSubmeterEquipamento().submeterDadosEquipamento(
		        codigoRepresentante, idUsuario, numeroOs, cpfInstalador, eqcSerie, localEquipamento, 
		        localAntenaGps, localAntenaGsm, tipoOperacao, codigoMotivo, rf);
	}

	/**
	 * @param numeroOs
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoDetalheEquipamentoAtivacao recuperarDadosEquipamento(BigInteger numeroOs) throws Exception {

		// Equipment detail is keyed only by the order number.
		return this.getSerivces().getWebServiceAtivarEquipamentoDetalharEquipamento().recuperarDadosEquipamento(numeroOs);
	}

	/**
	 * @param numeroOs
	 * @param tipo
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarAcessoriosAtivacao(BigInteger numeroOs, String tipo) throws Exception {

		// Same list port as the other option lists; tipo is forwarded as given.
		return this.getSerivces().getWebServiceLista().listarAcessoriosAtivacao(numeroOs, tipo);
	}

	/**
	 * @param numeroOs
	 * @param tipo
	 * @param tipoConsultaRetirada
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarAcessoriosRetirada(BigInteger numeroOs, String tipo, String tipoConsultaRetirada) throws Exception {

		// Takes the same inputs as listarAcessoriosAtivacao plus tipoConsultaRetirada, and calls a
		// separate list method.
		return this.getSerivces().getWebServiceLista().listarAcessoriosRetirada(numeroOs, tipo, tipoConsultaRetirada);
	}

	/**
	 * @param codigoRepresentante
	 * @param usuarioID
	 * @param numeroOs
	 * @param cpfInstalador
	 * @param codigoItem
	 * @param numeroSerial
	 * @param acessorioQtde
	 * @param localInstalacao
	 * @param porta
     * @param codigoAcessorio
     * @param tipoOperacao
     * @param numeroRF
     * @param posSensorPneu
     * @return retorno
     * @throws Exception
     */
	@Override
	public RetornoSubmeterAcessorioAtivacao submeterDadosAcessorio(BigInteger codigoRepresentante, String usuarioID, BigInteger numeroOs,
	        String cpfInstalador, BigInteger codigoItem, String numeroSerial, BigInteger acessorioQtde,
	        BigInteger localInstalacao, BigInteger porta, String codigoAcessorio, String tipoOperacao, BigInteger numeroRF,
	        BigInteger posSensorPneu) throws Exception {

		// All thirteen arguments go through in order. codigoAcessorio is a String here but a
		// BigInteger in excluiAcessorioRp, so callers must supply the type each method expects.
		return this.getSerivces().getWebServiceAtivarEquipamentoSubmeterAcessorio().submeterDadosAcessorio(
		        codigoRepresentante, usuarioID, numeroOs, cpfInstalador, codigoItem, 
		        numeroSerial, acessorioQtde, localInstalacao, porta, codigoAcessorio, tipoOperacao, numeroRF, posSensorPneu);
	}

	/**
	 * @param numeroOS
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoRecuperarInformacoesTecnicas recuperarInformacoesTecnicasRp(BigInteger numeroOS) throws Exception {

		// Technical information is keyed only by the order number.
		return this.getSerivces().getWebServiceRecuperarInformacoesTecnicasRemote().recuperarInformacoesTecnicasRp(numeroOS);
	}

	/**
	 * @param numeroOS
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listaMotivoRetiradaRp(BigInteger numeroOS) throws Exception {

		// Removal reasons come from the shared list port for the given order.
		return this.getSerivces().getWebServiceLista().listaMotivoRetiradaRp(numeroOS);
	}

	/**
	 * @param codigoRepresentante
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoXML listaAcessorioInclusaoRp(BigInteger codigoRepresentante) throws Exception {

		// Accessories available for inclusion are listed per representative, not per order.
		return this.getSerivces().getWebServiceLista().listaAcessorioInclusaoRp(codigoRepresentante);
	}

	@Override
	public RetornoExcluirAcessorio excluiAcessorioRp(BigInteger codigoRepresentante, BigInteger numeroOS, BigInteger codigoAcessorio, String motivo) throws Exception {

		// motivo is forwarded as free text; this class does not check that the accessory belongs
		// to the order.
		return this.getSerivces().getWebServiceAtivarEquipamentoExcluirAcessorioRemote().excluiAcessorioRp(codigoRepresentante, numeroOS, codigoAcessorio, motivo);
	}

	@Override
	public RetornoXML listarOpcoesAcessoriosRp(BigInteger numeroOS, String codigoAcessorio) throws Exception {

		// codigoAcessorio is a String here, as in submeterDadosAcessorio.
		return this.getSerivces().getWebServiceLista().listarOpcoesAcessoriosRp(numeroOS, codigoAcessorio);
	}

	@Override
	public RetornoOrdemServicoRetiradaReinstalacao gerarOrdemServicoRetiradaReinstalacao(BigInteger codigoRepresentante, BigInteger usuarioID,
	        String cpfInstalador, BigInteger ordemServico,BigInteger codigoVeiculo) throws Exception {

		// The port method is gerarOSRetiradaReinstalacao; ordemServico is the existing order and
		// codigoVeiculo goes last.
		return this.getSerivces().getWebServiceGerarOrdemServicoRetiradaReinstalacaoRemote().gerarOSRetiradaReinstalacao(
		        codigoRepresentante, usuarioID, cpfInstalador, ordemServico, codigoVeiculo);
	}

	/**
	 * This and the following methods take Long ids instead of the BigInteger used above, so
	 * callers holding BigInteger values must convert them.
	 */
	@Override
	public RetornoXML listarAcessoriosRestritos(Long numCt, Long numOf) throws Exception {

		// Uses its own restricted-accessory port, not the shared list port, although the result is
		// also RetornoXML.
		return this.getSerivces().getServiceAcessorioRestritoRemote().listarAcessoriosRestritos(numCt, numOf);
	}

	@Override
	public RetornoXML verificarTrocaEquipamento(Long numOS) throws Exception {

		// The exchange check comes back as generic RetornoXML, not as a typed result.
		return this.getSerivces().getServiceVerificarTrocaEquipamentoRemote().verificarTrocaEquipamento(numOS);
	}

	@Override
	public RetornoDetalhesParaSensorPneu obterDetalhesSensorPneu(Long numOS) throws Exception {

		// The port method is recuperarDetalhesParaSensorPneu, which returns the typed
		// RetornoDetalhesParaSensorPneu.
		return this.getSerivces().getServiceDetalhesParaSensorPneusRemote().recuperarDetalhesParaSensorPneu(numOS);
	}

	@Override
	public RetornoXML obterOpcoesComboPosicao(Long numOS) throws Exception {

		// Position options come from a dedicated port, keyed only by the order number.
		return this.getSerivces().getServiceOpcoesComboPosicao().obterOpcoesComboPosicao(numOS);
	}

	@Override
	public RetornoXML validaPosicaoSensorPneu(Long os, Long position) throws Exception {
		
		// The order and the candidate position go to the validation port; the result arrives as
		// RetornoXML.
		return this.getSerivces().getServiceValidaPosicaoSensorPneu().validaPosicaoSensorPneu(os, position);
	}
	
}
