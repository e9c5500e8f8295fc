/*
 * Carries one address twice over: as descriptive text for street, district, city and state, and as
 * numeric codes for country, district, city and street. It also holds the postal code, number,
 * complement, reference point, contact and zone. Each text and code pair is made of independent
 * fields that nothing here keeps consistent, so a caller that changes one must change its partner.
 * It is a plain serializable bean with no logic.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for an address.
 */
public class Endereco implements Serializable {

	private static final long serialVersionUID = 70750757415569624L;

	private String descricaoLogradouro;
	private String complemento;
	private String descricaoBairro;
	private String descricaoCidade;
	private String pontoReferencia;
	/**
	 * The house number is a Long, so it cannot hold letters or ranges such as 12A; null means no
	 * number was given.
	 */
	private Long numero;
	/**
	 * The postal code is a String, unlike numero, so leading zeros and any formatting are kept
	 * exactly as given.
	 */
	private String cep;
	/**
	 * As far as this class goes, uf and descricaoUf are two unrelated String fields, and setting
	 * one never fills the other.
	 */
	private String uf;
	private String descricaoUf;
	private String contato;
	private Long codigoPais;
	private Long codigoBairro;
	private Long codigoCidade;
	private Long codigoLogradouro;
	private String zona;

	public String getDescricaoLogradouro() {
		return descricaoLogradouro;
	}

	public void setDescricaoLogradouro(String descricaoLogradouro) {
		this.descricaoLogradouro = descricaoLogradouro;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getDescricaoBairro() {
		return descricaoBairro;
	}

	public void setDescricaoBairro(String descricaoBairro) {
		this.descricaoBairro = descricaoBairro;
	}

	public String getDescricaoCidade() {
		return descricaoCidade;
	}

	public void setDescricaoCidade(String descricaoCidade) {
		this.descricaoCidade = descricaoCidade;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getDescricaoUf() {
		return descricaoUf;
	}

	public void setDescricaoUf(String descricaoUf) {
		this.descricaoUf = descricaoUf;
	}

	public String getContato() {
		return contato;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public Long getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(Long codigoPais) {
		this.codigoPais = codigoPais;
	}

	public Long getCodigoBairro() {
		return codigoBairro;
	}

	public void setCodigoBairro(Long codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	public Long getCodigoCidade() {
		return codigoCidade;
	}

	public void setCodigoCidade(Long codigoCidade) {
		this.codigoCidade = codigoCidade;
	}

	public Long getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(Long codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}
}
