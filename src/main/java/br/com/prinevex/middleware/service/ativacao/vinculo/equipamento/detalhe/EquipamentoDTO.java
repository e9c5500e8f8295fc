/*
 * Holds the equipment fields of an activation order and describes them to Apache Axis for SOAP
 * mapping. Callers fill and read the plain mutable bean through its getters and setters. The
 * static block builds one TypeDesc, shared by every instance, that maps each property to an
 * unqualified element of the urn:server.portal type equipamentoType. Axis reads that descriptor
 * through the static getTypeDesc, so the descriptor entries and the accessor names must agree for
 * a property to be read or written.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Main equipment of an activation order, held by DetalheEquipamentoDTO.
 */
public class EquipamentoDTO implements Serializable {

	private static final long serialVersionUID = -602874923842806510L;

	private String eqcSerie;
	private String cargoTracck;
	private String rf;
	/**
	 * The three BigInteger fields map to xsd:integer and stay null until they are set.
	 */
	private BigInteger localAntenaGps;
	private BigInteger localAntenaGsm;
	private BigInteger localEquipamento;
	/**
	 * Primitive, so an object whose flag was never set still reports false and is written as
	 * false, unlike the String and BigInteger fields, which stay null.
	 */
	private boolean semEquipamento;

	public String getEqcSerie() {
		return eqcSerie;
	}

	public void setEqcSerie(String eqcSerie) {
		this.eqcSerie = eqcSerie;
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

	public BigInteger getLocalAntenaGps() {
		return localAntenaGps;
	}

	public void setLocalAntenaGps(BigInteger localAntenaGps) {
		this.localAntenaGps = localAntenaGps;
	}

	public BigInteger getLocalAntenaGsm() {
		return localAntenaGsm;
	}

	public void setLocalAntenaGsm(BigInteger localAntenaGsm) {
		this.localAntenaGsm = localAntenaGsm;
	}

	public BigInteger getLocalEquipamento() {
		return localEquipamento;
	}

	public void setLocalEquipamento(BigInteger localEquipamento) {
		this.localEquipamento = localEquipamento;
	}

	public boolean isSemEquipamento() {
		return semEquipamento;
	}

	public void setSemEquipamento(boolean semEquipamento) {
		this.semEquipamento = semEquipamento;
	}

	/**
	 * Must stay declared above the static block, which reads it by simple name; moving it below
	 * would be an illegal forward reference and the class would not compile.
	 */
	private static TypeDesc typeDesc = new TypeDesc(EquipamentoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "equipamentoType"));

		// Each ElementDesc pairs a Java property name with its element name and XSD type. One is
		// created per field, in declaration order, and none is nillable.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("eqcSerie");
		elemField.setXmlName(new QName("", "eqcSerie"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cargoTracck");
		elemField.setXmlName(new QName("", "cargoTracck"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("rf");
		elemField.setXmlName(new QName("", "rf"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("localAntenaGps");
		elemField.setXmlName(new QName("", "localAntenaGps"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("localAntenaGsm");
		elemField.setXmlName(new QName("", "localAntenaGsm"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("localEquipamento");
		elemField.setXmlName(new QName("", "localEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("semEquipamento");
		elemField.setXmlName(new QName("", "semEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis looks up this static method by name to find the mapping for the class.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the one descriptor shared by all instances, so every later mapping of this class
	 * uses the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		EquipamentoDTO.typeDesc = typeDesc;
	}

}
