/*
 * Reply for the odometer-kilometre query: a Header plus an OdometroDTO taken from the
 * vinculo.acessorio package. The static block registers a class-wide Axis TypeDesc. It maps the
 * class to XML type retorno, header to element header, and odometroDTO to element body of XML type
 * odometro. getTypeDesc is how Axis finds that mapping.
 */
package br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro;

import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.OdometroDTO;
import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultarKmOdometro implements Serializable {

	private static final long serialVersionUID = -496416883949224393L;

	private Header header;	

	/**
	 * Sent on the wire as element body, not under its Java name.
	 */
	private OdometroDTO odometroDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public OdometroDTO getOdometroDTO() {
		return odometroDTO;
	}

	public void setOdometroDTO(OdometroDTO odometroDTO) {
		this.odometroDTO = odometroDTO;
	}
	

	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoConsultarKmOdometro.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    elemField.setFieldName("odometroDTO");
	    // Renaming the Java property without updating the fieldName string on the line above would
	    // leave body unmapped.
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "odometro"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }


}
