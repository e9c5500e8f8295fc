/*
 * Pairs a Header with a RemessaDTO body as the reply of
 * ServiceSubmeterRemessaRemote.submeterRemessa. A static TypeDesc of XML type retorno in
 * urn:server.portal describes both fields to Apache Axis. Unlike RetornoSubmeterPedidoEstoque and
 * RetornoTestePortal, it also offers a constructor that sets both fields at once.
 */
package br.com.prinevex.middleware.service.submeter.remessa;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterRemessa implements Serializable {

	private static final long serialVersionUID = 1642428017230583334L;
	
	private Header header;
	
	private RemessaDTO body;

	/**
	 * Keep this no-argument constructor, because Axis bean deserialization creates the object
	 * empty and then fills it through the setters.
	 */
	public RetornoSubmeterRemessa() {
		super();
	}

	public RetornoSubmeterRemessa(Header header, RemessaDTO body) {
		super();
		this.header = header;
		this.body = body;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public RemessaDTO getBody() {
		return body;
	}

	public void setBody(RemessaDTO body) {
		this.body = body;
	}
	
	/**
	 * This field is declared after the accessors. Static initializers run in textual order, so
	 * typeDesc exists before the static block below fills it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterRemessa.class, true);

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
		elemField.setXmlType(new QName("urn:server.portal", "remessa"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
