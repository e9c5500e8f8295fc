/*
 * Holds the insured person's identity, address and contact data. Fields that are primitives
 * default to 0 or false when never set, while the boxed and object fields default to null. The
 * birth date and the Endereco are kept by reference, so callers share them with this object.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Insured person of an installation request.
 */
public class Segurado implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The stored Date instance is returned as is. Because Date is mutable, changing it through the
	 * getter changes this object.
	 */
	private Date dataNascimento;
	private Endereco endereco;
	/**
	 * An int, so an unset civil status reads as 0. The meaning of each code is not defined here.
	 */
	private int estadoCivil;
	private String inscricaoEstadual;
	private String naturalidade;
	private String nome;
	/**
	 * Numeric storage drops leading zeros: 01234567890 becomes 1234567890, so it must be
	 * left-padded to 11 or 14 digits for display.
	 */
	private Long numCpfCnpj;
	private Long numRG;
	/**
	 * Defaults to false, so an unset value cannot be told apart from a real "no".
	 */
	private boolean optanteSimples;
	/**
	 * The phones are text, and any of the three may be null independently.
	 */
	private String telefone1;
	private String telefone2;
	private String telefone3;
	/**
	 * Kept as text, and nothing here checks it against the length of numCpfCnpj.
	 */
	private String tipoPessoa;

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Endereco getEndereco() {
		return endereco;
	}

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}

	public int getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(int estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getNaturalidade() {
		return naturalidade;
	}

	public void setNaturalidade(String naturalidade) {
		this.naturalidade = naturalidade;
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

	public boolean isOptanteSimples() {
		return optanteSimples;
	}

	public void setOptanteSimples(boolean optanteSimples) {
		this.optanteSimples = optanteSimples;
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

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}
}
