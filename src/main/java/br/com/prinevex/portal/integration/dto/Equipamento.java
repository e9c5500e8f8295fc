/*
 * Carries one tracking unit's data as a flat bean. This covers identification and class, quantity
 * and operator, and the last reported position with its time, coordinates and signal values. It
 * also holds boolean status flags, option flags and the codes of where the unit and its two
 * antennas are installed. It has no behaviour; each value is copied in and out through its
 * accessors. Because the class is serializable, every field type, Operadora included, must stay
 * serializable for a populated instance to serialize.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a piece of tracking equipment: identification, installation places and test status.
 */
public class Equipamento implements Serializable {

	private static final long serialVersionUID = 2407323943892505685L;

	/**
	 * Equipment class and type are separate free-text fields, and nothing here ties one to the
	 * other.
	 */
	private String classeEquipamento;
	/**
	 * Date fields keep the same java.util.Date object the caller passed, so a later mutation of
	 * that object shows here; null means not set.
	 */
	private Date dataRetirada;
	private Long codigo;
	/**
	 * The quantity is a wrapper Integer, so it may be null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer quantidadeEquipamento;
	private String descricaoEquipamento;
	/**
	 * Operadora is held by reference, so editing the returned object changes this equipment's
	 * operator data.
	 */
	private Operadora operadora;
	private String observacaoEquipamento;
	/**
	 * The position group holds the time, the coordinates as text, tensao and hdop as text, and the
	 * address description. Because these are strings, no numeric parsing or range check happens
	 * here.
	 */
	private Date dataHoraPosicao;
	private String latitude;
	private String longitude;
	private String tensao;
	private String hdop;
	private String descricaoEndereco;
	private String tipoEquipamento;
	/**
	 * Satellite count and speed are Integer wrappers, so a missing value can be told apart from
	 * zero, unlike the boolean flags below.
	 */
	private Integer quantidadeSatelites;
	private Integer velocidade;
	/**
	 * Status flags are primitive booleans, so an unset flag reads false and cannot be told apart
	 * from a reported false.
	 */
	private boolean statusIgnicao;
	private boolean statusGPS;
	private boolean statusAlimentacao;
	private boolean statusPosicaoOnline;
	private boolean statusPosicaoMemoria;
	/**
	 * A String, not a boolean like gerarLaudo beside it, so it must be checked by comparing text.
	 */
	private String bloquearPorFoto;
	private boolean gerarLaudo;
	/**
	 * The serial number is text, so leading zeros and letters survive, unlike codigo, which is a
	 * Long.
	 */
	private String numeroSerial;
	private String cargoTracck;
	private String rf;
	/**
	 * Installation place codes for the GPS antenna, the GSM antenna and the unit itself, each a
	 * separate nullable Long.
	 */
	private Long codigoLocalInstalacaoAntenaGPS;
	private Long codigoLocalInstalacaoAntenaGSM;
	private Long codigoLocalInstalacaoEquipamento;
	/**
	 * Primitive, so it reads false on a new bean and only becomes true through setSemEquipamento.
	 */
	private boolean semEquipamento;
	private String codigoSascarga;
	/**
	 * Model and version are free text with no format enforced here.
	 */
	private String modelo;
	private String versao;

	public String getClasseEquipamento() {
		return classeEquipamento;
	}

	public void setClasseEquipamento(String classeEquipamento) {
		this.classeEquipamento = classeEquipamento;
	}

	public Date getDataRetirada() {
		return dataRetirada;
	}

