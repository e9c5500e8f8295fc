/*
 * Summarizes one kind of pending item for a user as a count, a type and a description.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a history entry of a user's pending items.
 */
public class HistoricoPendenciaUsuario implements Serializable {

	private static final long serialVersionUID = 2203677352382958813L;

	/**
	 * Count is a Long wrapper, so null (not informed) differs from zero pending items.
	 */
	private Long quantidadePendencias;
	/**
	 * Type is free text, and no set of allowed values is enforced here.
	 */
	private String tipoPendencia;
	private String descricao;

	public Long getQuantidadePendencias() {
		return quantidadePendencias;
	}

	public void setQuantidadePendencias(Long quantidadePendencias) {
		this.quantidadePendencias = quantidadePendencias;
	}

	public String getTipoPendencia() {
		return tipoPendencia;
	}

	public void setTipoPendencia(String tipoPendencia) {
		this.tipoPendencia = tipoPendencia;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
