/*
 * Reply for retrieving a test execution: a Header plus a TesteResultadoDTO payload. The static
 * block builds one Axis TypeDesc for the class. It maps the class to XML type retorno, header to
 * element header, and testeResultadoDTO to element body of XML type testeResultado. Axis finds the
 * descriptor through getTypeDesc, and setTypeDesc replaces it for all instances.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoRecuperarExecucao implements Serializable {

	
	private static final long serialVersionUID = 1341991671795923243L;

	private Header header;
	
	/**
	 * Goes on the wire as element body, so the Java name never appears in the XML.
	 */
	private TesteResultadoDTO testeResultadoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public TesteResultadoDTO getTesteResultadoDTO() {
		return testeResultadoDTO;
	}

	public void setTesteResultadoDTO(TesteResultadoDTO testeResultadoDTO) {
		this.testeResultadoDTO = testeResultadoDTO;
	}
	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoRecuperarExecucao.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    // This string must stay equal to the property name behind
	    // getTesteResultadoDTO/setTesteResultadoDTO.
	    elemField.setFieldName("testeResultadoDTO");
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "testeResultado"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	/**
	 * A replacement is static and affects every instance, including those already built.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoRecuperarExecucao.typeDesc = typeDesc;
	}
	
	  



}