	public void setDataRetirada(Date dataRetirada) {
		this.dataRetirada = dataRetirada;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Integer getQuantidadeEquipamento() {
		return quantidadeEquipamento;
	}

	public void setQuantidadeEquipamento(Integer quantidadeEquipamento) {
		this.quantidadeEquipamento = quantidadeEquipamento;
	}

	public String getDescricaoEquipamento() {
		return descricaoEquipamento;
	}

	public void setDescricaoEquipamento(String descricaoEquipamento) {
		this.descricaoEquipamento = descricaoEquipamento;
	}

	public Operadora getOperadora() {
		return operadora;
	}

	public void setOperadora(Operadora operadora) {
		this.operadora = operadora;
	}

	public String getObservacaoEquipamento() {
		return observacaoEquipamento;
	}

	public void setObservacaoEquipamento(String observacaoEquipamento) {
		this.observacaoEquipamento = observacaoEquipamento;
	}

	public Date getDataHoraPosicao() {
		return dataHoraPosicao;
	}

	public void setDataHoraPosicao(Date dataHoraPosicao) {
		this.dataHoraPosicao = dataHoraPosicao;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getTensao() {
		return tensao;
	}

	public void setTensao(String tensao) {
		this.tensao = tensao;
	}

	public String getHdop() {
		return hdop;
	}

	public void setHdop(String hdop) {
		this.hdop = hdop;
	}

	public String getDescricaoEndereco() {
		return descricaoEndereco;
	}

	public void setDescricaoEndereco(String descricaoEndereco) {
		this.descricaoEndereco = descricaoEndereco;
	}

	public String getTipoEquipamento() {
		return tipoEquipamento;
	}

	public void setTipoEquipamento(String tipoEquipamento) {
		this.tipoEquipamento = tipoEquipamento;
	}

	public Integer getQuantidadeSatelites() {
		return quantidadeSatelites;
	}

	public void setQuantidadeSatelites(Integer quantidadeSatelites) {
		this.quantidadeSatelites = quantidadeSatelites;
	}

	public Integer getVelocidade() {
		return velocidade;
	}

	public void setVelocidade(Integer velocidade) {
		this.velocidade = velocidade;
	}

	public boolean isStatusIgnicao() {
		return statusIgnicao;
	}

	public void setStatusIgnicao(boolean statusIgnicao) {
		this.statusIgnicao = statusIgnicao;
	}

	public boolean isStatusGPS() {
		return statusGPS;
	}

	public void setStatusGPS(boolean statusGPS) {
		this.statusGPS = statusGPS;
	}

	public boolean isStatusAlimentacao() {
		return statusAlimentacao;
	}

	public void setStatusAlimentacao(boolean statusAlimentacao) {
		this.statusAlimentacao = statusAlimentacao;
	}

	public boolean isStatusPosicaoOnline() {
		return statusPosicaoOnline;
	}

	public void setStatusPosicaoOnline(boolean statusPosicaoOnline) {
		this.statusPosicaoOnline = statusPosicaoOnline;
	}

	public boolean isStatusPosicaoMemoria() {
		return statusPosicaoMemoria;
	}

	public void setStatusPosicaoMemoria(boolean statusPosicaoMemoria) {
		this.statusPosicaoMemoria = statusPosicaoMemoria;
	}

	public String getBloquearPorFoto() {
		return bloquearPorFoto;
	}

	public void setBloquearPorFoto(String bloquearPorFoto) {
		this.bloquearPorFoto = bloquearPorFoto;
	}

	public boolean isGerarLaudo() {
		return gerarLaudo;
	}

	public void setGerarLaudo(boolean gerarLaudo) {
		this.gerarLaudo = gerarLaudo;
	}

	public String getNumeroSerial() {
		return numeroSerial;
	}

	public void setNumeroSerial(String numeroSerial) {
		this.numeroSerial = numeroSerial;
	}

	public String getCargoTracck() {
		return cargoTracck;
	}

	public void setCargoTracck(String cargoTracck) {
		this.cargoTracck = cargoTracck;
	}

	public String getRf() {
		return rf;
	}

	public void setRf(String rf) {
		this.rf = rf;
	}

	public Long getCodigoLocalInstalacaoAntenaGPS() {
		return codigoLocalInstalacaoAntenaGPS;
	}

	public void setCodigoLocalInstalacaoAntenaGPS(Long codigoLocalInstalacaoAntenaGPS) {
		this.codigoLocalInstalacaoAntenaGPS = codigoLocalInstalacaoAntenaGPS;
	}

	public Long getCodigoLocalInstalacaoAntenaGSM() {
		return codigoLocalInstalacaoAntenaGSM;
	}

	public void setCodigoLocalInstalacaoAntenaGSM(Long codigoLocalInstalacaoAntenaGSM) {
		this.codigoLocalInstalacaoAntenaGSM = codigoLocalInstalacaoAntenaGSM;
	}

	public Long getCodigoLocalInstalacaoEquipamento() {
		return codigoLocalInstalacaoEquipamento;
	}

	public void setCodigoLocalInstalacaoEquipamento(Long codigoLocalInstalacaoEquipamento) {
		this.codigoLocalInstalacaoEquipamento = codigoLocalInstalacaoEquipamento;
	}

	public boolean isSemEquipamento() {
		return semEquipamento;
	}

	public void setSemEquipamento(boolean semEquipamento) {
		this.semEquipamento = semEquipamento;
	}

	public String getCodigoSascarga() {
		return codigoSascarga;
	}

	public void setCodigoSascarga(String codigoSascarga) {
		this.codigoSascarga = codigoSascarga;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}
}
