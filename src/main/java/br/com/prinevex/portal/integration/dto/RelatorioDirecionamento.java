/*
 * Holds one line of the signal redirection report, mixing Date fields with text. The deadline
 * exists both as a Date and as a String, and nothing here keeps the two in step. Getters hand out
 * the stored objects themselves, and because Date is mutable, a caller changing a returned Date
 * changes this line.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Line of the signal redirection report.
 */
public class RelatorioDirecionamento implements Serializable {
	private static final long serialVersionUID = 1L;

	private String acao;
	private String cliente;
	/**
	 * The returned Date is the stored instance, so calling setTime on it alters the report line.
	 */
	private Date dataExecucao;
	private Date dataSolicitacao;
	private String gerenciadora;
	/**
	 * Kept as raw text with no address validation.
	 */
	private String ip;
	private String layout;
	/**
	 * A String, so the count is kept as given and is never parsed or summed here.
	 */
	private String numeroComandos;
	/**
	 * The Date and String forms of the deadline are set separately, so one can be null while the
	 * other is filled, or the two can disagree.
	 */
	private Date prazoDirecionamento;
	private String prazoDirecionamentoString;
	private String status;
	private String usuario;
	/**
	 * validade is independent of prazoDirecionamento, and no order between the two dates is
	 * checked.
	 */
	private Date validade;
	private String veiculo;
	/**
	 * veiculoId is a String like veiculo, and the two are set independently.
	 */
	private String veiculoId;

	public String getAcao() {
		return acao;
	}

	public void setAcao(String acao) {
		this.acao = acao;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public Date getDataExecucao() {
		return dataExecucao;
	}

	public void setDataExecucao(Date dataExecucao) {
		this.dataExecucao = dataExecucao;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getGerenciadora() {
		return gerenciadora;
	}

	public void setGerenciadora(String gerenciadora) {
		this.gerenciadora = gerenciadora;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getNumeroComandos() {
		return numeroComandos;
	}

	public void setNumeroComandos(String numeroComandos) {
		this.numeroComandos = numeroComandos;
	}

	public Date getPrazoDirecionamento() {
		return prazoDirecionamento;
	}

	public void setPrazoDirecionamento(Date prazoDirecionamento) {
		this.prazoDirecionamento = prazoDirecionamento;
	}

	public String getPrazoDirecionamentoString() {
		return prazoDirecionamentoString;
	}

	public void setPrazoDirecionamentoString(String prazoDirecionamentoString) {
		this.prazoDirecionamentoString = prazoDirecionamentoString;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getValidade() {
		return validade;
	}

	public void setValidade(Date validade) {
		this.validade = validade;
	}

	public String getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(String veiculo) {
		this.veiculo = veiculo;
	}

	public String getVeiculoId() {
		return veiculoId;
	}

	public void setVeiculoId(String veiculoId) {
		this.veiculoId = veiculoId;
	}
}
