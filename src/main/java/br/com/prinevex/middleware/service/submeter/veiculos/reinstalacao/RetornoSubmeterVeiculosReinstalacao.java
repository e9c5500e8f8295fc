/*
 * Holds the reply to the reinstallation vehicles submission, which is only a Header, and its Axis
 * descriptor. The static block runs once at class load. It maps the class to XML type retorno in
 * urn:server.portal and its header property to an unqualified header element.
 */
package br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the reinstallation vehicles submission; it carries only the header.
 */
public class RetornoSubmeterVeiculosReinstalacao implements Serializable {

	private static final long serialVersionUID = -1926310421920486576L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * A single descriptor shared by the whole class.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterVeiculosReinstalacao.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		// The header element is declared non-nillable.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the shared descriptor and drops the header field description unless the new one
	 * adds it.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterVeiculosReinstalacao.typeDesc = typeDesc;
	}

}
