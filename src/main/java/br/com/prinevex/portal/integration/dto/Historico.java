/*
 * Carries one history entry between layers as a serializable bean with plain getters and setters
 * and no validation, so any field may be null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a history entry: registration date, situation, responsible and notes.
 */
public class Historico implements Serializable {

	private static final long serialVersionUID = 683965980639433465L;

	/**
	 * Registration and scheduling dates are mutable Date objects held by reference, so a caller
	 * that changes a returned Date changes this entry too.
	 */
	private Date dataRegistro;
	private String situacaoRegistrada;
	private String nomeResponsavel;
	private Date dataAgendamento;
	private String observacao;
	/**
	 * Protocol number is a Long wrapper, so null (not informed) is distinct from zero.
	 */
	private Long numeroProtocolo;
	/**
	 * Days is kept as text rather than a number, so it is passed on exactly as received, without
	 * parsing.
	 */
	private String dias;

	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	public String getSituacaoRegistrada() {
		return situacaoRegistrada;
	}

	public void setSituacaoRegistrada(String situacaoRegistrada) {
		this.situacaoRegistrada = situacaoRegistrada;
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	public void setNomeResponsavel(String nomeResponsavel) {
		this.nomeResponsavel = nomeResponsavel;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Long getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(Long numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public String getDias() {
		return dias;
	}

	public void setDias(String dias) {
		this.dias = dias;
	}
}
