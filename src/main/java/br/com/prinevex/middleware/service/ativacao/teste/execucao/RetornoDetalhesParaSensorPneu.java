/*
 * Reply for the tyre-sensor details call: a Header plus a DetalhesParaSensorPneusResultadoDTO.
 * That DTO wraps the details object under element detalhes-sensor-pneu. The static block maps this
 * class to XML type retorno, header to element header, and dto to element body of XML type
 * detalhesSensorPneuRetorno, which is the same XML type the inner DTO declares for itself.
 * getTypeDesc exposes the shared descriptor to Axis.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoDetalhesParaSensorPneu implements Serializable {

	private static final long serialVersionUID = -5393222114454133523L;

	private Header header;
	private DetalhesParaSensorPneusResultadoDTO dto;
	
	
	/**
	 * The no-argument form lets Axis create the bean and fill it through the setters during
	 * deserialization.
	 */
	public RetornoDetalhesParaSensorPneu() {
		super();
	}

	/**
	 * Fills both fields at once. Each argument is stored as given, so null stays null.
	 */
	public RetornoDetalhesParaSensorPneu(Header header,
			DetalhesParaSensorPneusResultadoDTO dto) {
		super();
		this.header = header;
		this.dto = dto;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public DetalhesParaSensorPneusResultadoDTO getDto() {
		return dto;
	}

	public void setDto(DetalhesParaSensorPneusResultadoDTO dto) {
		this.dto = dto;
	}

	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoDetalhesParaSensorPneu.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    // The property name dto links the body element to getDto/setDto. Changing one without the
	    // other breaks the mapping.
	    elemField.setFieldName("dto");
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "detalhesSensorPneuRetorno"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoDetalhesParaSensorPneu.typeDesc = typeDesc;
	}

}
