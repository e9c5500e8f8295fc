/*
 * Holds one satisfaction-survey question with its options. Unlike Pergunta, codigo and tamanho are
 * text here, so they carry no numeric range and are never null-unboxed. codigo has the same String
 * type as codigoPergunta in RespostaPesquisaSatisfacao, so an answer can be built without
 * conversion.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Question of a satisfaction survey form.
 */
public class PerguntaSatisfacao implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codigo;
	private String descricao;
	private String imagem;
	private String ocorrencia;
	/**
	 * The options array is kept and returned by reference, with no copy made.
	 */
	private Opcao[] opcoes;
	private String tamanho;
	private String tipo;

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

	public String getImagem() {
		return imagem;
	}

	public void setImagem(String imagem) {
		this.imagem = imagem;
	}

	public String getOcorrencia() {
		return ocorrencia;
	}

	public void setOcorrencia(String ocorrencia) {
		this.ocorrencia = ocorrencia;
	}

	public Opcao[] getOpcoes() {
		return opcoes;
	}

	public void setOpcoes(Opcao[] opcoes) {
		this.opcoes = opcoes;
	}

	public String getTamanho() {
		return tamanho;
	}

	public void setTamanho(String tamanho) {
		this.tamanho = tamanho;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
