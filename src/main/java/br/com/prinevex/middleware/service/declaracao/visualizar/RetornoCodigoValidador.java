/*
 * Wraps the reply of the validator code check: Axis fills the header and the contract from the
 * reply XML using the static TypeDesc built at class load, and callers read them through the
 * getters.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of verificarCodigoValidador: the header and the contract as body.
 */
public class RetornoCodigoValidador implements Serializable {

	private static final long serialVersionUID = -2673955030542640855L;

	private Header header;
	private ContratoDTO contratoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public ContratoDTO getContratoDTO() {
		return contratoDTO;
	}

	public void setContratoDTO(ContratoDTO contratoDTO) {
		this.contratoDTO = contratoDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoCodigoValidador.class, true);

	static {
		// Several reply classes register this same retorno type name, so the type alone does not
		// tell them apart.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("contratoDTO");
		// The property is named contratoDTO but the element is body, so renaming the field means
		// updating setFieldName, not the XML name.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "contrato"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoCodigoValidador.typeDesc = typeDesc;
	}

}
