/*
 * Holds one subject as a code and its description.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a FAQ subject.
 */
public class Assunto implements Serializable {

	private static final long serialVersionUID = 8734621238999483324L;

	/**
	 * A Long, so null means no code was set.
	 */
	private Long codAssunto;
	private String descricaoAssunto;

	public Long getCodAssunto() {
		return codAssunto;
	}

	public void setCodAssunto(Long codAssunto) {
		this.codAssunto = codAssunto;
	}

	public String getDescricaoAssunto() {
		return descricaoAssunto;
	}

	public void setDescricaoAssunto(String descricaoAssunto) {
		this.descricaoAssunto = descricaoAssunto;
	}
}
