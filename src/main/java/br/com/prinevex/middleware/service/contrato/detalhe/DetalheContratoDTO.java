/*
 * Holds one ContratoDTO and, through a static Axis TypeDesc configured at class load, tells the
 * Axis bean serializer to write it as a "contrato" child element. RetornoContrato uses this class
 * as its "body", referring to it by the type name "contrato" set here.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Classe de acesso a serializadora para geracao do xml a ser exibido no front
 */
public class DetalheContratoDTO implements Serializable {

	private static final long serialVersionUID = -1197964544188445528L;

	private ContratoDTO contrato;

	public ContratoDTO getContrato() {
		return contrato;
	}

	public void setContrato(ContratoDTO contrato) {
		this.contrato = contrato;
	}
	
	/**
	 * Created before the static block runs, since Java initializes static members in textual
	 * order. The block below reads this field, so it must stay after this line.
	 */
	private static TypeDesc typeDesc = 
			new TypeDesc(DetalheContratoDTO.class, true);

    public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		DetalheContratoDTO.typeDesc = typeDesc;
	}

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "contrato"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contrato");
        elemField.setXmlName(new QName("", "contrato"));
        elemField.setXmlType(new QName("urn:server.portal", "detalheContrato"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
}
