/*
 * Holds three text values as an Axis bean whose static TypeDesc names it urn:server.portal:teste
 * with three unqualified xsd:string elements; ServiceStub registers it when a binding's signatures
 * reach it, and the walk stops here since all fields are Strings.
 */
package br.com.prinevex.middleware.service.consultar.teste.portal;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * One portal test result: title, field and value.
 */
public class InfoConsultaTesteDTO implements Serializable {

	private static final long serialVersionUID = -6080342704900296660L;

	private String tituloTeste;
	private String campoTeste;
	private String valorTeste;

	public String getTituloTeste() {
		return tituloTeste;
	}

	public void setTituloTeste(String tituloTeste) {
		this.tituloTeste = tituloTeste;
	}

	public String getCampoTeste() {
		return campoTeste;
	}

	public void setCampoTeste(String campoTeste) {
		this.campoTeste = campoTeste;
	}

	public String getValorTeste() {
		return valorTeste;
	}

	public void setValorTeste(String valorTeste) {
		this.valorTeste = valorTeste;
	}

	/**
	 * Has to come before the static block that configures it, since static initializers run in
	 * textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(InfoConsultaTesteDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "teste"));

		// Each setFieldName must equal a declared field name, which ServiceStub.fieldType resolves
		// with getDeclaredField; the XML names are the same, so each element maps to its
		// same-named property.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("tituloTeste");
		elemField.setXmlName(new QName("", "tituloTeste"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("campoTeste");
		elemField.setXmlName(new QName("", "campoTeste"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorTeste");
		elemField.setXmlName(new QName("", "valorTeste"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds the description through this static method's name.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		InfoConsultaTesteDTO.typeDesc = typeDesc;
	}

}
