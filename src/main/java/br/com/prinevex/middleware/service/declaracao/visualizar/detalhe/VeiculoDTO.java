/*
 * Holds the vehicle data of a viewed declaration as Axis reads it from the reply body. Each field
 * has a getter and setter. A static TypeDesc, built once at class load, binds each property to an
 * unqualified element and its schema type. RetornoVisualizarDeclaracao refers to this class
 * through the veiculo type name registered here. All values are stored exactly as received, and
 * the class performs no checks or conversions.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Vehicle of a declaration shown by its validator code, with the theft dates.
 */
public class VeiculoDTO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible across rebuilds; changing it makes earlier
	 * serialized forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 6391890621777132165L;

	/**
	 * Plate and chassis numbers are strings, so leading zeros and letters are kept as received.
	 */
	private String numeroPlaca;
	private String descricaoMarca;
	private String descricaoModelo;
	private String numeroChassi;
	private String cor;
	/**
	 * The manufacturing year is an xsd:integer held as BigInteger, not an int, matching the other
	 * integer elements.
	 */
	private BigInteger anoFabricacao;
	private String servicoContratado;
	/**
	 * The theft date and time, and below them the date and time the theft was reported, come as
	 * four separate integers. Nothing here joins a date with its time, and any field never set
	 * stays null.
	 */
	private BigInteger dataRouboVeiculo;
	private BigInteger horaRouboVeiculo;
	private BigInteger dataComunicacaoRouboVeiculo;
	private BigInteger horaComunicacaoRouboVeiculo;

	public String getNumeroPlaca() {
		return numeroPlaca;
	}

	public void setNumeroPlaca(String numeroPlaca) {
		this.numeroPlaca = numeroPlaca;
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

	public String getNumeroChassi() {
		return numeroChassi;
	}

	public void setNumeroChassi(String numeroChassi) {
		this.numeroChassi = numeroChassi;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public BigInteger getAnoFabricacao() {
		return anoFabricacao;
	}

	public void setAnoFabricacao(BigInteger anoFabricacao) {
		this.anoFabricacao = anoFabricacao;
	}

	public String getServicoContratado() {
		return servicoContratado;
	}

	public void setServicoContratado(String servicoContratado) {
		this.servicoContratado = servicoContratado;
	}

	public BigInteger getDataRouboVeiculo() {
		return dataRouboVeiculo;
	}

	public void setDataRouboVeiculo(BigInteger dataRouboVeiculo) {
		this.dataRouboVeiculo = dataRouboVeiculo;
	}

	public BigInteger getHoraRouboVeiculo() {
		return horaRouboVeiculo;
	}

	public void setHoraRouboVeiculo(BigInteger horaRouboVeiculo) {
		this.horaRouboVeiculo = horaRouboVeiculo;
	}

	public BigInteger getDataComunicacaoRouboVeiculo() {
		return dataComunicacaoRouboVeiculo;
	}

	public void setDataComunicacaoRouboVeiculo(BigInteger dataComunicacaoRouboVeiculo) {
		this.dataComunicacaoRouboVeiculo = dataComunicacaoRouboVeiculo;
	}

	public BigInteger getHoraComunicacaoRouboVeiculo() {
		return horaComunicacaoRouboVeiculo;
	}

	public void setHoraComunicacaoRouboVeiculo(BigInteger horaComunicacaoRouboVeiculo) {
		this.horaComunicacaoRouboVeiculo = horaComunicacaoRouboVeiculo;
	}

	/**
	 * A single metadata object shared by all instances; Axis finds it through the static
	 * getTypeDesc method.
	 */
	private static TypeDesc typeDesc = new TypeDesc(VeiculoDTO.class, true);

	static {
		// Registered as veiculo in urn:server.portal; RetornoVisualizarDeclaracao declares its
		// body element with this same type, so renaming it here means changing it there too.
		typeDesc.setXmlType(new QName("urn:server.portal", "veiculo"));

		// Each block pairs a bean property with an element of the same name and its XML Schema
		// type; string elements map to String fields and integer elements to BigInteger fields.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroPlaca");
		elemField.setXmlName(new QName("", "numeroPlaca"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricaoMarca");
		elemField.setXmlName(new QName("", "descricaoMarca"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricaoModelo");
		elemField.setXmlName(new QName("", "descricaoModelo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroChassi");
		elemField.setXmlName(new QName("", "numeroChassi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cor");
		elemField.setXmlName(new QName("", "cor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("anoFabricacao");
		elemField.setXmlName(new QName("", "anoFabricacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("servicoContratado");
		elemField.setXmlName(new QName("", "servicoContratado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The four theft timestamps use the integer schema type; the schema type and the Java
		// field type must agree, BigInteger for integer.
		elemField = new ElementDesc();
		elemField.setFieldName("dataRouboVeiculo");
		elemField.setXmlName(new QName("", "dataRouboVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("horaRouboVeiculo");
		elemField.setXmlName(new QName("", "horaRouboVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataComunicacaoRouboVeiculo");
		elemField.setXmlName(new QName("", "dataComunicacaoRouboVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("horaComunicacaoRouboVeiculo");
		elemField.setXmlName(new QName("", "horaComunicacaoRouboVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the metadata for all instances at once, because the field is static and not final.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		VeiculoDTO.typeDesc = typeDesc;
	}

}
