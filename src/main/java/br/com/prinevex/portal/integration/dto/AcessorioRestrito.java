/*
 * Holds a restricted accessory as a mutable JavaBean: two Long identifiers, an Integer port, a
 * serial and a description. Every field is a reference type that starts as null, and nothing is
 * validated.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a restricted accessory: financial obligation, contract service, port and serial.
 */
public class AcessorioRestrito implements Serializable {

	private static final long serialVersionUID = 1405056271071676749L;

	/**
	 * Both identifiers are Longs, so null means unset, and unboxing a null one throws
	 * NullPointerException.
	 */
	private Long idObrigacaoFinanceira;
	private Long idContratoServico;
	/**
	 * porta is an Integer, unlike codigoPorta in Acessorio, which also holds an Integer.
	 */
	private Integer porta;
	/**
	 * The serial is a String, so leading zeros are kept as entered.
	 */
	private String serial;
	private String obrigacaoFinanceiraDescricao;

	public Long getIdObrigacaoFinanceira() {
		return idObrigacaoFinanceira;
	}

	public void setIdObrigacaoFinanceira(Long idObrigacaoFinanceira) {
		this.idObrigacaoFinanceira = idObrigacaoFinanceira;
	}

	public Long getIdContratoServico() {
		return idContratoServico;
	}

	public void setIdContratoServico(Long idContratoServico) {
		this.idContratoServico = idContratoServico;
	}

	public Integer getPorta() {
		return porta;
	}

	public void setPorta(Integer porta) {
		this.porta = porta;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getObrigacaoFinanceiraDescricao() {
		return obrigacaoFinanceiraDescricao;
	}

	public void setObrigacaoFinanceiraDescricao(String obrigacaoFinanceiraDescricao) {
		this.obrigacaoFinanceiraDescricao = obrigacaoFinanceiraDescricao;
	}
}
