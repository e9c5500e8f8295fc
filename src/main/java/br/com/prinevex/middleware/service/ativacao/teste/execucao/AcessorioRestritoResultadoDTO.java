/*
 * Wraps a list of AcessorioRestritoDTO entries so they can travel in a SOAP message. Its static
 * block gives Axis the XML type testeResultado in urn:server.portal and maps the list property
 * dtos to the element acessorios-restricao. getTypeDesc exposes the descriptor, and setTypeDesc
 * replaces it for every instance.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class AcessorioRestritoResultadoDTO implements Serializable {

	private static final long serialVersionUID = -8960759195723347139L;

	/**
	 * Null until setDtos is called. The getter returns the stored list object itself, so a caller
	 * that changes the returned list also changes this DTO.
	 */
	private List<AcessorioRestritoDTO> dtos;

	public List<AcessorioRestritoDTO> getDtos() {
		return dtos;
	}

	public void setDtos(List<AcessorioRestritoDTO> dtos) {
		this.dtos = dtos;
	}
	  private static TypeDesc typeDesc =
	    new TypeDesc(AcessorioRestritoResultadoDTO.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "testeResultado"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("dtos");
	    // The element and the XML type share the name acessorios-restricao, and the property name
	    // dtos never appears on the wire.
	    elemField.setXmlName(new QName("", "acessorios-restricao"));
	    elemField.setXmlType(new QName("urn:server.portal", "acessorios-restricao"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    elemField.setFieldName("dto");
	    elemField.setXmlName(new QName("", "acessorios-restricao"));
	    elemField.setXmlType(new QName("urn:server.portal", "acessorios-restricao"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	public static void setTypeDesc(TypeDesc typeDesc) {
		AcessorioRestritoResultadoDTO.typeDesc = typeDesc;
	}
}
