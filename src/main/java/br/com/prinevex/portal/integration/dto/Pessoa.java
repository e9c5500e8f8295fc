/*
 * Holds one person's identification and contact data. The three telephone fields are independent,
 * so any of them may be set or null. The numeric document fields are Long, so an absent value
 * reads as null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Person (authorized, emergency contact, executive or representative).
 */
public class Pessoa implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String nome;
	/**
	 * Stored as a number, so leading zeros are lost: the text 01234567890 reads back as
	 * 1234567890. Showing it as an 11-digit CPF or 14-digit CNPJ needs left padding.
	 */
	private Long numCpfCnpj;
	/**
	 * The same numeric storage applies, so leading zeros in the RG are dropped and letters cannot
	 * be held.
	 */
	private Long numRG;
	private String observacao;
	/**
	 * Phones stay as text, so formatting characters and leading zeros are kept as given.
	 */
	private String telefone1;
	private String telefone2;
	private String telefone3;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getNumCpfCnpj() {
		return numCpfCnpj;
	}

	public void setNumCpfCnpj(Long numCpfCnpj) {
		this.numCpfCnpj = numCpfCnpj;
	}

	public Long getNumRG() {
		return numRG;
	}

	public void setNumRG(Long numRG) {
		this.numRG = numRG;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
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

	public String getTelefone3() {
		return telefone3;
	}

	public void setTelefone3(String telefone3) {
		this.telefone3 = telefone3;
	}
}
