/*
 * Reply for submitting an observation; it carries only a Header. The static block maps the class
 * to XML type retorno and header to element header in one shared Axis TypeDesc. getTypeDesc
 * exposes that descriptor to Axis.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterObservacao implements Serializable {

	private static final long serialVersionUID = -2332586306660722653L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoSubmeterObservacao.class, true);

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
	/**
	 * Swapping the descriptor changes the mapping for the whole class and drops the header entry
	 * registered in the static block.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterObservacao.typeDesc = typeDesc;
	}
	
	
	
	
}
