/*
 * Holds one contact person: a name, three phone numbers as free text, and a code and two document
 * numbers as Long values. It has no behaviour beyond its accessors, and because it is serializable
 * every field type must stay serializable.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a contact person: name, documents and phones.
 */
public class Contato implements Serializable {

	private static final long serialVersionUID = 544424089736673662L;

	private String nome;
	private String foneResidencial;
	private String foneComercial;
	private String foneCelular;
	private Long codigo;
	/**
	 * Kept as a number, so leading zeros of the document are not stored and must be added back
	 * when formatting; null means not set.
	 */
	private Long numCpfCnpj;
	private Long numRG;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getFoneResidencial() {
		return foneResidencial;
	}

	public void setFoneResidencial(String foneResidencial) {
		this.foneResidencial = foneResidencial;
	}

	public String getFoneComercial() {
		return foneComercial;
	}

	public void setFoneComercial(String foneComercial) {
		this.foneComercial = foneComercial;
	}

	public String getFoneCelular() {
		return foneCelular;
	}

	public void setFoneCelular(String foneCelular) {
		this.foneCelular = foneCelular;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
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
}
