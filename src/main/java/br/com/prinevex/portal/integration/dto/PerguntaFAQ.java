/*
 * Pairs a FAQ question's code with its text. Both are plain stored values and may be null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Question of the FAQ.
 */
public class PerguntaFAQ implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long codPergunta;
	private String pergunta;

	public Long getCodPergunta() {
		return codPergunta;
	}

	public void setCodPergunta(Long codPergunta) {
		this.codPergunta = codPergunta;
	}

	public String getPergunta() {
		return pergunta;
	}

	public void setPergunta(String pergunta) {
		this.pergunta = pergunta;
	}
}
