/*
 * Holds one survey question with its choices in opcoes, and carries the answer back as text in
 * valor. Nothing here checks valor against tipo, tamanho or requirido, so any validation happens
 * in the callers.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Question of an opinion survey, and the answer given to it.
 */
public class Pergunta implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String descricao;
	/**
	 * Stored and returned as the same array reference, so edits through either side are shared.
	 */
	private Combo[] opcoes;
	private boolean requirido;
	/**
	 * An Integer, so a question without a size reads as null, and unboxing it into an int would
	 * throw.
	 */
	private Integer tamanho;
	private String tipo;
	private String valor;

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

	public Combo[] getOpcoes() {
		return opcoes;
	}

	public void setOpcoes(Combo[] opcoes) {
		this.opcoes = opcoes;
	}

	public boolean isRequirido() {
		return requirido;
	}

	public void setRequirido(boolean requirido) {
		this.requirido = requirido;
	}

	public Integer getTamanho() {
		return tamanho;
	}

	public void setTamanho(Integer tamanho) {
		this.tamanho = tamanho;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
