/*
 * Describes one slot in the service order schedule: when it starts and ends, whether it is free
 * and, when taken, the order, customer, vehicle plate and service address tied to it. Every field
 * is set and read on its own, and the bean keeps no rule linking availability to the order fields.
 * It travels between layers as a Serializable value with a fixed serialVersionUID.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a time slot in the schedule of service orders.
 */
public class HorarioAgendamentoOrdemServico implements Serializable {

	private static final long serialVersionUID = 1987945303318517972L;

	private String tipo;
	/**
	 * A primitive boolean, so a slot that was never set reads as false rather than unknown.
	 */
	private boolean horarioDisponivel;
	/**
	 * Start and end of the slot are separate Date objects held by reference, and nothing checks
	 * that the end comes after the start.
	 */
	private Date horarioAgendamentoFinal;
	private Date horarioAgendamento;
	/**
	 * Order number and customer code are Long wrappers that stay null until set, which lets a slot
	 * carry no order number at all.
	 */
	private Long numeroOrdemServico;
	private String statusOrdemServico;
	private String propostaAgendamento;
	private String clienteAgendamento;
	private String placaVeiculoAgendamento;
	private String enderecoServico;
	private String cidadeServico;
	/**
	 * ufServico is plain text stored beside city and address, and it is not checked here.
	 */
	private String ufServico;
	private String tipoOS;
	private Long clienteCodigo;
	private String nomeInstalador;
	/**
	 * hora_inicial and hora_final are strings kept apart from the Date fields above, and the bean
	 * never derives one pair from the other. Their accessors keep the underscore, so bean tools
	 * see properties named hora_inicial and hora_final.
	 */
	private String hora_inicial;
	private String hora_final;
	/**
	 * osaemergencial and clienteEspecial are strings rather than booleans, so whatever marker the
	 * source sends is kept as it is.
	 */
	private String osaemergencial;
	private String clienteEspecial;
	/**
	 * osaid_atividade is a Long wrapper, null until set.
	 */
	private Long osaid_atividade;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public boolean isHorarioDisponivel() {
		return horarioDisponivel;
	}

	public void setHorarioDisponivel(boolean horarioDisponivel) {
		this.horarioDisponivel = horarioDisponivel;
	}

	public Date getHorarioAgendamentoFinal() {
		return horarioAgendamentoFinal;
	}

	public void setHorarioAgendamentoFinal(Date horarioAgendamentoFinal) {
		this.horarioAgendamentoFinal = horarioAgendamentoFinal;
	}

	public Date getHorarioAgendamento() {
		return horarioAgendamento;
	}

	public void setHorarioAgendamento(Date horarioAgendamento) {
		this.horarioAgendamento = horarioAgendamento;
	}

	public Long getNumeroOrdemServico() {
		return numeroOrdemServico;
	}

	public void setNumeroOrdemServico(Long numeroOrdemServico) {
		this.numeroOrdemServico = numeroOrdemServico;
	}

	public String getStatusOrdemServico() {
		return statusOrdemServico;
	}

	public void setStatusOrdemServico(String statusOrdemServico) {
		this.statusOrdemServico = statusOrdemServico;
	}

	public String getPropostaAgendamento() {
		return propostaAgendamento;
	}

	public void setPropostaAgendamento(String propostaAgendamento) {
		this.propostaAgendamento = propostaAgendamento;
	}

	public String getClienteAgendamento() {
		return clienteAgendamento;
	}

	public void setClienteAgendamento(String clienteAgendamento) {
		this.clienteAgendamento = clienteAgendamento;
	}

	public String getPlacaVeiculoAgendamento() {
		return placaVeiculoAgendamento;
	}

	public void setPlacaVeiculoAgendamento(String placaVeiculoAgendamento) {
		this.placaVeiculoAgendamento = placaVeiculoAgendamento;
	}

	public String getEnderecoServico() {
		return enderecoServico;
	}

	public void setEnderecoServico(String enderecoServico) {
		this.enderecoServico = enderecoServico;
	}

	public String getCidadeServico() {
		return cidadeServico;
	}

	public void setCidadeServico(String cidadeServico) {
		this.cidadeServico = cidadeServico;
	}

	public String getUfServico() {
		return ufServico;
	}

	public void setUfServico(String ufServico) {
		this.ufServico = ufServico;
	}

	public String getTipoOS() {
		return tipoOS;
	}

	public void setTipoOS(String tipoOS) {
		this.tipoOS = tipoOS;
	}

	public Long getClienteCodigo() {
		return clienteCodigo;
	}

	public void setClienteCodigo(Long clienteCodigo) {
		this.clienteCodigo = clienteCodigo;
	}

	public String getNomeInstalador() {
		return nomeInstalador;
	}

	public void setNomeInstalador(String nomeInstalador) {
		this.nomeInstalador = nomeInstalador;
	}

	public String getHora_inicial() {
		return hora_inicial;
	}

	public void setHora_inicial(String hora_inicial) {
		this.hora_inicial = hora_inicial;
	}

	public String getHora_final() {
		return hora_final;
	}

	public void setHora_final(String hora_final) {
		this.hora_final = hora_final;
	}

	public String getOsaemergencial() {
		return osaemergencial;
	}

	public void setOsaemergencial(String osaemergencial) {
		this.osaemergencial = osaemergencial;
	}

	public String getClienteEspecial() {
		return clienteEspecial;
	}

	public void setClienteEspecial(String clienteEspecial) {
		this.clienteEspecial = clienteEspecial;
	}

	public Long getOsaid_atividade() {
		return osaid_atividade;
	}

	public void setOsaid_atividade(Long osaid_atividade) {
		this.osaid_atividade = osaid_atividade;
	}
}
