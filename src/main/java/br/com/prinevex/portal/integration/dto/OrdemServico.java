/*
 * Gathers what is shown about one service order: the linked scheduling, bordero, contact, contract
 * and vehicle objects, plus its dates, status and reason. It also holds the equipment serial and
 * term number and the travel, toll, service and total amounts. It is a mutable serializable bean
 * without logic: setters store references as given, so nested objects and Dates are shared with
 * whoever set them. Flags such as excluir and mostraLinks are primitives that read false until
 * set, while identifiers and amounts are wrappers that read null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Service order, with its contract, vehicle, scheduling and amounts.
 */
public class OrdemServico implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Nested beans are held by reference, not copied. Editing the returned Agendamento, Bordero,
	 * Contato, Contrato or Veiculo therefore edits what this order holds.
	 */
	private Agendamento agendamento;
	/**
	 * bloquearPorFoto is a String rather than a boolean, so the marker is kept exactly as
	 * received.
	 */
	private String bloquearPorFoto;
	private Bordero bordero;
	private Contato contato;
	private Contrato contrato;
	/**
	 * Four separate Dates track registration, conclusion, generation and payment. Each stays null
	 * until set, and the bean does not check their order.
	 */
	private Date dataCadastro;
	private Date dataConclusao;
	private Date dataGeracao;
	private Date dataPagamento;
	/**
	 * Primitive boolean read through isExcluir, false until set.
	 */
	private boolean excluir;
	/**
	 * indicativoComprovante is text, and no allowed values are enforced here.
	 */
	private String indicativoComprovante;
	private String justificativaPendencia;
	private String localInstalacaoEquipamento;
	private String modalidade;
	/**
	 * mostraLinks is a primitive boolean, so it reads false until a caller sets it.
	 */
	private boolean mostraLinks;
	/**
	 * The reason exists both as text in motivo and as siglaMotivo. The bean keeps no link between
	 * them, so updating one leaves the other unchanged.
	 */
	private String motivo;
	/**
	 * Order number, equipment serial and term number are Long wrappers that stay null until set. A
	 * serial held as a Long cannot keep leading zeros.
	 */
	private Long numero;
	private Long numeroSerialEquipamento;
	private Long numeroTermo;
	private String observacao;
	private String observacaoConferencia;
	/**
	 * ofscAtividade is a plain string held as given.
	 */
	private String ofscAtividade;
	private String particularidades;
	private String prestadorServico;
	/**
	 * Priority, status and service type are free text, so no set of allowed values is enforced
	 * here.
	 */
	private String prioridade;
	/**
	 * Travel quantity is a Double wrapper, so it can be fractional or null, while the travel
	 * amount below is an exact BigDecimal. Nothing here multiplies one into the other.
	 */
	private Double quantidadeDeslocamento;
	private String siglaMotivo;
	private String status;
	private String tipoServico;
	/**
	 * Both print URLs are plain strings, and nothing checks their format.
	 */
	private String urlComprovanteImpressao;
	private String urlImpressaoOrdemServico;
	/**
	 * Amounts are BigDecimal for exact decimals. valorTotal and valorTotalOrdemServico are
	 * separate fields, and neither is summed here from travel, toll and service. They can
	 * therefore differ if callers fill them independently.
	 */
	private BigDecimal valorDeslocamento;
	private BigDecimal valorPedagio;
	private BigDecimal valorServico;
	private BigDecimal valorTotal;
	private BigDecimal valorTotalOrdemServico;
	private Veiculo veiculo;

	public Agendamento getAgendamento() {
		return agendamento;
	}

	public void setAgendamento(Agendamento agendamento) {
		this.agendamento = agendamento;
	}

	public String getBloquearPorFoto() {
		return bloquearPorFoto;
	}

	public void setBloquearPorFoto(String bloquearPorFoto) {
		this.bloquearPorFoto = bloquearPorFoto;
	}

	public Bordero getBordero() {
		return bordero;
	}

	public void setBordero(Bordero bordero) {
		this.bordero = bordero;
	}

	public Contato getContato() {
		return contato;
	}

	public void setContato(Contato contato) {
		this.contato = contato;
	}

	public Contrato getContrato() {
		return contrato;
	}

	public void setContrato(Contrato contrato) {
		this.contrato = contrato;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataConclusao() {
		return dataConclusao;
	}

	public void setDataConclusao(Date dataConclusao) {
		this.dataConclusao = dataConclusao;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public void setDataGeracao(Date dataGeracao) {
		this.dataGeracao = dataGeracao;
	}

	public Date getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public boolean isExcluir() {
		return excluir;
	}

	public void setExcluir(boolean excluir) {
		this.excluir = excluir;
	}

	public String getIndicativoComprovante() {
		return indicativoComprovante;
	}

	public void setIndicativoComprovante(String indicativoComprovante) {
		this.indicativoComprovante = indicativoComprovante;
	}

	public String getJustificativaPendencia() {
		return justificativaPendencia;
	}

	public void setJustificativaPendencia(String justificativaPendencia) {
		this.justificativaPendencia = justificativaPendencia;
	}

	public String getLocalInstalacaoEquipamento() {
		return localInstalacaoEquipamento;
	}

	public void setLocalInstalacaoEquipamento(String localInstalacaoEquipamento) {
		this.localInstalacaoEquipamento = localInstalacaoEquipamento;
	}

	public String getModalidade() {
		return modalidade;
	}

	public void setModalidade(String modalidade) {
		this.modalidade = modalidade;
	}

	public boolean isMostraLinks() {
		return mostraLinks;
	}

	public void setMostraLinks(boolean mostraLinks) {
		this.mostraLinks = mostraLinks;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public Long getNumeroSerialEquipamento() {
		return numeroSerialEquipamento;
	}

	public void setNumeroSerialEquipamento(Long numeroSerialEquipamento) {
		this.numeroSerialEquipamento = numeroSerialEquipamento;
	}

	public Long getNumeroTermo() {
		return numeroTermo;
	}

	public void setNumeroTermo(Long numeroTermo) {
		this.numeroTermo = numeroTermo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getObservacaoConferencia() {
		return observacaoConferencia;
	}

	public void setObservacaoConferencia(String observacaoConferencia) {
		this.observacaoConferencia = observacaoConferencia;
	}

	public String getOfscAtividade() {
		return ofscAtividade;
	}

	public void setOfscAtividade(String ofscAtividade) {
		this.ofscAtividade = ofscAtividade;
	}

	public String getParticularidades() {
		return particularidades;
	}

	public void setParticularidades(String particularidades) {
		this.particularidades = particularidades;
	}

	public String getPrestadorServico() {
		return prestadorServico;
	}

	public void setPrestadorServico(String prestadorServico) {
		this.prestadorServico = prestadorServico;
	}

	public String getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(String prioridade) {
		this.prioridade = prioridade;
	}

	public Double getQuantidadeDeslocamento() {
		return quantidadeDeslocamento;
	}

	public void setQuantidadeDeslocamento(Double quantidadeDeslocamento) {
		this.quantidadeDeslocamento = quantidadeDeslocamento;
	}

	public String getSiglaMotivo() {
		return siglaMotivo;
	}

	public void setSiglaMotivo(String siglaMotivo) {
		this.siglaMotivo = siglaMotivo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	public String getUrlComprovanteImpressao() {
		return urlComprovanteImpressao;
	}

	public void setUrlComprovanteImpressao(String urlComprovanteImpressao) {
		this.urlComprovanteImpressao = urlComprovanteImpressao;
	}

	public String getUrlImpressaoOrdemServico() {
		return urlImpressaoOrdemServico;
	}

	public void setUrlImpressaoOrdemServico(String urlImpressaoOrdemServico) {
		this.urlImpressaoOrdemServico = urlImpressaoOrdemServico;
	}

	public BigDecimal getValorDeslocamento() {
		return valorDeslocamento;
	}

	public void setValorDeslocamento(BigDecimal valorDeslocamento) {
		this.valorDeslocamento = valorDeslocamento;
	}

	public BigDecimal getValorPedagio() {
		return valorPedagio;
	}

	public void setValorPedagio(BigDecimal valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public BigDecimal getValorServico() {
		return valorServico;
	}

	public void setValorServico(BigDecimal valorServico) {
		this.valorServico = valorServico;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	public BigDecimal getValorTotalOrdemServico() {
		return valorTotalOrdemServico;
	}

	public void setValorTotalOrdemServico(BigDecimal valorTotalOrdemServico) {
		this.valorTotalOrdemServico = valorTotalOrdemServico;
	}

	public Veiculo getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(Veiculo veiculo) {
		this.veiculo = veiculo;
	}
}
