/*
 * Fleet variant of the declaration DTO: it holds one ContratoDeclaracaoFrotaDTO and describes it
 * to Axis exactly like DetalheContratoDeclaracaoDTO, with type "contrato-declaracao" and element
 * "declaracao". Both classes register the same XML type name, and RetornoContratoDeclaracaoFrota's
 * body refers to that shared name.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DetalheContratoDeclaracaoFrotaDTO implements Serializable {

	private static final long serialVersionUID = -3751309562252047629L;

	private ContratoDeclaracaoFrotaDTO contratoDeclaracaoFrotaDTO;
	
	public void setContratoDeclaracaoFrotaDTO(ContratoDeclaracaoFrotaDTO contratoDeclaracaoDTO) {
		this.contratoDeclaracaoFrotaDTO = contratoDeclaracaoDTO;
	}

	public ContratoDeclaracaoFrotaDTO getContratoDeclaracaoFrotaDTO() {
		return contratoDeclaracaoFrotaDTO;
	}
	
	private static TypeDesc typeDesc = 
			new TypeDesc(DetalheContratoDeclaracaoFrotaDTO.class, true);

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "contrato-declaracao"));
        ElementDesc elemField = new ElementDesc();
        // Must name the Java property behind the getter and setter above, because Axis reads and
        // writes the value through them.
        elemField.setFieldName("contratoDeclaracaoFrotaDTO");
        elemField.setXmlName(new QName("", "declaracao"));
        elemField.setXmlType(new QName("urn:server.portal", "declaracao"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
