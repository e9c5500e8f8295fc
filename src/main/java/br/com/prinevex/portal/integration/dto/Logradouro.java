/*
 * Carries a street together with its district, city and country, each as a code plus a
 * description, and the state only as siglaUF. It is passed between layers with no lookup or
 * validation.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a street with its district, city, state and country.
 */
public class Logradouro implements Serializable {

	private static final long serialVersionUID = 1221651809086730476L;

	/**
	 * Codes are Long wrappers, so each stays null until set, and a zero code is a different value
	 * from an absent one.
	 */
	private Long codigoBairro;
	private Long codigoLocalidade;
	private Long codigoLogradouro;
	private Long codigoPais;
	/**
	 * siglaUF is the only level of the address without a numeric code.
	 */
	private String siglaUF;
	/**
	 * Descriptions are kept apart from their codes. Setting a code does not fill or clear the
	 * matching description, so the two can disagree if only one is updated.
	 */
	private String descricaoBairro;
	private String descricaoLocalidade;
	private String descricaoLogradouro;
	private String descricaoPais;

	public Long getCodigoBairro() {
		return codigoBairro;
	}

	public void setCodigoBairro(Long codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	public Long getCodigoLocalidade() {
		return codigoLocalidade;
	}

	public void setCodigoLocalidade(Long codigoLocalidade) {
		this.codigoLocalidade = codigoLocalidade;
	}

	public Long getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(Long codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

	public Long getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(Long codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getSiglaUF() {
		return siglaUF;
	}

	public void setSiglaUF(String siglaUF) {
		this.siglaUF = siglaUF;
	}

	public String getDescricaoBairro() {
		return descricaoBairro;
	}

	public void setDescricaoBairro(String descricaoBairro) {
		this.descricaoBairro = descricaoBairro;
	}

	public String getDescricaoLocalidade() {
		return descricaoLocalidade;
	}

	public void setDescricaoLocalidade(String descricaoLocalidade) {
		this.descricaoLocalidade = descricaoLocalidade;
	}

	public String getDescricaoLogradouro() {
		return descricaoLogradouro;
	}

	public void setDescricaoLogradouro(String descricaoLogradouro) {
		this.descricaoLogradouro = descricaoLogradouro;
	}

	public String getDescricaoPais() {
		return descricaoPais;
	}

	public void setDescricaoPais(String descricaoPais) {
		this.descricaoPais = descricaoPais;
	}
}
