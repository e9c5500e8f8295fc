/*
 * Carries a satisfaction survey form: its question topics as an array of
 * TopicoPerguntasSatisfacao, plus header text. The header covers status, type, control code, code,
 * date, names, the provider's city and state, the plate and the customer's responsible person. It
 * is a plain serializable bean with no logic.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a satisfaction survey form with its topics.
 */
public class FormularioSatisfacao implements Serializable {

	private static final long serialVersionUID = 1844849285193099766L;

	/**
	 * The array is stored and handed back as the same reference, so editing its slots changes this
	 * form. It stays null until set, and an empty array gives a form with no topics.
	 */
	private TopicoPerguntasSatisfacao[] topicos;
	/**
	 * Note the lowercase p: the accessors are getStatuspesquisa and setStatuspesquisa, so any
	 * mapping by bean property name must use statuspesquisa.
	 */
	private String statuspesquisa;
	private String tipoPesquisa;
	private String codigoControleQuestionario;
	/**
	 * Every header field is a String, codigo and data included, so no date parsing or numeric
	 * check happens here and a date keeps the text form the sender used.
	 */
	private String codigo;
	private String data;
	private String nome;
	private String representanteNome;
	private String representanteRazao;
	private String prestadorCidade;
	private String prestadorUf;
	private String placa;
	private String responsavelCliente;

	public TopicoPerguntasSatisfacao[] getTopicos() {
		return topicos;
	}

	public void setTopicos(TopicoPerguntasSatisfacao[] topicos) {
		this.topicos = topicos;
	}

	public String getStatuspesquisa() {
		return statuspesquisa;
	}

	public void setStatuspesquisa(String statuspesquisa) {
		this.statuspesquisa = statuspesquisa;
	}

	public String getTipoPesquisa() {
		return tipoPesquisa;
	}

	public void setTipoPesquisa(String tipoPesquisa) {
		this.tipoPesquisa = tipoPesquisa;
	}

	public String getCodigoControleQuestionario() {
		return codigoControleQuestionario;
	}

	public void setCodigoControleQuestionario(String codigoControleQuestionario) {
		this.codigoControleQuestionario = codigoControleQuestionario;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRepresentanteNome() {
		return representanteNome;
	}

	public void setRepresentanteNome(String representanteNome) {
		this.representanteNome = representanteNome;
	}

	public String getRepresentanteRazao() {
		return representanteRazao;
	}

	public void setRepresentanteRazao(String representanteRazao) {
		this.representanteRazao = representanteRazao;
	}

	public String getPrestadorCidade() {
		return prestadorCidade;
	}

	public void setPrestadorCidade(String prestadorCidade) {
		this.prestadorCidade = prestadorCidade;
	}

	public String getPrestadorUf() {
		return prestadorUf;
	}

	public void setPrestadorUf(String prestadorUf) {
		this.prestadorUf = prestadorUf;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getResponsavelCliente() {
		return responsavelCliente;
	}

	public void setResponsavelCliente(String responsavelCliente) {
		this.responsavelCliente = responsavelCliente;
	}
}
