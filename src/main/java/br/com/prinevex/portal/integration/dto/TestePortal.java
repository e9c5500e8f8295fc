/*
 * Carries one portal test run and its outcome as a serializable bean of text fields plus an
 * Integer testeId, all null until set.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Test run from the portal and its result.
 */
public class TestePortal implements Serializable {
	private static final long serialVersionUID = 1L;

	private String campoTeste;
	private String indicador;
	private String nome;
	private String resultado;
	/**
	 * testeId is an Integer, unlike the Long codigo used by Teste.
	 */
	private Integer testeId;
	private String tituloTeste;
	/**
	 * The property is spelled valorteste with a lowercase t, and getValorteste and setValorteste
	 * follow that spelling, so bean-based mappers see the property as valorteste.
	 */
	private String valorteste;

	public String getCampoTeste() {
		return campoTeste;
	}

	public void setCampoTeste(String campoTeste) {
		this.campoTeste = campoTeste;
	}

	public String getIndicador() {
		return indicador;
	}

	public void setIndicador(String indicador) {
		this.indicador = indicador;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public Integer getTesteId() {
		return testeId;
	}

	public void setTesteId(Integer testeId) {
		this.testeId = testeId;
	}

	public String getTituloTeste() {
		return tituloTeste;
	}

	public void setTituloTeste(String tituloTeste) {
		this.tituloTeste = tituloTeste;
	}

	public String getValorteste() {
		return valorteste;
	}

	public void setValorteste(String valorteste) {
		this.valorteste = valorteste;
	}
}
