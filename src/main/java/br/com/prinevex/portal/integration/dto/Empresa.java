/*
 * Wraps a single company name string in a serializable bean; the name is null until setNomeEmpresa
 * is called.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a company, by name.
 */
public class Empresa implements Serializable {

	private static final long serialVersionUID = 5318058704670452748L;

	private String nomeEmpresa;

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
}
