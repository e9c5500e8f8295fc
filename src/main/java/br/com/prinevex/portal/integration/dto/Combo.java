/*
 * Holds one combo box option as a plain serializable pair of strings, read and written only
 * through its accessors; both fields start as null and nothing checks them.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for one option of a combo box: identifier and value.
 */
public class Combo implements Serializable {

	private static final long serialVersionUID = 5031846148949705454L;

	private String identifier;
	private String value;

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
}
