/*
 * Reply for the automatic-test lookup: a Header plus an EquipamentoDTO payload. A static block
 * builds one Axis TypeDesc shared by all instances. It maps the class to XML type retorno, header
 * to element header, and equipamentoDTO to element body of type RecuperarTesteReturnType. Axis
 * reads the descriptor through getTypeDesc, and setTypeDesc can swap it for the whole class.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoRecuperarTesteAutomatico implements Serializable {

	private static final long serialVersionUID = 2941505220224768385L;

	private Header header;
	private EquipamentoDTO equipamentoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public EquipamentoDTO getEquipamentoDTO() {
		return equipamentoDTO;
	}

	public void setEquipamentoDTO(EquipamentoDTO equipamentoDTO) {
		this.equipamentoDTO = equipamentoDTO;
	}


	

	  private static TypeDesc typeDesc =
	    new TypeDesc(RetornoRecuperarTesteAutomatico.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("header");
	    elemField.setXmlName(new QName("", "header"));
	    elemField.setXmlType(new QName("urn:server.portal", "header"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    elemField = new ElementDesc();
	    elemField.setFieldName("equipamentoDTO");
	    // Only this string links the body element to the equipamentoDTO property. Renaming the
	    // getter/setter without changing setFieldName breaks the mapping.
	    elemField.setXmlName(new QName("", "body"));
	    elemField.setXmlType(new QName("urn:server.portal", "RecuperarTesteReturnType"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	/**
	 * The descriptor is static, so a replacement affects all instances and discards the mapping
	 * set up in the static block.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoRecuperarTesteAutomatico.typeDesc = typeDesc;
	}
	  

}
