/*
 * Holds the reply of the scheduling call: a Header and the schedule as an XML string, mapped by an
 * Axis type descriptor to the type retorno in urn:server.portal. The static block registers header
 * first and xmlAgenda second, and Axis reaches the descriptor through getTypeDesc.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoListaAgenda implements Serializable{
	
	private static final long serialVersionUID = 8942819824144117688L;

	private Header header;
	
	/**
	 * Carries XML as plain text: on the wire it is the element body, typed xsd:string, so the
	 * markup travels escaped inside that one element rather than as child elements.
	 */
	private String xmlAgenda;
	

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;

	}
	
	public String getXmlAgenda() {
		return xmlAgenda;
	}

	public void setXmlAgenda(String xmlAgenda) {
		this.xmlAgenda = xmlAgenda;
	}
	
	private static TypeDesc typeDesc = new TypeDesc(RetornoListaAgenda.class, true);
	
	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		
		// Header
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		
		typeDesc.addFieldDesc(elemField);
		
		// XML da Agenda
		elemField = new ElementDesc();
		elemField.setFieldName("xmlAgenda");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoListaAgenda.typeDesc = typeDesc;
	}

}
