/*
 * Holds one history entry of a service order: its status at that point, its dates, a note and the
 * user who made it. It is passed between layers without logic.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a history entry of a service order.
 */
public class HistoricoOrdemServico implements Serializable {

	private static final long serialVersionUID = 4813067829589404598L;

	private String statusOrdemServico;
	/**
	 * Scheduling date and history registration date are distinct fields; either may be null, and
	 * the bean does not check their order.
	 */
	private Date dataAgendamento;
	private Date dataCadastroHistorico;
	private String observacao;
	/**
	 * The user is kept as a reference to the Usuario object, not as a copy.
	 */
	private Usuario usuario;

	public String getStatusOrdemServico() {
		return statusOrdemServico;
	}

	public void setStatusOrdemServico(String statusOrdemServico) {
		this.statusOrdemServico = statusOrdemServico;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Date getDataCadastroHistorico() {
		return dataCadastroHistorico;
	}

	public void setDataCadastroHistorico(Date dataCadastroHistorico) {
		this.dataCadastroHistorico = dataCadastroHistorico;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
