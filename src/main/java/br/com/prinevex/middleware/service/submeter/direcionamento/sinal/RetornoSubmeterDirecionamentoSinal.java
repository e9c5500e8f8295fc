/*
 * Serializable result bean that holds a Header. Axis maps the class to the XML type retorno in
 * urn:server.portal, with header as a non-nillable element. Axis builds the bean through the
 * no-argument constructor, while the one-argument constructor lets code set the header directly.
 */
package br.com.prinevex.middleware.service.submeter.direcionamento.sinal;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterDirecionamentoSinal implements Serializable {
	private static final long serialVersionUID = -1698287762155737383L;

	public RetornoSubmeterDirecionamentoSinal() {
	}
	public RetornoSubmeterDirecionamentoSinal(Header head) {
		this.header = head;
	}
	
	private Header header;
    
	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	
	/**
	 * This appears after the constructors and accessors, but static members initialize in textual
	 * order, so typeDesc is set before the static block below uses it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterDirecionamentoSinal.class, true);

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
}
