/*
 * Pairs a description with the tests listed under it; the bean only stores and returns them.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a group of equipment tests.
 */
public class GrupoTeste implements Serializable {

	private static final long serialVersionUID = 3633175391539865242L;

	private String descricao;
	/**
	 * Same array reference in and out; null until set.
	 */
	private Teste[] testes;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Teste[] getTestes() {
		return testes;
	}

	public void setTestes(Teste[] testes) {
		this.testes = testes;
	}
}
