/*
 * Models the response to a new bordero submission: a header and a BorderoDTO. A static Axis
 * descriptor, built once at class load, maps both to unqualified, non-nillable elements of the
 * urn:server.portal type "retorno".
 */
package br.com.prinevex.middleware.service.bordero.criar;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoBordero implements Serializable {
	private static final long serialVersionUID = 7677366646561965119L;
	private Header header;
	private BorderoDTO bordero;
	
	private static TypeDesc typeDesc = new TypeDesc(RetornoBordero.class, true);
	
	static {
	    typeDesc.setXmlType(
	            new QName("urn:server.portal", "retorno"));
	    
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    
	    elemField = new ElementDesc();
	    elemField.setFieldName("bordero");
	    // The bordero property is written under the element name "body" and typed "bordero", the
	    // type name BorderoDTO registers, so the two classes' type names must stay in step.
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "bordero"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	public Header getHeader() {
		return header;
	}
	public void setBordero(BorderoDTO bordero) {
		this.bordero = bordero;
	}
	public BorderoDTO getBordero() {
		return bordero;
	}
}
