/*
 * Holds the totals of an executed-services statement as BigDecimal amounts: discounts, net,
 * invoice, service orders, other credits, pending items, tests and an efficiency cost. The class
 * only stores these values and computes no total. The net value is whatever the sender supplied,
 * and nothing checks it against the other amounts.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Portal bean for the totals of the executed-services statement.
 */
public class Extrato implements Serializable {

	private static final long serialVersionUID = 5611510304876811192L;

	/**
	 * All amounts are BigDecimal, so cents are exact. Compare them with compareTo, since equals
	 * treats 10.0 and 10.00 as different, and expect null for any total that was not set.
	 */
	private BigDecimal valorTotalDescontos;
	private BigDecimal valorTotalLiquido;
	private BigDecimal valorTotalNotaFiscal;
	private BigDecimal valorTotalOrdemServico;
	private BigDecimal valorTotalOutrosCreditos;
	private BigDecimal valorTotalPendencias;
	private BigDecimal valorTotalTestes;
	/**
	 * Unlike its neighbours this name has no Total in it, but it is stored the same way, as a
	 * nullable BigDecimal.
	 */
	private BigDecimal valorCustoEficiencia;

	public BigDecimal getValorTotalDescontos() {
		return valorTotalDescontos;
	}

	public void setValorTotalDescontos(BigDecimal valorTotalDescontos) {
		this.valorTotalDescontos = valorTotalDescontos;
	}

	public BigDecimal getValorTotalLiquido() {
		return valorTotalLiquido;
	}

	public void setValorTotalLiquido(BigDecimal valorTotalLiquido) {
		this.valorTotalLiquido = valorTotalLiquido;
	}

	public BigDecimal getValorTotalNotaFiscal() {
		return valorTotalNotaFiscal;
	}

	public void setValorTotalNotaFiscal(BigDecimal valorTotalNotaFiscal) {
		this.valorTotalNotaFiscal = valorTotalNotaFiscal;
	}

	public BigDecimal getValorTotalOrdemServico() {
		return valorTotalOrdemServico;
	}

	public void setValorTotalOrdemServico(BigDecimal valorTotalOrdemServico) {
		this.valorTotalOrdemServico = valorTotalOrdemServico;
	}

	public BigDecimal getValorTotalOutrosCreditos() {
		return valorTotalOutrosCreditos;
	}

	public void setValorTotalOutrosCreditos(BigDecimal valorTotalOutrosCreditos) {
		this.valorTotalOutrosCreditos = valorTotalOutrosCreditos;
	}

	public BigDecimal getValorTotalPendencias() {
		return valorTotalPendencias;
	}

	public void setValorTotalPendencias(BigDecimal valorTotalPendencias) {
		this.valorTotalPendencias = valorTotalPendencias;
	}

	public BigDecimal getValorTotalTestes() {
		return valorTotalTestes;
	}

	public void setValorTotalTestes(BigDecimal valorTotalTestes) {
		this.valorTotalTestes = valorTotalTestes;
	}

	public BigDecimal getValorCustoEficiencia() {
		return valorCustoEficiencia;
	}

	public void setValorCustoEficiencia(BigDecimal valorCustoEficiencia) {
		this.valorCustoEficiencia = valorCustoEficiencia;
	}
}
