/*
 * Wraps the reply of the contract detail service in a header and body pair for Axis serialization.
 * The static block registers two elements on the shared TypeDesc: "header" from the header field,
 * and "body" from detalheContratoDTO. The body's XML type "contrato" is the name
 * DetalheContratoDTO assigns to itself, so the two descriptors must keep that name in step.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Classe de acesso a serializadora
 */
public class RetornoContrato implements Serializable {

	private static final long serialVersionUID = -7017111586717561803L;

	private Header header;
	
	private DetalheContratoDTO detalheContratoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	
	private static TypeDesc typeDesc = new TypeDesc(RetornoContrato.class, true);

    public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every instance. The replacement gets none of the field mappings
	 * added in the static block unless the caller adds them itself.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoContrato.typeDesc = typeDesc;
	}

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("detalheContratoDTO");
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "contrato"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

	public DetalheContratoDTO getDetalheContratoDTO() {
		return detalheContratoDTO;
	}

	public void setDetalheContratoDTO(DetalheContratoDTO detalheContratoDTO) {
		this.detalheContratoDTO = detalheContratoDTO;
	}
	
}
