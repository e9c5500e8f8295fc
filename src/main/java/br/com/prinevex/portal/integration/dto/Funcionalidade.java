/*
 * An immutable serializable value for one use case name. Its equals and hashCode depend only on
 * that name, so it can serve as a Set element or Map key.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a functionality (use case) the user may access; equal when the use case is equal.
 */
public class Funcionalidade implements Serializable {

	private static final long serialVersionUID = 5305893702186418331L;

	private final String useCase;

	public Funcionalidade(String useCase) {
		this.useCase = useCase;
	}

	public String getUseCase() {
		return useCase;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Funcionalidade)) {
			return false;
		}
		String other = ((Funcionalidade) obj).useCase;
		// Two instances that both have a null useCase are equal, which matches hashCode returning
		// 0 for null.
		return useCase == null ? other == null : useCase.equals(other);
	}

	@Override
	public int hashCode() {
		return useCase == null ? 0 : useCase.hashCode();
	}
}
