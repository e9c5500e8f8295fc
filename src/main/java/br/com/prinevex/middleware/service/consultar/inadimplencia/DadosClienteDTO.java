/*
 * Holds a day count and a boolean flag as an Axis bean described as
 * urn:server.portal:dadosClienteReturnType, with dias typed xsd:integer and inadimplente
 * xsd:boolean; ServiceStub registers it when a binding's signatures reach it.
 */
package br.com.prinevex.middleware.service.consultar.inadimplencia;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Delinquency data of a client: days overdue and the delinquency flag.
 */
public class DadosClienteDTO implements Serializable {

	private static final long serialVersionUID = -8839908201298618957L;

	private BigInteger dias;
	/**
	 * A primitive, so it is false until set and never null; a reply that leaves the element out
	 * yields false.
	 */
	private boolean inadimplente;

	public BigInteger getDias() {
		return dias;
	}

	public void setDias(BigInteger dias) {
		this.dias = dias;
	}

	public boolean isInadimplente() {
		return inadimplente;
	}

	public void setInadimplente(boolean inadimplente) {
		this.inadimplente = inadimplente;
	}

	/**
	 * Must stay above the static block, which Java runs after it in textual order and which
	 * dereferences it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DadosClienteDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "dadosClienteReturnType"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("dias");
		elemField.setXmlName(new QName("", "dias"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("inadimplente");
		elemField.setXmlName(new QName("", "inadimplente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		DadosClienteDTO.typeDesc = typeDesc;
	}

}
