/*
 * Wraps a single Trava5RodaDTO in a serializable bean with Apache Axis metadata for the XML type
 * testeResultado. The static block binds the field dto to a child element on the shared TypeDesc
 * when the class loads, and getTypeDesc and setTypeDesc read and replace that class-wide metadata.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class Trava5RodaResultadoDTO implements Serializable {

	private static final long serialVersionUID = 5236179238732452492L;

	private Trava5RodaDTO dto;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Trava5RodaResultadoDTO.class, true);

	/**
	 * Construtor padrão
	 **/
	public Trava5RodaResultadoDTO() {
	}


	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "testeResultado"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dto");
		// The element name trava-5-roda contains hyphens, which no Java identifier can hold, so
		// this explicit mapping is the only link between the element and the dto field.
		elemField.setXmlName(new javax.xml.namespace.QName("", "trava-5-roda"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "trava-5-roda"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public Trava5RodaDTO getDto() {
		return dto;
	}

	public void setDto(Trava5RodaDTO dto) {
		this.dto = dto;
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
