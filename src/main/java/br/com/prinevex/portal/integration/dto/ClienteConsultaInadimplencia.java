/*
 * Holds two values for a SOAP exchange: a BigInteger dias and a Boolean inadimplente. A static
 * block builds one Apache Axis TypeDesc that maps each field to an XML element and schema type.
 * Axis reads that metadata through getTypeDesc when it turns instances into XML or back.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class ClienteConsultaInadimplencia implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1330729806593364104L;

	private BigInteger dias;
	private Boolean inadimplente;

	
	private static TypeDesc typeDesc = new TypeDesc(
			ClienteConsultaInadimplencia.class, true);
	static {
		// Axis matches this XML type QName on the wire, whatever the Java class is named.
		typeDesc.setXmlType(new QName("http://valueobject.middleware.server",
				"Bordero"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("dias");
		elemField.setXmlName(new QName("http://valueobject.middleware.server",
				"dias"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"integer"));
		// Nillable suits the wrapper types, which stay null until a setter is called.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("inadimplente");
		elemField.setXmlName(new QName("http://valueobject.middleware.server",
				"inadimplente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
		"boolean"));
					elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Axis finds this static method by name on bean classes, so its name and signature must
		// stay as they are.
		return typeDesc;
	}

	/**
	 * @param inadimplente the inadimplente to set
	 */
	public void setInadimplente(Boolean inadimplente) {
		this.inadimplente = inadimplente;
	}

	/**
	 * @return the inadimplente
	 */
	public Boolean getInadimplente() {
		return inadimplente;
	}

	/**
	 * @param dias the dias to set
	 */
	public void setDias(BigInteger dias) {
		this.dias = dias;
	}

	/**
	 * @return the dias
	 */
	public BigInteger getDias() {
		return dias;
	}
	

}
