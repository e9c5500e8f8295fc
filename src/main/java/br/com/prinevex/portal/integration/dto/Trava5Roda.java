/*
 * Carries the Trava5Roda data of a test as a serializable bean of seven nullable strings with
 * plain getters and setters.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Fifth-wheel lock data of a test.
 */
public class Trava5Roda implements Serializable {
	private static final long serialVersionUID = 1L;

	private String contrato;
	/**
	 * Identifiers such as contrato, idOrdemServico and veioid are strings here, so their digits
	 * are not checked and leading zeros are kept.
	 */
	private String idOrdemServico;
	private String numeroSerie;
	/**
	 * numeroSerie and numeroSerieSmart are two separate serial numbers; setting one leaves the
	 * other untouched.
	 */
	private String numeroSerieSmart;
	private String observacao;
	private String patrimonio;
	private String veioid;

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public String getIdOrdemServico() {
		return idOrdemServico;
	}

	public void setIdOrdemServico(String idOrdemServico) {
		this.idOrdemServico = idOrdemServico;
	}

	public String getNumeroSerie() {
		return numeroSerie;
	}

	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	public String getNumeroSerieSmart() {
		return numeroSerieSmart;
	}

	public void setNumeroSerieSmart(String numeroSerieSmart) {
		this.numeroSerieSmart = numeroSerieSmart;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getPatrimonio() {
		return patrimonio;
	}

	public void setPatrimonio(String patrimonio) {
		this.patrimonio = patrimonio;
	}

	public String getVeioid() {
		return veioid;
	}

	public void setVeioid(String veioid) {
		this.veioid = veioid;
	}
}
