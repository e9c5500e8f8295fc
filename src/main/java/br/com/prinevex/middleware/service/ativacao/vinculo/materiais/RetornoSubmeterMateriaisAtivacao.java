/*
 * Holds a materials-submission response, a header plus a string body, and builds the Axis metadata
 * once at class load. The metadata maps both fields to unqualified XML elements of the
 * urn:server.portal type "retorno".
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.materiais;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterMateriaisAtivacao implements Serializable {
	private static final long serialVersionUID = 6864319213467384971L;
	private Header header;
	private String body;
	
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	
	/**
	 * Descrição XML do {@link RetornoSubmeterMateriaisAtivacao}
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterMateriaisAtivacao.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		elemField.setFieldName("body");
		elemField.setXmlName(new QName("", "body"));
		// The body is typed as xsd:string, so whatever it contains is carried as text.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Obtém a descrição XML definida no WSDL
	 * 
	 * @return a descrição
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * Swaps the shared descriptor for all instances; the static block never reruns, so a
	 * replacement must itself describe both header and body.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterMateriaisAtivacao.typeDesc = typeDesc;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
}
