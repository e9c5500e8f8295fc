/*
 * Holds a notice as two strings, a title and a message, with plain accessors and no checks, so
 * either may come back null or empty.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a notice shown to the user: title and message.
 */
public class Comunicado implements Serializable {

	private static final long serialVersionUID = 1938929565288678592L;

	private String titulo;
	private String mensagem;

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
}
