/*
 * Carries the affected-components reply: a header plus a list sent as one XML string. The
 * descriptor built in the static block maps the xml property to a "body" element, and Axis reads
 * it through getTypeDesc when serializing.
 */
package br.com.prinevex.middleware.service.listar.componentes.afetados;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply listing the affected components: the header and the list as an XML string body.
 */
public class RetornoListarComponentesAfetados implements Serializable {

	private static final long serialVersionUID = -5579750624617020953L;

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

	private static TypeDesc typeDesc = new TypeDesc(RetornoListarComponentesAfetados.class, true);

	static {
		// This is the same ("urn:server.portal", "retorno") QName that the other reply classes
		// use, so registering a type mapping by QName alone would clash between them.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("xml");
		// The property name xml and the element name body differ by design, so both sides have to
		// change together.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoListarComponentesAfetados.typeDesc = typeDesc;
	}

}
