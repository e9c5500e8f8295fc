/*
 * Reply wrapper for the declaration detail service, pairing a header with a
 * DetalheContratoDeclaracaoDTO. Axis finds the mapping through the static getTypeDesc: "header"
 * comes from the header field, and "body" comes from detalheContratoDeclaracaoDTO. The body's type
 * name "contrato-declaracao" is the one that DTO registers, and the descriptor is fixed at class
 * load because no setter for it exists.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoContratoDeclaracao implements Serializable {

	private static final long serialVersionUID = -8096788285417309805L;

	private Header header;
	
	private DetalheContratoDeclaracaoDTO detalheContratoDeclaracaoDTO;
	
	
	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	
	public void setDetalheContratoDeclaracaoDTO(
			DetalheContratoDeclaracaoDTO detalheContratoDeclaracaoDTO) {
		this.detalheContratoDeclaracaoDTO = detalheContratoDeclaracaoDTO;
	}
	
	public DetalheContratoDeclaracaoDTO getDetalheContratoDeclaracaoDTO() {
		return detalheContratoDeclaracaoDTO;
	}

	private static TypeDesc typeDesc = 
			new TypeDesc(RetornoContratoDeclaracao.class, true);

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The Java field name here must match the bean property behind
        // getDetalheContratoDeclaracaoDTO, while the XML element is still written as "body".
        elemField.setFieldName("detalheContratoDeclaracaoDTO");
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "contrato-declaracao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
