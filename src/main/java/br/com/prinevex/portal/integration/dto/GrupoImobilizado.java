/*
 * Holds a described, coded group of fixed-asset products for transfer between layers, with no
 * logic of its own.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a group of fixed-asset products.
 */
public class GrupoImobilizado implements Serializable {

	private static final long serialVersionUID = 891746771245532661L;

	private String descricao;
	/**
	 * Stored and returned as the same array reference; null until set.
	 */
	private Produto[] produtos;
	private Long codigo;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Produto[] getProdutos() {
		return produtos;
	}

	public void setProdutos(Produto[] produtos) {
		this.produtos = produtos;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
}
