/*
 * Wraps a single TesteDTO in a serializable bean that Apache Axis maps to the XML type
 * testeResultado in namespace urn:server.portal. The static block registers the field testeDTO on
 * the shared TypeDesc when the class loads, and getTypeDesc exposes that metadata.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class TesteResultadoDTO implements Serializable {

	private static final long serialVersionUID = -698838214379033965L;

	private TesteDTO testeDTO;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TesteResultadoDTO.class, true);

	/**
	 * Construtor padrão
	 **/
	public TesteResultadoDTO() {
	}


	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "testeResultado"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("testeDTO");
		// The field testeDTO is read and written as the element teste, so the XML keeps that name
		// if the Java field is renamed.
		elemField.setXmlName(new javax.xml.namespace.QName("", "teste"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "teste"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public TesteDTO getTesteDTO() {
		return testeDTO;
	}

	public void setTesteDTO(TesteDTO teste) {
		this.testeDTO = teste;
	}
	
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Set type metadata object
	 */
	public static void setTypeDesc(org.apache.axis.description.TypeDesc _typeDesc) {
		typeDesc = _typeDesc;
	}
}
