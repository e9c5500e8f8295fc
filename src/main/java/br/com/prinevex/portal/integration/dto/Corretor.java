/*
 * Holds the broker's contact data as four strings: a name, one phone, an e-mail and numeroSusep.
 * All are free text with no validation and null until set. Because numeroSusep is a String, any
 * leading zeros are kept.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for the insurance broker of an installation request.
 */
public class Corretor implements Serializable {

	private static final long serialVersionUID = 5404032181340227675L;

	private String nome;
	private String telefone1;
	private String email;
	private String numeroSusep;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNumeroSusep() {
		return numeroSusep;
	}

	public void setNumeroSusep(String numeroSusep) {
		this.numeroSusep = numeroSusep;
	}
}
