/*
 * Holds one answer option of a survey question as a code and a description.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Answer option of a satisfaction survey question.
 */
public class Opcao implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The code is text rather than a number and stays null until set.
	 */
	private String codigo;
	private String descricao;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
