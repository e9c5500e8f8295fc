/*
 * Wraps one InfoTestePortalDTO as the XML type testeResultado in urn:server.portal, which
 * RetornoTestePortal uses for its body. The Apache Axis TypeDesc is built once, at class load.
 */
package br.com.prinevex.middleware.service.submeter.teste.portal;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class TestePortalDTO implements Serializable {

	private static final long serialVersionUID = 7006419321177132220L;
	
	private InfoTestePortalDTO infoTestePortalDTO;
	
	private static TypeDesc typeDesc = new TypeDesc(TestePortalDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "testeResultado"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("infoTestePortalDTO");
		// The property infoTestePortalDTO appears on the wire as the element teste.
		// setNillable(false) describes that element as not nillable.
		elemField.setXmlName(new QName("", "teste"));
		elemField.setXmlType(new QName("urn:server.portal", "teste"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public InfoTestePortalDTO getInfoTestePortalDTO() {
		return infoTestePortalDTO;
	}

	public void setInfoTestePortalDTO(InfoTestePortalDTO infoTestePortalDTO) {
		this.infoTestePortalDTO = infoTestePortalDTO;
	}
}
