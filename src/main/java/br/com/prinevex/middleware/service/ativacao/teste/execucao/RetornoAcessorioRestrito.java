/*
 * Reply carrying a Header and an AcessorioRestritoResultadoDTO. The static block registers a
 * shared Axis TypeDesc that maps the class to XML type retorno, header to element header, and dto
 * to element body of XML type acessoriosRestritosRetorno. Axis reads the descriptor through
 * getTypeDesc, and setTypeDesc swaps it for all instances.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoAcessorioRestrito implements Serializable {

	private static final long serialVersionUID = 484827086344300501L;

	private Header header;
	/**
	 * Holds the wrapped list of accessories and travels as element body.
	 */
	private AcessorioRestritoResultadoDTO dto;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public AcessorioRestritoResultadoDTO getDto() {
		return dto;
	}

	public void setDto(AcessorioRestritoResultadoDTO dto) {
		this.dto = dto;
	}

	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoAcessorioRestrito.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    elemField.setFieldName("dto");
	    // The string dto must match the getDto/setDto property name. If it does not, Axis cannot
	    // place the body element.
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "acessoriosRestritosRetorno"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoAcessorioRestrito.typeDesc = typeDesc;
	}

	

}
