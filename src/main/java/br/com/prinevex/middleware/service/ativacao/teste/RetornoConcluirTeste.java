/*
 * Reply for the test-conclusion call, carrying only a Header. The static block registers an Axis
 * TypeDesc that maps the class to XML type retorno in urn:server.portal and the header property to
 * element header. getTypeDesc exposes that descriptor to Axis.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConcluirTeste implements Serializable {

	private static final long serialVersionUID = -2252642494641488887L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	
	

	

	  /**
	   * Shared by every instance of the class. The static block below fills it once, when the
	   * class loads.
	   */
	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoConcluirTeste.class, true);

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
	 * Replaces the descriptor for the whole class. Every later conversion of any instance then
	 * uses the new one, and the mapping built in the static block is dropped.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoConcluirTeste.typeDesc = typeDesc;
	}

}
