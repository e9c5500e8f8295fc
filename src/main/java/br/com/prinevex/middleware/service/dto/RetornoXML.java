/*
 * Wraps a reply whose body is a whole XML document carried as text. Axis fills the header and the
 * string from the reply using the static TypeDesc built at class load, and the class itself never
 * parses the document.
 */
package br.com.prinevex.middleware.service.dto;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the list and lookup services: the header and the XML document sent as the body.
 */
public class RetornoXML implements Serializable {

	private static final long serialVersionUID = -2209442384061373046L;

	private Header header;

	private String xml;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoXML.class, true);

	static {
		// Shares the retorno type name with the other reply classes.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("xml");
		// The property xml travels as an element named body typed xsd:string, so the document
		// arrives as escaped text rather than as nested elements.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoXML.typeDesc = typeDesc;
	}

}
