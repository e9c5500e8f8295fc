/*
 * Holds the three test totals of a statement totals reply as text fields, which Apache Axis reads
 * and writes through the accessor pairs. A static TypeDesc, built when the class initializes, maps
 * each property to an unqualified xsd:string element of the urn:server.portal testesType type.
 */
package br.com.prinevex.middleware.service.servicos.extrato.totais;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Body of the statement totals reply: the test totals as text.
 */
public class ExtratoTotaisDTO implements Serializable {

	private static final long serialVersionUID = -4977767336957500337L;

	/**
	 * All three totals are String, so values are kept exactly as the reply writes them and nothing
	 * here parses or adds them. To sum them, the caller must first check for null and convert the
	 * text, for example with BigDecimal.
	 */
	private String valorTestesPagos;
	private String valorTestesPendentes;
	private String valorTotalTestes;

	public String getValorTestesPagos() {
		return valorTestesPagos;
	}

	public void setValorTestesPagos(String valorTestesPagos) {
		this.valorTestesPagos = valorTestesPagos;
	}

	public String getValorTestesPendentes() {
		return valorTestesPendentes;
	}

	public void setValorTestesPendentes(String valorTestesPendentes) {
		this.valorTestesPendentes = valorTestesPendentes;
	}

	public String getValorTotalTestes() {
		return valorTotalTestes;
	}

	public void setValorTotalTestes(String valorTotalTestes) {
		this.valorTotalTestes = valorTotalTestes;
	}

	/**
	 * Shared by every instance. It is declared above the static block because static initializers
	 * run in textual order and the block dereferences it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ExtratoTotaisDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "testesType"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("valorTestesPagos");
		elemField.setXmlName(new QName("", "valorTestesPagos"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorTestesPendentes");
		elemField.setXmlName(new QName("", "valorTestesPendentes"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorTotalTestes");
		elemField.setXmlName(new QName("", "valorTotalTestes"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds the property-to-element mappings by calling this public static method by name, so
	 * it must keep this name and signature.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		ExtratoTotaisDTO.typeDesc = typeDesc;
	}

}
