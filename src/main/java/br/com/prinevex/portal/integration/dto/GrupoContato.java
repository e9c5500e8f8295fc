/*
 * Groups a customer's authorized and emergency contacts into two arrays for transfer between
 * layers; the class only holds them.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for the authorized and emergency contacts of a customer.
 */
public class GrupoContato implements Serializable {

	private static final long serialVersionUID = 807400161091573980L;

	/**
	 * Setters keep the caller's array itself and getters hand back that same array, so a later
	 * change to an element shows through this bean. Either array is null until set.
	 */
	private Contato[] contatosAutorizado;
	private Contato[] contatosEmergencia;

	public Contato[] getContatosAutorizado() {
		return contatosAutorizado;
	}

	public void setContatosAutorizado(Contato[] contatosAutorizado) {
		this.contatosAutorizado = contatosAutorizado;
	}

	public Contato[] getContatosEmergencia() {
		return contatosEmergencia;
	}

	public void setContatosEmergencia(Contato[] contatosEmergencia) {
		this.contatosEmergencia = contatosEmergencia;
	}
}
