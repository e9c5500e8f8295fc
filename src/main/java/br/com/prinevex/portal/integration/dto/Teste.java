/*
 * Groups one equipment test's identifiers, texts and display flags in a serializable bean with
 * plain accessors. Flags are primitive booleans that default to false, while numbers and texts use
 * nullable types, so an unset numeric value reads as null rather than zero. No field is derived
 * from another.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Equipment test: its instruction, execution and result.
 */
public class Teste implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String descricaoTesteRealizado;
	/**
	 * executado and testeExecucao are distinct primitive flags; both start false and each setter
	 * changes only its own field.
	 */
	private boolean executado;
	/**
	 * exibeConfirmacao is a String, unlike the boolean exibePopUpRealizarTesteDep below, so it can
	 * be null and holds whatever text the sender used.
	 */
	private String exibeConfirmacao;
	private boolean exibePopUpRealizarTesteDep;
	/**
	 * The test type is held twice, as the Long idTipoTeste and the String tipoTeste; nothing here
	 * keeps the two consistent.
	 */
	private Long idTipoTeste;
	private String instrucao;
	private String nome;
	/**
	 * Integer wrapper: null until set, so code unboxing numeroWebService or total must check for
	 * null first.
	 */
	private Integer numeroWebService;
	/**
	 * precisaoOdometro is text, not a number, so any parsing is left to whoever reads it.
	 */
	private String precisaoOdometro;
	private String resultado;
	private boolean testeExecucao;
	private String testeRealizadoDependencia;
	private String tipoTeste;
	private Integer total;
	private String valorDefault;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getDescricaoTesteRealizado() {
		return descricaoTesteRealizado;
	}

	public void setDescricaoTesteRealizado(String descricaoTesteRealizado) {
		this.descricaoTesteRealizado = descricaoTesteRealizado;
	}

	public boolean isExecutado() {
		return executado;
	}

	public void setExecutado(boolean executado) {
		this.executado = executado;
	}

	public String getExibeConfirmacao() {
		return exibeConfirmacao;
	}

	public void setExibeConfirmacao(String exibeConfirmacao) {
		this.exibeConfirmacao = exibeConfirmacao;
	}

	public boolean isExibePopUpRealizarTesteDep() {
		return exibePopUpRealizarTesteDep;
	}

	public void setExibePopUpRealizarTesteDep(boolean exibePopUpRealizarTesteDep) {
		this.exibePopUpRealizarTesteDep = exibePopUpRealizarTesteDep;
	}

	public Long getIdTipoTeste() {
		return idTipoTeste;
	}

	public void setIdTipoTeste(Long idTipoTeste) {
		this.idTipoTeste = idTipoTeste;
	}

	public String getInstrucao() {
		return instrucao;
	}

	public void setInstrucao(String instrucao) {
		this.instrucao = instrucao;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getNumeroWebService() {
		return numeroWebService;
	}

	public void setNumeroWebService(Integer numeroWebService) {
		this.numeroWebService = numeroWebService;
	}

	public String getPrecisaoOdometro() {
		return precisaoOdometro;
	}

	public void setPrecisaoOdometro(String precisaoOdometro) {
		this.precisaoOdometro = precisaoOdometro;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public boolean isTesteExecucao() {
		return testeExecucao;
	}

	public void setTesteExecucao(boolean testeExecucao) {
		this.testeExecucao = testeExecucao;
	}

	public String getTesteRealizadoDependencia() {
		return testeRealizadoDependencia;
	}

	public void setTesteRealizadoDependencia(String testeRealizadoDependencia) {
		this.testeRealizadoDependencia = testeRealizadoDependencia;
	}

	public String getTipoTeste() {
		return tipoTeste;
	}

	public void setTipoTeste(String tipoTeste) {
		this.tipoTeste = tipoTeste;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public String getValorDefault() {
		return valorDefault;
	}

	public void setValorDefault(String valorDefault) {
		this.valorDefault = valorDefault;
	}
}
