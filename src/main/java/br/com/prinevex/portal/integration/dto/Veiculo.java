/*
 * Holds a vehicle's identification, make and model, dates and links to its Contrato and
 * Gerenciadora as a serializable bean with plain accessors. Identifiers such as placa, chassi and
 * renavan are strings, the year is a nullable Integer and codigo a nullable Long, and only
 * placaFicticia is a primitive flag.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Vehicle of a contract, service order or request.
 */
public class Veiculo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer wrapper, so an unknown manufacture year stays null instead of reading as 0.
	 */
	private Integer anoFabricacao;
	private String chassi;
	private Long codigo;
	/**
	 * Make and model are each stored both as a code and as a description; the four fields are set
	 * separately and are never cross-checked.
	 */
	private String codigoMarca;
	private String codigoModelo;
	/**
	 * A Veiculo holds its Contrato directly; the nested object is serialized along with it, so
	 * Contrato must be Serializable as well.
	 */
	private Contrato contrato;
	private String cor;
	/**
	 * The four Date fields keep the Date objects passed to their setters, so changing one
	 * afterwards changes the vehicle too; all of them start null.
	 */
	private Date dataAtualizacao;
	private Date dataHoraComunicadoRoubo;
	private Date dataHoraRoubo;
	private Date dataPrevisaoSaida;
	private Date dataUltimaAtualizacao;
	private String descricaoMarca;
	private String descricaoModelo;
	private Gerenciadora gerenciadora;
	private String placa;
	/**
	 * Primitive flag, false until set; placa keeps its text whether or not this flag is true.
	 */
	private boolean placaFicticia;
	/**
	 * Kept as text under the spelling renavan, which is also the bean property name mappers see.
	 */
	private String renavan;

	public Integer getAnoFabricacao() {
		return anoFabricacao;
	}

	public void setAnoFabricacao(Integer anoFabricacao) {
		this.anoFabricacao = anoFabricacao;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getCodigoMarca() {
		return codigoMarca;
	}

	public void setCodigoMarca(String codigoMarca) {
		this.codigoMarca = codigoMarca;
	}

	public String getCodigoModelo() {
		return codigoModelo;
	}

	public void setCodigoModelo(String codigoModelo) {
		this.codigoModelo = codigoModelo;
	}

	public Contrato getContrato() {
		return contrato;
	}

	public void setContrato(Contrato contrato) {
		this.contrato = contrato;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public Date getDataHoraComunicadoRoubo() {
		return dataHoraComunicadoRoubo;
	}

	public void setDataHoraComunicadoRoubo(Date dataHoraComunicadoRoubo) {
		this.dataHoraComunicadoRoubo = dataHoraComunicadoRoubo;
	}

	public Date getDataHoraRoubo() {
		return dataHoraRoubo;
	}

	public void setDataHoraRoubo(Date dataHoraRoubo) {
		this.dataHoraRoubo = dataHoraRoubo;
	}

	public Date getDataPrevisaoSaida() {
		return dataPrevisaoSaida;
	}

	public void setDataPrevisaoSaida(Date dataPrevisaoSaida) {
		this.dataPrevisaoSaida = dataPrevisaoSaida;
	}

	public Date getDataUltimaAtualizacao() {
		return dataUltimaAtualizacao;
	}

	public void setDataUltimaAtualizacao(Date dataUltimaAtualizacao) {
		this.dataUltimaAtualizacao = dataUltimaAtualizacao;
	}

	public String getDescricaoMarca() {
		return descricaoMarca;
	}

	public void setDescricaoMarca(String descricaoMarca) {
		this.descricaoMarca = descricaoMarca;
	}

	public String getDescricaoModelo() {
		return descricaoModelo;
	}

	public void setDescricaoModelo(String descricaoModelo) {
		this.descricaoModelo = descricaoModelo;
	}

	public Gerenciadora getGerenciadora() {
		return gerenciadora;
	}

	public void setGerenciadora(Gerenciadora gerenciadora) {
		this.gerenciadora = gerenciadora;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public boolean isPlacaFicticia() {
		return placaFicticia;
	}

	public void setPlacaFicticia(boolean placaFicticia) {
		this.placaFicticia = placaFicticia;
	}

	public String getRenavan() {
		return renavan;
	}

	public void setRenavan(String renavan) {
		this.renavan = renavan;
	}
}
