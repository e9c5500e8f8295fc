/*
 * Describes one stock shipment by composing other DTOs: sender and receiver addresses, one
 * Produto, the Representante pair and an Empresa carrier. All of these are held by reference.
 * Several flags and measures are kept as text, so their meaning and format are fixed by whoever
 * fills them. No field depends on another, and setters accept null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Stock shipment between representatives.
 */
public class Remessa implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The date stays as text, and no format is checked here.
	 */
	private String dataRemessa;
	/**
	 * Sender and receiver are two separate Endereco objects. Passing the same instance to both
	 * setters makes them one shared object.
	 */
	private Endereco enderecoDestinatario;
	private Endereco enderecoRemetente;
	/**
	 * imprimirNF and indicadorPermissaoCancelamento are Strings, not booleans, so null, empty and
	 * any text are all possible. Comparisons must match the exact values the producer uses.
	 */
	private String imprimirNF;
	private String indicadorPermissaoCancelamento;
	/**
	 * The invoice number is an Integer while the shipment number is a Long, so a caller copying
	 * between them must convert the type.
	 */
	private Integer nfRemessa;
	private Long numeroRemessa;
	private String observacaoRemessa;
	/**
	 * The weight is text, so it cannot be summed without parsing, and its decimal separator is
	 * whatever was stored.
	 */
	private String pesoRemessa;
	/**
	 * A single Produto per shipment, unlike Pedido, which also has an array.
	 */
	private Produto produto;
	private Integer quantidadeVolumes;
	/**
	 * One Representante object holds both the sender and receiver sides of the shipment.
	 */
	private Representante representante;
	private String statusRemessa;
	private String tipoMovimentacaoRemessa;
	/**
	 * The carrier is typed as Empresa.
	 */
	private Empresa transportadoraRemessa;

	public String getDataRemessa() {
		return dataRemessa;
	}

	public void setDataRemessa(String dataRemessa) {
		this.dataRemessa = dataRemessa;
	}

	public Endereco getEnderecoDestinatario() {
		return enderecoDestinatario;
	}

	public void setEnderecoDestinatario(Endereco enderecoDestinatario) {
		this.enderecoDestinatario = enderecoDestinatario;
	}

	public Endereco getEnderecoRemetente() {
		return enderecoRemetente;
	}

	public void setEnderecoRemetente(Endereco enderecoRemetente) {
		this.enderecoRemetente = enderecoRemetente;
	}

	public String getImprimirNF() {
		return imprimirNF;
	}

	public void setImprimirNF(String imprimirNF) {
		this.imprimirNF = imprimirNF;
	}

	public String getIndicadorPermissaoCancelamento() {
		return indicadorPermissaoCancelamento;
	}

	public void setIndicadorPermissaoCancelamento(String indicadorPermissaoCancelamento) {
		this.indicadorPermissaoCancelamento = indicadorPermissaoCancelamento;
	}

	public Integer getNfRemessa() {
		return nfRemessa;
	}

	public void setNfRemessa(Integer nfRemessa) {
		this.nfRemessa = nfRemessa;
	}

	public Long getNumeroRemessa() {
		return numeroRemessa;
	}

	public void setNumeroRemessa(Long numeroRemessa) {
		this.numeroRemessa = numeroRemessa;
	}

	public String getObservacaoRemessa() {
		return observacaoRemessa;
	}

	public void setObservacaoRemessa(String observacaoRemessa) {
		this.observacaoRemessa = observacaoRemessa;
	}

	public String getPesoRemessa() {
		return pesoRemessa;
	}

	public void setPesoRemessa(String pesoRemessa) {
		this.pesoRemessa = pesoRemessa;
	}

	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	public Integer getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	public void setQuantidadeVolumes(Integer quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}

	public Representante getRepresentante() {
		return representante;
	}

	public void setRepresentante(Representante representante) {
		this.representante = representante;
	}

	public String getStatusRemessa() {
		return statusRemessa;
	}

	public void setStatusRemessa(String statusRemessa) {
		this.statusRemessa = statusRemessa;
	}

	public String getTipoMovimentacaoRemessa() {
		return tipoMovimentacaoRemessa;
	}

	public void setTipoMovimentacaoRemessa(String tipoMovimentacaoRemessa) {
		this.tipoMovimentacaoRemessa = tipoMovimentacaoRemessa;
	}

	public Empresa getTransportadoraRemessa() {
		return transportadoraRemessa;
	}

	public void setTransportadoraRemessa(Empresa transportadoraRemessa) {
		this.transportadoraRemessa = transportadoraRemessa;
	}
}
