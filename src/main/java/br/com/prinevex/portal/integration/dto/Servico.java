/*
 * Carries a contracted service as a serializable pair of a Long code and a text description, both
 * null until their setters run.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Service contracted by a customer.
 */
public class Servico implements Serializable {
	private static final long serialVersionUID = 1L;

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
