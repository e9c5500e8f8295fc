/*
 * Holds one timestamped entry of a service history: when it happened, the nature of the operation
 * and its detail text, all null until set.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for one detail line of the history of a service done.
 */
public class DetalheHistoricoServicoRealizado implements Serializable {

	private static final long serialVersionUID = 1574262763355344939L;

	/**
	 * The Date is stored and returned as the same object, so a caller that mutates it changes this
	 * entry as well.
	 */
	private Date dataHoraServico;
	private String naturezaOperacao;
	private String detalhamentoOperacao;

	public Date getDataHoraServico() {
		return dataHoraServico;
	}

	public void setDataHoraServico(Date dataHoraServico) {
		this.dataHoraServico = dataHoraServico;
	}

	public String getNaturezaOperacao() {
		return naturezaOperacao;
	}

	public void setNaturezaOperacao(String naturezaOperacao) {
		this.naturezaOperacao = naturezaOperacao;
	}

	public String getDetalhamentoOperacao() {
		return detalhamentoOperacao;
	}

	public void setDetalhamentoOperacao(String detalhamentoOperacao) {
		this.detalhamentoOperacao = detalhamentoOperacao;
	}
}
