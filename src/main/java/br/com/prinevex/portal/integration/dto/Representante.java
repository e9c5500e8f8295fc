/*
 * Holds both ends of a stock shipment in one object, as a sender and a receiver pair, each with a
 * stock and a responsible entry. Only the receiver side has an extra description field. All values
 * are independent Strings with no cross-checks.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Sender and receiver representatives of a stock shipment.
 */
public class Representante implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This description exists only for the receiver's stock. There is no sender counterpart.
	 */
	private String descricaoRepresentanteEstoqueDestinatario;
	/**
	 * destinatario and remetente fields come in matching pairs. Filling one side leaves the other
	 * null unless it is set separately.
	 */
	private String destinatarioReprEstoque;
	private String destinatarioReprResponsavel;
	/**
	 * A single name not tied to either side, and it is set independently of the four pair fields.
	 */
	private String nome;
	private String remetenteReprEstoque;
	private String remetenteReprResponsavel;

	public String getDescricaoRepresentanteEstoqueDestinatario() {
		return descricaoRepresentanteEstoqueDestinatario;
	}

	public void setDescricaoRepresentanteEstoqueDestinatario(String descricaoRepresentanteEstoqueDestinatario) {
		this.descricaoRepresentanteEstoqueDestinatario = descricaoRepresentanteEstoqueDestinatario;
	}

	public String getDestinatarioReprEstoque() {
		return destinatarioReprEstoque;
	}

	public void setDestinatarioReprEstoque(String destinatarioReprEstoque) {
		this.destinatarioReprEstoque = destinatarioReprEstoque;
	}

	public String getDestinatarioReprResponsavel() {
		return destinatarioReprResponsavel;
	}

	public void setDestinatarioReprResponsavel(String destinatarioReprResponsavel) {
		this.destinatarioReprResponsavel = destinatarioReprResponsavel;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRemetenteReprEstoque() {
		return remetenteReprEstoque;
	}

	public void setRemetenteReprEstoque(String remetenteReprEstoque) {
		this.remetenteReprEstoque = remetenteReprEstoque;
	}

	public String getRemetenteReprResponsavel() {
		return remetenteReprResponsavel;
	}

	public void setRemetenteReprResponsavel(String remetenteReprResponsavel) {
		this.remetenteReprResponsavel = remetenteReprResponsavel;
	}
}
