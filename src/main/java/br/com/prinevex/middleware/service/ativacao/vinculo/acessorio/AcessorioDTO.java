/*
 * Describes one accessory of an activation order as nine bean properties, and registers with
 * Apache Axis how they map to the XML type acessorio in urn:server.portal. The static block runs
 * once at class initialisation and adds one ElementDesc per property: quantities and codes as
 * xsd:integer in BigInteger, and descriptions, indicators and the serial number as xsd:string.
 * Axis reads the mapping through getTypeDesc and moves values through the getters and setters.
 * RetornoRecuperarAcessorioAtivacao refers to this type by the same XML name, acessorio, for its
 * body element.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Accessory of an activation order, the body of RetornoRecuperarAcessorioAtivacao.
 */
public class AcessorioDTO implements Serializable {

	private static final long serialVersionUID = 3889521338961411446L;

	/**
	 * The three BigInteger fields match the xsd:integer elements below, so the values fit whatever
	 * their length. Changing one of them to int or long would break the pairing with the declared
	 * XML type.
	 */
	private BigInteger quantidadeTotal;
	private BigInteger codigoAcessorio;
	private BigInteger codigoItem;
	private String descricaoAcessorio;
	/**
	 * The indicator fields are plain text, not booleans, so whatever codes the service sends reach
	 * the caller as they are.
	 */
	private String indicadorSerialQtde;
	private String alteracaoAcessorio;
	/**
	 * Kept as a String even though it is a number-like identifier, so leading zeros survive.
	 */
	private String numeroSerial;
	private String indicadorRF;
	private String sensorPneu;

	public BigInteger getQuantidadeTotal() {
		return quantidadeTotal;
	}

	public void setQuantidadeTotal(BigInteger quantidadeTotal) {
		this.quantidadeTotal = quantidadeTotal;
	}

	public BigInteger getCodigoAcessorio() {
		return codigoAcessorio;
	}

	public void setCodigoAcessorio(BigInteger codigoAcessorio) {
		this.codigoAcessorio = codigoAcessorio;
	}

	public BigInteger getCodigoItem() {
		return codigoItem;
	}

	public void setCodigoItem(BigInteger codigoItem) {
		this.codigoItem = codigoItem;
	}

	public String getDescricaoAcessorio() {
		return descricaoAcessorio;
	}

	public void setDescricaoAcessorio(String descricaoAcessorio) {
		this.descricaoAcessorio = descricaoAcessorio;
	}

	public String getIndicadorSerialQtde() {
		return indicadorSerialQtde;
	}

	public void setIndicadorSerialQtde(String indicadorSerialQtde) {
		this.indicadorSerialQtde = indicadorSerialQtde;
	}

	public String getAlteracaoAcessorio() {
		return alteracaoAcessorio;
	}

	public void setAlteracaoAcessorio(String alteracaoAcessorio) {
		this.alteracaoAcessorio = alteracaoAcessorio;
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

	/**
	 * Must stay above the static block, because static initialisers run in textual order and the
	 * block fills this object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AcessorioDTO.class, true);

	static {
		// Axis orders bean properties by the field list of this TypeDesc, so the sequence of
		// addFieldDesc calls below sets the order of the elements in the XML.
		typeDesc.setXmlType(new QName("urn:server.portal", "acessorio"));

		// Every field name must match a property with a getter and setter here. The XML names use
		// the empty namespace, so the children are unqualified.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("quantidadeTotal");
		elemField.setXmlName(new QName("", "quantidadeTotal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// All nine elements are declared not nillable in the same way.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoAcessorio");
		elemField.setXmlName(new QName("", "codigoAcessorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoItem");
		elemField.setXmlName(new QName("", "codigoItem"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricaoAcessorio");
		elemField.setXmlName(new QName("", "descricaoAcessorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicadorSerialQtde");
		elemField.setXmlName(new QName("", "indicadorSerialQtde"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("alteracaoAcessorio");
		elemField.setXmlName(new QName("", "alteracaoAcessorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroSerial");
		elemField.setXmlName(new QName("", "numeroSerial"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The XML name keeps the capitals of the property, indicadorRF, so the element name is
		// case-sensitive as written.
		elemField = new ElementDesc();
		elemField.setFieldName("indicadorRF");
		elemField.setXmlName(new QName("", "indicadorRF"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("sensorPneu");
		elemField.setXmlName(new QName("", "sensorPneu"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every AcessorioDTO, and also the one used for body inside
	 * RetornoRecuperarAcessorioAtivacao, since both go through the XML type acessorio.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		AcessorioDTO.typeDesc = typeDesc;
	}

}
