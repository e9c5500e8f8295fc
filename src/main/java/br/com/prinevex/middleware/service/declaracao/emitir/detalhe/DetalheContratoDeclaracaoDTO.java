/*
 * Holds one ContratoDeclaracaoDTO for the declaration detail reply and registers it with Axis as
 * type "contrato-declaracao". The field is written as element "declaracao" of type "declaracao".
 * Unlike the contract DTOs, this class has no setTypeDesc, so the descriptor built at class load
 * is the only one.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DetalheContratoDeclaracaoDTO implements Serializable {
	
private static final long serialVersionUID = 1957894208767868179L;
	
	private ContratoDeclaracaoDTO contratoDeclaracaoDTO;
	
	public void setContratoDeclaracaoDTO(ContratoDeclaracaoDTO contratoDeclaracaoDTO) {
		this.contratoDeclaracaoDTO = contratoDeclaracaoDTO;
	}


	public ContratoDeclaracaoDTO getContratoDeclaracaoDTO() {
		return contratoDeclaracaoDTO;
	}
	
	/**
	 * Declared before the static block so that it exists when the block configures it.
	 */
	private static TypeDesc typeDesc = 
			new TypeDesc(DetalheContratoDeclaracaoDTO.class, true);

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "contrato-declaracao"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contratoDeclaracaoDTO");
        elemField.setXmlName(new QName("", "declaracao"));
        elemField.setXmlType(new QName("urn:server.portal", "declaracao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
