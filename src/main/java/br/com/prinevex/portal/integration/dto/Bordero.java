/*
 * Holds one bordero as a mutable JavaBean: receipt, closing, payment and inclusion dates, an
 * amount, a number, a status text and the representing Pessoa. All fields start null, nothing is
 * validated, and setters keep the references they are given.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Portal bean for a bordero (payment batch) of a representative.
 */
public class Bordero implements Serializable {

	private static final long serialVersionUID = 627083001670481260L;

	/**
	 * The four Dates are stored by reference. Nothing here orders them or requires dataPagamento
	 * to be set once status changes.
	 */
	private Date dataRecebimento;
	private Date dataHoraFechamento;
	/**
	 * A BigDecimal, so equals compares scale: 100.0 and 100.00 differ under equals but not under
	 * compareTo.
	 */
	private BigDecimal valor;
	private Long numeroBordero;
	private Date dataPagamento;
	private String status;
	/**
	 * The Pessoa is shared, not copied, so changes to it show through this bordero.
	 */
	private Pessoa representante;
	private Date dataInclusao;

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Date getDataHoraFechamento() {
		return dataHoraFechamento;
	}

	public void setDataHoraFechamento(Date dataHoraFechamento) {
		this.dataHoraFechamento = dataHoraFechamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public Long getNumeroBordero() {
		return numeroBordero;
	}

	public void setNumeroBordero(Long numeroBordero) {
		this.numeroBordero = numeroBordero;
	}

	public Date getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Pessoa getRepresentante() {
		return representante;
	}

	public void setRepresentante(Pessoa representante) {
		this.representante = representante;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}
}
