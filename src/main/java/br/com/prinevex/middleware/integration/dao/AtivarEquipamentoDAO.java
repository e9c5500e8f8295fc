/*
 * Declares the operations of the equipment-activation flow on a service order. They list and
 * detail orders, validate a CPF, submit and read back equipment, accessory and material data, and
 * generate a further order. List operations return the generic RetornoXML, while detail and
 * submission operations return their own result types. Most identifiers are BigInteger, but the
 * equipment and sensor operations at the end take Long. Every method declares throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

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

public interface AtivarEquipamentoDAO {

	/**
	 * All eleven arguments after the two ids are Strings, including the dates and nroOS. An order
	 * number therefore travels as text here, while detalhaOrdemServicoAtivacao takes numeroOS as a
	 * BigInteger.
	 */
	RetornoXML listarOrdensServicoAtivacao(BigInteger idRepresentante, BigInteger idUsuario, 
			String login, BigInteger idCidade, String dataInicio, String dataFim,
			String placa, String cliente, String situacao, String empresa,String nroOS) throws Exception;

	RetornoAtivarEquipamentoDetalharOrdemServico detalhaOrdemServicoAtivacao(
			BigInteger numeroOS) throws Exception;

	RetornoAtivarEquipamentoDetalharOrdemServicoResumido detalhaOrdemServicoResumidaAtivacao(
			BigInteger numeroOS) throws Exception;

	RetornoValidacaoCPFInstalador validaCpfInstaladorRp(BigInteger idRepresentante, 
			BigInteger idUsuario, String login, String cpf) throws Exception;

	RetornoRecuperarAcessorioAtivacao recuperarAcessorioAtivacao(
			BigInteger idRepresentante, String login,
			BigInteger idOpcao, BigInteger idAcessorio) throws Exception;

	/**
	 * The explicit public modifier changes nothing, since interface methods are implicitly public.
	 */
	public RetornoXML listarLocaisInstalcao(BigInteger idRepresentante, BigInteger idUsuario) throws Exception;

	public RetornoXML listarPortasAtivacao(BigInteger idRepresentante, BigInteger idUsuario) throws Exception;

	public RetornoXML listarProdutosEstoqueAtivacao(BigInteger idRepresentante, 
			BigInteger idUsuario) throws Exception;

	/**
	 * The material is given twice, as BigInteger idMaterialBD and as String idMaterial.
	 * excluiAcessorioRp and listarOpcoesAcessoriosRp also take idMaterial as a String.
	 */
	public RetornoSubmeterMateriaisAtivacao submeterMateriaisUtilizadosAtivacao(
			BigInteger idRepresentante, BigInteger idUsuario, BigInteger idOrdemServico,
			BigInteger idMaterialBD, String idMaterial) throws Exception;

	/**
	 * Eleven positional parameters, several of them adjacent BigIntegers such as idFabricante,
	 * idLocal and idPorta, so swapped arguments compile without error and callers must keep this
	 * exact order.
	 */
	RetornoSubmeterEquipamentoAtivacao submeterDadosEquipamento(BigInteger idRepresentante, 
			String login, 
			BigInteger idOrdemServico, 
			String serie,
			String cd_modelo, 
			BigInteger idFabricante,
			BigInteger idLocal,
			BigInteger idPorta,
			String observacao,
			BigInteger visivel, BigInteger idEquipamento) throws Exception;

	/**
	 * Takes only idOpcao, so reading back equipment data is keyed by that id rather than by the
	 * order or representative passed to submeterDadosEquipamento.
	 */
	RetornoDetalheEquipamentoAtivacao recuperarDadosEquipamento(
			BigInteger idOpcao) throws Exception;

	RetornoXML listarAcessoriosAtivacao(BigInteger idCliente, String login) throws Exception;

	public RetornoXML listarAcessoriosRetirada(BigInteger idCliente, String login,
			String placa) throws Exception;

	/**
	 * json is passed as a raw String beside the typed fields. idCampoCaixa, idCampoCabos and
	 * idLocal are consecutive BigIntegers, so their order must match exactly.
	 */
	RetornoSubmeterAcessorioAtivacao submeterDadosAcessorio(BigInteger idRepresentante, 
			String login,
			BigInteger idOrdemServico, 
			String serie, 
			BigInteger idTipoAcessorio,
			String acessorio,
			BigInteger idCampoCaixa,
			BigInteger idCampoCabos, 
			BigInteger idLocal, 
			String observacao, 
			String json,
			BigInteger visivel, 
			BigInteger idAcessorio) throws Exception;

	RetornoRecuperarInformacoesTecnicas recuperarInformacoesTecnicasRp(
			BigInteger idOrdemServico) throws Exception;

	RetornoXML listaMotivoRetiradaRp(BigInteger idUsuario) throws Exception;

	RetornoXML listaAcessorioInclusaoRp(BigInteger idUsuario) throws Exception;

	RetornoExcluirAcessorio excluiAcessorioRp(BigInteger idOrdemServico, 
			BigInteger idRepresentante, BigInteger id, String idMaterial) throws Exception;

	RetornoXML listarOpcoesAcessoriosRp(BigInteger idUsuario, String idMaterial) throws Exception;

	RetornoOrdemServicoRetiradaReinstalacao gerarOrdemServicoRetiradaReinstalacao(
			BigInteger idOrdemServico, BigInteger respId, String motivo,
			BigInteger id, BigInteger idVeiculo) throws Exception;

	/**
	 * From here on, identifiers are Long rather than BigInteger. Callers holding BigInteger ids
	 * must convert, for example with longValue(), which silently keeps only the low 64 bits of
	 * larger values.
	 */
	RetornoXML listarAcessoriosRestritos(Long idEquipamento, Long idMarca) throws Exception;
	
	RetornoXML verificarTrocaEquipamento(Long idEquipamento) throws Exception;

	RetornoDetalhesParaSensorPneu obterDetalhesSensorPneu (Long idEquipamento) throws Exception;
	
	RetornoXML obterOpcoesComboPosicao (Long idSensor) throws Exception;
	
	/**
	 * Both ids are Long and adjacent, so passing the position id first compiles but queries the
	 * wrong pair.
	 */
	RetornoXML validaPosicaoSensorPneu (Long idEquipamento, Long idPosicaoSensor) throws Exception;	

}
