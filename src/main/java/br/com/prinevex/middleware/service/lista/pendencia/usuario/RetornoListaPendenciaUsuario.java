/*
 * Carries a reply made of a Header and an IndicadoresDTO body, and publishes a static Axis type
 * description that tells the serializer to write both as elements of the urn:server.portal retorno
 * type.
 */
package br.com.prinevex.middleware.service.lista.pendencia.usuario;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoListaPendenciaUsuario implements Serializable {

	private static final long serialVersionUID = 7137873210604451041L;	
	private Header header;
	private IndicadoresDTO body;
	
	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	public IndicadoresDTO getBody() {
		return body;
	}
	public void setBody(IndicadoresDTO body) {
		this.body = body;
	}
	
	/**
	 * Built once when the class loads and filled by the static block below, so it must stay
	 * declared above that block, since static initializers run in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoListaPendenciaUsuario.class, true);
	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	
		// Each ElementDesc ties a Java field name to an unqualified XML element and its schema
		// type, and marks the element as not nillable.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		elemField.setFieldName("body");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "indicadores"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	/**
	 * Axis looks up this static method by name on bean classes to get the field-to-XML mapping, so
	 * renaming or removing it changes how the reply is serialized.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
