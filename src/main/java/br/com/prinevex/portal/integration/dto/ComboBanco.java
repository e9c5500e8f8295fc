/*
 * Carries one bank option for a combo box: the same identifier and value pair as Combo plus a
 * billing form string, all null until set. It does not extend Combo, so code typed to take a Combo
 * cannot be handed one of these.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for one bank option of a combo box, with its billing form.
 */
public class ComboBanco implements Serializable {

	private static final long serialVersionUID = 9063714715300723697L;

	private String identifier;
	private String value;
	private String formaCobranca;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getFormaCobranca() {
		return formaCobranca;
	}

	public void setFormaCobranca(String formaCobranca) {
		this.formaCobranca = formaCobranca;
	}
}
