/*
 * Holds one stock order for serialization, with a single Equipamento and Produto alongside arrays
 * of each. Nothing here ties the single value to the arrays, so callers decide which to fill.
 * Arrays are stored and returned as the same references, so a caller changing an element changes
 * this order.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Stock order, with its products or equipment.
 */
public class Pedido implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The date stays as text, and no format is enforced here.
	 */
	private String dataPedido;
	private Equipamento equipamento;
	private Equipamento[] equipamentos;
	/**
	 * A Long, so an order without a number reads as null rather than 0.
	 */
	private Long numero;
	private Produto produto;
	private Produto[] produtos;
	private String status;

	public String getDataPedido() {
		return dataPedido;
	}

	public void setDataPedido(String dataPedido) {
		this.dataPedido = dataPedido;
	}

	public Equipamento getEquipamento() {
		return equipamento;
	}

	public void setEquipamento(Equipamento equipamento) {
		this.equipamento = equipamento;
	}

	public Equipamento[] getEquipamentos() {
		return equipamentos;
	}

	public void setEquipamentos(Equipamento[] equipamentos) {
		this.equipamentos = equipamentos;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	public Produto[] getProdutos() {
		return produtos;
	}

	public void setProdutos(Produto[] produtos) {
		this.produtos = produtos;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
