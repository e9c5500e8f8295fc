/*
 * Identifies a menu only by its name, which is fixed at construction, so instances work as keys in
 * sets and maps.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a menu the user may see; equal when the menu name is equal.
 */
public class Menu implements Serializable {

	private static final long serialVersionUID = 2960118455627439962L;

	private final String nome;

	public Menu(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Menu)) {
			return false;
		}
		String other = ((Menu) obj).nome;
		// Two menus with null names compare equal, and hashCode gives both 0, which keeps hashCode
		// consistent with equals.
		return nome == null ? other == null : nome.equals(other);
	}

	@Override
	public int hashCode() {
		return nome == null ? 0 : nome.hashCode();
	}
}
