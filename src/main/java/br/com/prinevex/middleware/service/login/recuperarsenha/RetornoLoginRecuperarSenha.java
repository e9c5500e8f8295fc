/*
 * Holds the reply of the password-recovery call: a single Header, plus an Apache Axis type
 * descriptor that maps the bean to the XML type retorno in namespace urn:server.portal. The
 * descriptor is built once in the static block when the class loads, and Axis reads it through the
 * static getTypeDesc.
 */
package br.com.prinevex.middleware.service.login.recuperarsenha;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoLoginRecuperarSenha implements Serializable {

	private static final long serialVersionUID = 8049681844137501230L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * Shared by every instance, so a call to setTypeDesc swaps the mapping for all of them at
	 * once.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoLoginRecuperarSenha.class, true);
	
	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoLoginRecuperarSenha.typeDesc = typeDesc;
	}
}
