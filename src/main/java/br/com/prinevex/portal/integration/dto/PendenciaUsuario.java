/*
 * Holds a user's pending-item flags and a count of agendamentos. Because all three fields are
 * primitives, a freshly created object reads false, false and 0, which looks the same as a real
 * answer of "nothing pending".
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Pending items of the logged-in user.
 */
public class PendenciaUsuario implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean indicadorAtualizacaoCadastral;
	private boolean indicadorPesquisaOpiniao;
	/**
	 * A long, so the count can never be null. Zero means either no agendamentos or a value that
	 * was never set.
	 */
	private long quantidadeAgendamentos;

	public boolean isIndicadorAtualizacaoCadastral() {
		return indicadorAtualizacaoCadastral;
	}

	public void setIndicadorAtualizacaoCadastral(boolean indicadorAtualizacaoCadastral) {
		this.indicadorAtualizacaoCadastral = indicadorAtualizacaoCadastral;
	}

	public boolean isIndicadorPesquisaOpiniao() {
		return indicadorPesquisaOpiniao;
	}

	public void setIndicadorPesquisaOpiniao(boolean indicadorPesquisaOpiniao) {
		this.indicadorPesquisaOpiniao = indicadorPesquisaOpiniao;
	}

	public long getQuantidadeAgendamentos() {
		return quantidadeAgendamentos;
	}

	public void setQuantidadeAgendamentos(long quantidadeAgendamentos) {
		this.quantidadeAgendamentos = quantidadeAgendamentos;
	}
}
