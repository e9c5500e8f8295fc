/*
 * Holds every field of an equipment installation request as a plain serializable bean; each getter
 * and setter only reads or writes its matching field, with no validation and no defaults beyond
 * Java's. Related records travel as nested Apolice, Contrato, Corretor, Segurado, Solicitante,
 * Endereco and Veiculo objects, so the whole graph goes along when a request is serialized. Dates,
 * texts and wrapper numbers start null, while the two boolean flags start false.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Equipment installation request.
 */
public class SolicitacaoInstalacao implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Every nested type here must itself be Serializable, and so must its own fields; otherwise
	 * serializing a request that holds a non-null instance fails with NotSerializableException.
	 */
	private Apolice apolice;
	private Contrato contrato;
	private Corretor corretor;
	/**
	 * The three Date fields keep the very Date object handed to their setters, so a caller that
	 * later changes that Date also changes this request.
	 */
	private Date dataAutorizacao;
	private Date dataCadastro;
	private Date dataInstalacao;
	/**
	 * Primitive flags cannot be null and read false until set, so an absent value and an explicit
	 * false look the same here.
	 */
	private boolean emitirDeclaracao;
	/**
	 * localInstalacao is a full Endereco, while localInstalacaoEquipamento below is free text; the
	 * two fields are independent.
	 */
	private Endereco localInstalacao;
	private String localInstalacaoEquipamento;
	private String naturezaSolicitacao;
	private String nomeAutorizador;
	private String nomeCadastrante;
	/**
	 * The batch number is kept as text, so leading zeros and non-digit characters survive exactly
	 * as given.
	 */
	private String numLote;
	/**
	 * Wrapper Long, so an unset request number stays null; unboxing it into a long before it is
	 * set throws NullPointerException.
	 */
	private Long numeroSolicitacao;
	private String responsavelInstalacao;
	private Segurado segurado;
	private Solicitante solicitante;
	private boolean solicitarRetirada;
	/**
	 * The installation status is an Integer while the request status is a String; they are
	 * separate fields and nothing here keeps them in step.
	 */
	private Integer statusInstalacao;
	private String statusSolicitacao;
	private String telefoneInstalacao;
	private String telefoneResponsavelInstalacao;
	private Veiculo veiculoPlanta;

	public Apolice getApolice() {
		return apolice;
	}

	public void setApolice(Apolice apolice) {
		this.apolice = apolice;
	}

	public Contrato getContrato() {
		return contrato;
	}

	public void setContrato(Contrato contrato) {
		this.contrato = contrato;
	}

	public Corretor getCorretor() {
		return corretor;
	}

	public void setCorretor(Corretor corretor) {
		this.corretor = corretor;
	}

	public Date getDataAutorizacao() {
		return dataAutorizacao;
	}

	public void setDataAutorizacao(Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataInstalacao() {
		return dataInstalacao;
	}

	public void setDataInstalacao(Date dataInstalacao) {
		this.dataInstalacao = dataInstalacao;
	}

	public boolean isEmitirDeclaracao() {
		return emitirDeclaracao;
	}

	public void setEmitirDeclaracao(boolean emitirDeclaracao) {
		this.emitirDeclaracao = emitirDeclaracao;
	}

	public Endereco getLocalInstalacao() {
		return localInstalacao;
	}

	public void setLocalInstalacao(Endereco localInstalacao) {
		this.localInstalacao = localInstalacao;
	}

	public String getLocalInstalacaoEquipamento() {
		return localInstalacaoEquipamento;
	}

	public void setLocalInstalacaoEquipamento(String localInstalacaoEquipamento) {
		this.localInstalacaoEquipamento = localInstalacaoEquipamento;
	}

	public String getNaturezaSolicitacao() {
		return naturezaSolicitacao;
	}

	public void setNaturezaSolicitacao(String naturezaSolicitacao) {
		this.naturezaSolicitacao = naturezaSolicitacao;
	}

	public String getNomeAutorizador() {
		return nomeAutorizador;
	}

	public void setNomeAutorizador(String nomeAutorizador) {
		this.nomeAutorizador = nomeAutorizador;
	}

	public String getNomeCadastrante() {
		return nomeCadastrante;
	}

	public void setNomeCadastrante(String nomeCadastrante) {
		this.nomeCadastrante = nomeCadastrante;
	}

	public String getNumLote() {
		return numLote;
	}

	public void setNumLote(String numLote) {
		this.numLote = numLote;
	}

	public Long getNumeroSolicitacao() {
		return numeroSolicitacao;
	}

	public void setNumeroSolicitacao(Long numeroSolicitacao) {
		this.numeroSolicitacao = numeroSolicitacao;
	}

	public String getResponsavelInstalacao() {
		return responsavelInstalacao;
	}

	public void setResponsavelInstalacao(String responsavelInstalacao) {
		this.responsavelInstalacao = responsavelInstalacao;
	}

	public Segurado getSegurado() {
		return segurado;
	}

	public void setSegurado(Segurado segurado) {
		this.segurado = segurado;
	}

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Solicitante solicitante) {
		this.solicitante = solicitante;
	}

	public boolean isSolicitarRetirada() {
		return solicitarRetirada;
	}

	public void setSolicitarRetirada(boolean solicitarRetirada) {
		this.solicitarRetirada = solicitarRetirada;
	}

	public Integer getStatusInstalacao() {
		return statusInstalacao;
	}

	public void setStatusInstalacao(Integer statusInstalacao) {
		this.statusInstalacao = statusInstalacao;
	}

	public String getStatusSolicitacao() {
		return statusSolicitacao;
	}

	public void setStatusSolicitacao(String statusSolicitacao) {
		this.statusSolicitacao = statusSolicitacao;
	}

	public String getTelefoneInstalacao() {
		return telefoneInstalacao;
	}

	public void setTelefoneInstalacao(String telefoneInstalacao) {
		this.telefoneInstalacao = telefoneInstalacao;
	}

	public String getTelefoneResponsavelInstalacao() {
		return telefoneResponsavelInstalacao;
	}

	public void setTelefoneResponsavelInstalacao(String telefoneResponsavelInstalacao) {
		this.telefoneResponsavelInstalacao = telefoneResponsavelInstalacao;
	}

	public Veiculo getVeiculoPlanta() {
		return veiculoPlanta;
	}

	public void setVeiculoPlanta(Veiculo veiculoPlanta) {
		this.veiculoPlanta = veiculoPlanta;
	}
}
