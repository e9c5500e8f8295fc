/*
 * Describes one discount entry with a due date, a reason text and an amount. The amount is a
 * BigDecimal, so it keeps exact decimal scale; compare amounts with compareTo, since equals also
 * compares scale and treats 2.0 and 2.00 as different.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Portal bean for a discount entry of the executed-services statement.
 */
public class Desconto implements Serializable {

	private static final long serialVersionUID = 1689862652720213098L;

	private Date dataVencimento;
	private String motivo;
	private BigDecimal valor;

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
