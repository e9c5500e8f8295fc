/*
 * Reply wrapper for the fleet declaration detail service, structured like
 * RetornoContratoDeclaracao with a header element and a body element. The static block runs once
 * at class load. It maps detalheContratoDeclaracaoFrotaDTO to "body" with type
 * "contrato-declaracao", the name DetalheContratoDeclaracaoFrotaDTO registers. It also gives this
 * class the type name "retorno", shared by the other reply wrappers.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoContratoDeclaracaoFrota implements Serializable {

	private static final long serialVersionUID = -5371502865107902050L;

	private Header header;
	
	private DetalheContratoDeclaracaoFrotaDTO detalheContratoDeclaracaoFrotaDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public void setDetalheContratoDeclaracaoFrotaDTO(
			DetalheContratoDeclaracaoFrotaDTO detalheContratoDeclaracaoFrotaDTO) {
		this.detalheContratoDeclaracaoFrotaDTO = detalheContratoDeclaracaoFrotaDTO;
	}

	public DetalheContratoDeclaracaoFrotaDTO getDetalheContratoDeclaracaoFrotaDTO() {
		return detalheContratoDeclaracaoFrotaDTO;
	}
	
	/**
	 * Built with parent-class search enabled by the second argument, then filled in by the static
	 * block below, which must follow this declaration.
	 */
	private static TypeDesc typeDesc = 
			new TypeDesc(RetornoContratoDeclaracaoFrota.class, true);

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("detalheContratoDeclaracaoFrotaDTO");
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "contrato-declaracao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
