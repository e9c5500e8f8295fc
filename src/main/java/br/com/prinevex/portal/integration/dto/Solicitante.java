/*
 * Holds the contact data of whoever made an installation request, as a serializable bean of five
 * nullable strings with plain getters and setters.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Requester of an installation request.
 */
public class Solicitante implements Serializable {
	private static final long serialVersionUID = 1L;

	private String departamento;
	private String email;
	private String filial;
	private String nome;
	/**
	 * There is a single phone field, named telefone1; the email and phone are stored as given,
	 * without any format check.
	 */
	private String telefone1;

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFilial() {
		return filial;
	}

	public void setFilial(String filial) {
		this.filial = filial;
	}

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
}
