/*
 * Holds a mobile carrier as a numeric code and a description, with no logic.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Mobile carrier of an equipment or product.
 */
public class Operadora implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Long wrapper, so an unset code reads null rather than 0.
	 */
	private Long codigo;
	private String descricao;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
