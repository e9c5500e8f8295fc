/*
 * Holds one choice of an installation-position selection list as an id and the description shown
 * for it.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Option of the installation position combo.
 */
public class OpcaoComboPosicaoInstalacao implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Long wrapper, null until set.
	 */
	private Long id;
	private String descricao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
