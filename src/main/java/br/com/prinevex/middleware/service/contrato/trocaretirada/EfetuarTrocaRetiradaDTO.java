/*
 * Carries the service order number returned by the vehicle swap operation. It describes itself to
 * Axis as type "TrocaVeiculoRetiradaReturn", the name RetornoEfetuarTrocaRetirada uses for its
 * body element, and writes its single field numeroOS as element "ordem_servico".
 */
package br.com.prinevex.middleware.service.contrato.trocaretirada;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Classe de acesso a serializadora
 */
public class EfetuarTrocaRetiradaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private BigInteger numeroOS;
	
	public BigInteger getNumeroOS() {
		return numeroOS;
	}

	public void setNumeroOS(BigInteger numeroOS) {
		this.numeroOS = numeroOS;
	}

	/**
	 * Must stay above the static block, which reads it during class initialization.
	 */
	private static TypeDesc typeDesc = 
			new TypeDesc(EfetuarTrocaRetiradaDTO.class, true);

    public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		EfetuarTrocaRetiradaDTO.typeDesc = typeDesc;
	}

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "TrocaVeiculoRetiradaReturn"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("numeroOS");
        elemField.setXmlName(new QName("", "ordem_servico"));
        // xs:integer has no fixed range, which matches the BigInteger type of numeroOS.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

}
