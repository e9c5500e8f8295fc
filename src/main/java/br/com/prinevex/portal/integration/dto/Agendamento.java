/*
 * Holds one scheduling as a mutable JavaBean: contact texts, a date, an address, installer and
 * representative data, and an array of HorarioAgendamentoOrdemServico entries. Except for the
 * primitive disponivel, every field starts null and may be left null. The setters keep the
 * references they receive, and the getters return them as they are, so callers share the Endereco,
 * the Date and the array with this bean.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a scheduling of a service order: date, place, installer and representative.
 */
public class Agendamento implements Serializable {

	private static final long serialVersionUID = 6856019378014004077L;

	private String representacao;
	private String contatoRepresentacao;
	private String telefone1;
	private String telefone2;
	private Date dataAgendamento;
	/**
	 * Stored by reference: changing the Endereco after setEndereco changes this scheduling too.
	 */
	private Endereco endereco;
	private Long numero;
	/**
	 * A primitive, so it starts false and cannot be null.
	 */
	private boolean disponivel;
	private String nomeInstalador;
	private String instrucao;
	private Long codigoRepresentante;
	private String nomeRepresentante;
	private String tipoAgenda;
	/**
	 * An array, not a list. An unset value is null rather than empty, so callers must check for
	 * null before looping over it.
	 */
	private HorarioAgendamentoOrdemServico[] horariosAgendamentoOrdemServico;
	/**
	 * codigoInstalador and codigoRepresentante are Longs, so null means none was set.
	 * nomeInstalador and nomeRepresentante are kept separately and are not derived from those
	 * codes.
	 */
	private Long codigoInstalador;

	public String getRepresentacao() {
		return representacao;
	}

	public void setRepresentacao(String representacao) {
		this.representacao = representacao;
	}

	public String getContatoRepresentacao() {
		return contatoRepresentacao;
	}

	public void setContatoRepresentacao(String contatoRepresentacao) {
		this.contatoRepresentacao = contatoRepresentacao;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	public String getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Endereco getEndereco() {
		return endereco;
	}

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public boolean isDisponivel() {
		return disponivel;
	}

	public void setDisponivel(boolean disponivel) {
		this.disponivel = disponivel;
	}

	public String getNomeInstalador() {
		return nomeInstalador;
	}

	public void setNomeInstalador(String nomeInstalador) {
		this.nomeInstalador = nomeInstalador;
	}

	public String getInstrucao() {
		return instrucao;
	}

	public void setInstrucao(String instrucao) {
		this.instrucao = instrucao;
	}

	public Long getCodigoRepresentante() {
		return codigoRepresentante;
	}

	public void setCodigoRepresentante(Long codigoRepresentante) {
		this.codigoRepresentante = codigoRepresentante;
	}

	public String getNomeRepresentante() {
		return nomeRepresentante;
	}

	public void setNomeRepresentante(String nomeRepresentante) {
		this.nomeRepresentante = nomeRepresentante;
	}

	public String getTipoAgenda() {
		return tipoAgenda;
	}

	public void setTipoAgenda(String tipoAgenda) {
		this.tipoAgenda = tipoAgenda;
	}

	/**
	 * Returns the stored array itself, so writing into its slots changes this bean.
	 */
	public HorarioAgendamentoOrdemServico[] getHorariosAgendamentoOrdemServico() {
		return horariosAgendamentoOrdemServico;
	}

	public void setHorariosAgendamentoOrdemServico(HorarioAgendamentoOrdemServico[] horariosAgendamentoOrdemServico) {
		this.horariosAgendamentoOrdemServico = horariosAgendamentoOrdemServico;
	}

	public Long getCodigoInstalador() {
		return codigoInstalador;
	}

	public void setCodigoInstalador(Long codigoInstalador) {
		this.codigoInstalador = codigoInstalador;
	}
}
