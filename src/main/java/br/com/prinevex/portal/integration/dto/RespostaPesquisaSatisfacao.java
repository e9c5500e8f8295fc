/*
 * Pairs a question code with the answer text. Both are Strings and may be null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Answer to one question of a satisfaction survey.
 */
public class RespostaPesquisaSatisfacao implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Text, matching PerguntaSatisfacao's String codigo, so it is copied without conversion.
	 */
	private String codigoPergunta;
	private String descricaoResposta;

	public String getCodigoPergunta() {
		return codigoPergunta;
	}

	public void setCodigoPergunta(String codigoPergunta) {
		this.codigoPergunta = codigoPergunta;
	}

	public String getDescricaoResposta() {
		return descricaoResposta;
	}

	public void setDescricaoResposta(String descricaoResposta) {
		this.descricaoResposta = descricaoResposta;
	}
}
