/*
 * Holds one advance entry as a mutable JavaBean: two dates, three texts and an amount. All fields
 * start null, and nothing derives or checks one value from another.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Portal bean for an advance payment entry of the executed-services statement.
 */
public class Adiantamento implements Serializable {

	private static final long serialVersionUID = 1524539113852404469L;

	/**
	 * Both Dates are stored by reference, so changes to a Date passed to a setter show up here.
	 * Nothing checks how dataAdiantamento relates to dataCadastro.
	 */
	private Date dataAdiantamento;
	private Date dataCadastro;
	private String descricaoParcela;
	private String tipoMovimentacao;
	private String observacao;
	/**
	 * A BigDecimal keeps its scale: 5.0 and 5.00 are not equal, though compareTo returns 0.
	 * tipoMovimentacao is a free String, and nothing here applies a sign to the amount.
	 */
	private BigDecimal valorMovimentacao;

	public Date getDataAdiantamento() {
		return dataAdiantamento;
	}

	public void setDataAdiantamento(Date dataAdiantamento) {
		this.dataAdiantamento = dataAdiantamento;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getDescricaoParcela() {
		return descricaoParcela;
	}

	public void setDescricaoParcela(String descricaoParcela) {
		this.descricaoParcela = descricaoParcela;
	}

	public String getTipoMovimentacao() {
		return tipoMovimentacao;
	}

	public void setTipoMovimentacao(String tipoMovimentacao) {
		this.tipoMovimentacao = tipoMovimentacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public BigDecimal getValorMovimentacao() {
		return valorMovimentacao;
	}

	public void setValorMovimentacao(BigDecimal valorMovimentacao) {
		this.valorMovimentacao = valorMovimentacao;
	}
}
