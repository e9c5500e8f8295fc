/*
 * Holds one reason as a code, a description and a flag telling whether a forecast is asked for.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a reason: code, description and whether a forecast is asked for.
 */
public class Motivo implements Serializable {

	private static final long serialVersionUID = 1350849621309142096L;

	/**
	 * Code is a Long wrapper and stays null until set.
	 */
	private Long codigoMotivo;
	private String descricaoMotivo;
	/**
	 * Primitive boolean, so the flag reads false until set and cannot be null.
	 */
	private boolean solicitaPrevisao;

	public Long getCodigoMotivo() {
		return codigoMotivo;
	}

	public void setCodigoMotivo(Long codigoMotivo) {
		this.codigoMotivo = codigoMotivo;
	}

	public String getDescricaoMotivo() {
		return descricaoMotivo;
	}

	public void setDescricaoMotivo(String descricaoMotivo) {
		this.descricaoMotivo = descricaoMotivo;
	}

	public boolean isSolicitaPrevisao() {
		return solicitaPrevisao;
	}

	public void setSolicitaPrevisao(boolean solicitaPrevisao) {
		this.solicitaPrevisao = solicitaPrevisao;
	}
}
