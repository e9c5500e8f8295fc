/*
 * Pairs a survey topic's description with its array of PerguntaSatisfacao questions, as a
 * serializable bean.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Topic of a satisfaction survey form, with its questions.
 */
public class TopicoPerguntasSatisfacao implements Serializable {
	private static final long serialVersionUID = 1L;

	private String descricao;
	private PerguntaSatisfacao[] perguntas;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public PerguntaSatisfacao[] getPerguntas() {
		return perguntas;
	}

	public void setPerguntas(PerguntaSatisfacao[] perguntas) {
		// Stores the array reference itself, so later changes to the caller's array show through
		// getPerguntas.
		this.perguntas = perguntas;
	}
}
