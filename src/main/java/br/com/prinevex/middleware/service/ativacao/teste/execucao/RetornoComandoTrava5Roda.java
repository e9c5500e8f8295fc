/*
 * Reply for the fifth-wheel lock command: a Header plus a ComandoTrava5RodaResultadoDTO. That
 * result DTO in turn wraps the command DTO, so the payload is nested two levels deep. The static
 * block builds a shared Axis TypeDesc that maps the class to XML type retorno, header to element
 * header, and the result property to element body of XML type comando5RodaRetorno. getTypeDesc is
 * the hook Axis uses to find the mapping.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoComandoTrava5Roda implements Serializable {

	private static final long serialVersionUID = 7740554595482548988L;

	private Header header;

	/**
	 * Sent as element body. Inside it the wrapped command appears as element comando-5-roda,
	 * following the result DTO's own descriptor.
	 */
	private ComandoTrava5RodaResultadoDTO comandoTrava5RodaResultadoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public ComandoTrava5RodaResultadoDTO getComandoTrava5RodaResultadoDTO() {
		return comandoTrava5RodaResultadoDTO;
	}

	public void setComandoTrava5RodaResultadoDTO(
			ComandoTrava5RodaResultadoDTO comandoTrava5RodaResultadoDTO) {
		this.comandoTrava5RodaResultadoDTO = comandoTrava5RodaResultadoDTO;
	}
	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoComandoTrava5Roda.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    // Must equal the bean property name that the get/setComandoTrava5RodaResultadoDTO pair
	    // implies, or the body element stays unmapped.
	    elemField.setFieldName("comandoTrava5RodaResultadoDTO");
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "comando5RodaRetorno"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	/**
	 * Replaces the descriptor for every instance, discarding the header/body mapping set up above.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoComandoTrava5Roda.typeDesc = typeDesc;
	}

}
