/*
 * Holds one accessory's data as a mutable JavaBean with paired getters and setters and no logic or
 * validation. Wrapper fields (Long, Integer, BigDecimal, Date, String) start as null and can be
 * cleared back to null. The three boolean flags are primitives: they start false and can never be
 * null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Portal bean for an accessory installed with the equipment or listed on a contract.
 */
public class Acessorio implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8853373687236214284L;

	private String descricao;
	private String situacao;
	/**
	 * As a BigDecimal, equals also compares scale: 10.0 and 10.00 are not equal, but compareTo
	 * returns 0 for them.
	 */
	private BigDecimal valor;
	private Long codigo;
	private Long codigoItem;
	/**
	 * indicadorSerial, alterar and excluir start false, so a bean that nobody set reads as "no"
	 * for all three.
	 */
	private boolean indicadorSerial;
	private boolean alterar;
	private String numeroSerial;
	/**
	 * indicadorRF and sensorPneu are free Strings, not booleans; nothing here limits their values.
	 */
	private String indicadorRF;
	private String sensorPneu;
	private String descricaoLocalInstalacao;
	/**
	 * quantidade, codigoPorta and posicaoSensorPneu are wrappers, so null means no value was set,
	 * and unboxing a null one throws NullPointerException.
	 */
	private Long quantidade;
	private Integer codigoPorta;
	private boolean excluir;
	/**
	 * The setter keeps the caller's Date reference, so changing that Date later changes this bean
	 * too.
	 */
	private Date dataInstalacao;
	private Long posicaoSensorPneu;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodigoItem() {
		return codigoItem;
	}

	public void setCodigoItem(Long codigoItem) {
		this.codigoItem = codigoItem;
	}

	/**
	 * The is prefix makes these primitive flags JavaBean properties named indicadorSerial, alterar
	 * and excluir.
	 */
	public boolean isIndicadorSerial() {
		return indicadorSerial;
	}

	public void setIndicadorSerial(boolean indicadorSerial) {
		this.indicadorSerial = indicadorSerial;
	}

	public boolean isAlterar() {
		return alterar;
	}

	public void setAlterar(boolean alterar) {
		this.alterar = alterar;
	}

	public String getNumeroSerial() {
		return numeroSerial;
	}

	public void setNumeroSerial(String numeroSerial) {
		this.numeroSerial = numeroSerial;
	}

	public String getIndicadorRF() {
		return indicadorRF;
	}

	public void setIndicadorRF(String indicadorRF) {
		this.indicadorRF = indicadorRF;
	}

	public String getSensorPneu() {
		return sensorPneu;
	}

	public void setSensorPneu(String sensorPneu) {
		this.sensorPneu = sensorPneu;
	}

	public String getDescricaoLocalInstalacao() {
		return descricaoLocalInstalacao;
	}

	public void setDescricaoLocalInstalacao(String descricaoLocalInstalacao) {
		this.descricaoLocalInstalacao = descricaoLocalInstalacao;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

	public Integer getCodigoPorta() {
		return codigoPorta;
	}

	public void setCodigoPorta(Integer codigoPorta) {
		this.codigoPorta = codigoPorta;
	}

	public boolean isExcluir() {
		return excluir;
	}

	public void setExcluir(boolean excluir) {
		this.excluir = excluir;
	}

	public Date getDataInstalacao() {
		return dataInstalacao;
	}

	public void setDataInstalacao(Date dataInstalacao) {
		this.dataInstalacao = dataInstalacao;
	}

	public Long getPosicaoSensorPneu() {
		return posicaoSensorPneu;
	}

	public void setPosicaoSensorPneu(Long posicaoSensorPneu) {
		this.posicaoSensorPneu = posicaoSensorPneu;
	}
}
