/*
 * Carries the metadata of one batch file: when it was registered and processed, its file name,
 * status, contract type and batch number.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a batch file of installation requests.
 */
public class Lote implements Serializable {

	private static final long serialVersionUID = 8796624199841682769L;

	private Date dtCadastro;
	/**
	 * Processing date stays null until set, and the bean holds no rule tying it to status.
	 */
	private Date dtProcessamento;
	private String nomeArquivo;
	private String status;
	private String tpContrato;
	/**
	 * Batch number is an Integer, unlike the Long codes used in the sibling beans, so values above
	 * Integer.MAX_VALUE cannot be held.
	 */
	private Integer nrLote;

	public Date getDtCadastro() {
		return dtCadastro;
	}

	public void setDtCadastro(Date dtCadastro) {
		this.dtCadastro = dtCadastro;
	}

	public Date getDtProcessamento() {
		return dtProcessamento;
	}

	public void setDtProcessamento(Date dtProcessamento) {
		this.dtProcessamento = dtProcessamento;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTpContrato() {
		return tpContrato;
	}

	public void setTpContrato(String tpContrato) {
		this.tpContrato = tpContrato;
	}

	public Integer getNrLote() {
		return nrLote;
	}

	public void setNrLote(Integer nrLote) {
		this.nrLote = nrLote;
	}
}
