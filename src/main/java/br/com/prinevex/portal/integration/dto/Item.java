/*
 * Describes one item of a service order with free-text fields for description, reason, type,
 * claimed defect, status and note; the bean only stores them.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for an item of a service order.
 */
public class Item implements Serializable {

	private static final long serialVersionUID = 8513228311032340512L;

	private String descricao;
	private String motivo;
	/**
	 * Type and status are plain strings, so no allowed values are enforced here, and any
	 * comparison against them depends on the exact text that was set.
	 */
	private String tipo;
	private String defeitoAlegado;
	private String status;
	private String observacao;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDefeitoAlegado() {
		return defeitoAlegado;
	}

	public void setDefeitoAlegado(String defeitoAlegado) {
		this.defeitoAlegado = defeitoAlegado;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
