/*
 * Returns a survey code and a survey count as BigInteger, so neither has a size limit and either
 * may be null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Satisfaction survey available to the user.
 */
public class RespostaConsultarPesquisaDisponivel implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Compare these with equals or compareTo, since == checks object identity.
	 */
	private BigInteger codigoPesquisa;
	private BigInteger qtdPesquisa;

	public BigInteger getCodigoPesquisa() {
		return codigoPesquisa;
	}

	public void setCodigoPesquisa(BigInteger codigoPesquisa) {
		this.codigoPesquisa = codigoPesquisa;
	}

	public BigInteger getQtdPesquisa() {
		return qtdPesquisa;
	}

	public void setQtdPesquisa(BigInteger qtdPesquisa) {
		this.qtdPesquisa = qtdPesquisa;
	}
}
