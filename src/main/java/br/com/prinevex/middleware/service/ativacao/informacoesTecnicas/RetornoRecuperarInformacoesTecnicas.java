/*
 * Carries the result of the technical-information lookup: a Header plus an InformacoesTecnicasDTO
 * payload, both filled through setters and read through getters. The static block builds one Axis
 * TypeDesc that all instances share. It maps the class to XML type retorno in namespace
 * urn:server.portal, the header property to element header, and the DTO property to element body.
 * Axis reaches this mapping through the static getTypeDesc method whenever it converts the bean to
 * or from XML.
 */
package br.com.prinevex.middleware.service.ativacao.informacoesTecnicas;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoRecuperarInformacoesTecnicas implements Serializable {


	/**
	 * Fixed so Java serialization stays compatible when members change.
	 */
	private static final long serialVersionUID = -4172989573005780450L;

	private Header header;	

	private InformacoesTecnicasDTO informacoesTecnicasDTO;	

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}



	public InformacoesTecnicasDTO getInformacoesTecnicasDTO() {
		return informacoesTecnicasDTO;
	}

	public void setInformacoesTecnicasDTO(InformacoesTecnicasDTO informacoesTecnicasDTO) {
		this.informacoesTecnicasDTO = informacoesTecnicasDTO;
	}


	  /**
	   * The initializer runs before the static block because it comes first in the source, so the
	   * block always sees a constructed descriptor.
	   */
	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoRecuperarInformacoesTecnicas.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    elemField.setFieldName("informacoesTecnicasDTO");
	    // The wire name body differs from the Java property name. The fieldName string above must
	    // keep matching the getter/setter pair, or Axis cannot tie the element to this property.
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "infotecReturnType"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }



	
}
