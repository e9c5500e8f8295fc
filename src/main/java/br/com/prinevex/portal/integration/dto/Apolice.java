/*
 * Holds an insurance policy as a mutable JavaBean: type, proposal number, insurer name, a coverage
 * period, several BigDecimal amounts with their descriptions, and an observation. All fields start
 * null. Nothing computes or checks totals, and no value is derived from another.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Portal bean for the insurance policy data of an installation request.
 */
public class Apolice implements Serializable {

	private static final long serialVersionUID = 1900759673249610873L;

	/**
	 * tipoSeguro, numeroProposta and nomeSeguradora are free Strings with no format check.
	 */
	private String tipoSeguro;
	private String numeroProposta;
	private String nomeSeguradora;
	/**
	 * The two Dates are stored by reference. Nothing checks that dataInicialVigencia comes before
	 * dataFinalVigencia.
	 */
	private Date dataInicialVigencia;
	private Date dataFinalVigencia;
	/**
	 * The amounts are BigDecimals, so equals also compares scale: 1500.0 and 1500.00 are not
	 * equal, while compareTo returns 0.
	 */
	private BigDecimal valorVeiculo;
	private BigDecimal valorCarroceria;
	private BigDecimal valorBlindagem;
	private BigDecimal valorEquipamento;
	private String descricaoEquipamento;
	private BigDecimal valorAcessorio;
	private String descricaoAcessorio;
	/**
	 * valorPremioLiquido and valorPremioTotal are set independently, so setting one does not
	 * update the other.
	 */
	private BigDecimal valorPremioLiquido;
	private BigDecimal valorPremioTotal;
	private String observacao;

	public String getTipoSeguro() {
		return tipoSeguro;
	}

	public void setTipoSeguro(String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}

	public String getNumeroProposta() {
		return numeroProposta;
	}

	public void setNumeroProposta(String numeroProposta) {
		this.numeroProposta = numeroProposta;
	}

	public String getNomeSeguradora() {
		return nomeSeguradora;
	}

	public void setNomeSeguradora(String nomeSeguradora) {
		this.nomeSeguradora = nomeSeguradora;
	}

	public Date getDataInicialVigencia() {
		return dataInicialVigencia;
	}

	public void setDataInicialVigencia(Date dataInicialVigencia) {
		this.dataInicialVigencia = dataInicialVigencia;
	}

	public Date getDataFinalVigencia() {
		return dataFinalVigencia;
	}

	public void setDataFinalVigencia(Date dataFinalVigencia) {
		this.dataFinalVigencia = dataFinalVigencia;
	}

	public BigDecimal getValorVeiculo() {
		return valorVeiculo;
	}

	public void setValorVeiculo(BigDecimal valorVeiculo) {
		this.valorVeiculo = valorVeiculo;
	}

	public BigDecimal getValorCarroceria() {
		return valorCarroceria;
	}

	public void setValorCarroceria(BigDecimal valorCarroceria) {
		this.valorCarroceria = valorCarroceria;
	}

	public BigDecimal getValorBlindagem() {
		return valorBlindagem;
	}

	public void setValorBlindagem(BigDecimal valorBlindagem) {
		this.valorBlindagem = valorBlindagem;
	}

	public BigDecimal getValorEquipamento() {
		return valorEquipamento;
	}

	public void setValorEquipamento(BigDecimal valorEquipamento) {
		this.valorEquipamento = valorEquipamento;
	}

	public String getDescricaoEquipamento() {
		return descricaoEquipamento;
	}

	public void setDescricaoEquipamento(String descricaoEquipamento) {
		this.descricaoEquipamento = descricaoEquipamento;
	}

	public BigDecimal getValorAcessorio() {
		return valorAcessorio;
	}

	public void setValorAcessorio(BigDecimal valorAcessorio) {
		this.valorAcessorio = valorAcessorio;
	}

	public String getDescricaoAcessorio() {
		return descricaoAcessorio;
	}

	public void setDescricaoAcessorio(String descricaoAcessorio) {
		this.descricaoAcessorio = descricaoAcessorio;
	}

	public BigDecimal getValorPremioLiquido() {
		return valorPremioLiquido;
	}

	public void setValorPremioLiquido(BigDecimal valorPremioLiquido) {
		this.valorPremioLiquido = valorPremioLiquido;
	}

	public BigDecimal getValorPremioTotal() {
		return valorPremioTotal;
	}

	public void setValorPremioTotal(BigDecimal valorPremioTotal) {
		this.valorPremioTotal = valorPremioTotal;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
