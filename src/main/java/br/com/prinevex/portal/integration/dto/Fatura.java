/*
 * Holds an invoice line as a description and an exact BigDecimal value; both are null until set,
 * and the value keeps whatever scale the caller gave it.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Portal bean for an invoice: description and value.
 */
public class Fatura implements Serializable {

	private static final long serialVersionUID = 4154670796977491029L;

	private String descricao;
	private BigDecimal valor;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
