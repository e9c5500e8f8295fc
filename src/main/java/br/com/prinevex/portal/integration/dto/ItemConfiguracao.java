/*
 * Holds one configuration setting as a description and its value.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for one configuration item: description and value.
 */
public class ItemConfiguracao implements Serializable {

	private static final long serialVersionUID = 6015179331008260655L;

	private String descricao;
	/**
	 * The value is text whatever it represents, so numeric settings reach callers unparsed.
	 */
	private String valor;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
