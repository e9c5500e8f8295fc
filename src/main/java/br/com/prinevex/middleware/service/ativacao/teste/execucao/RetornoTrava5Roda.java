/*
 * Holds a Header and a Trava5RodaResultadoDTO as a serializable bean, with Apache Axis metadata
 * that maps it to the XML type retorno in namespace urn:server.portal. The static block fills the
 * shared TypeDesc once, when the class loads. It adds the field header as element header and the
 * field dto as element body. Axis reads this metadata through getTypeDesc, and setTypeDesc
 * replaces it for the whole class.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class RetornoTrava5Roda implements Serializable {

	private static final long serialVersionUID = 6033994914957064965L;

	private Header header;
	private Trava5RodaResultadoDTO dto;

	/**
	 * One descriptor shared by every instance, built before the static block below runs, because
	 * static initializers execute in source order.
	 */
	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RetornoTrava5Roda.class, true);

	/**
	 * Construtor padrão
	 **/
	public RetornoTrava5Roda() {
	}



	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "retorno"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The Java field name given to setFieldName must match the private field exactly, or the
		// mapping cannot bind to it.
		elemField.setFieldName("header");
		elemField.setXmlName(new javax.xml.namespace.QName("", "header"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dto");
		// The dto field travels under the element name body rather than dto, so the XML name and
		// the Java name differ on purpose here.
		elemField.setXmlName(new javax.xml.namespace.QName("", "body"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "trava5RodaRetorno"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Trava5RodaResultadoDTO getDto() {
		return dto;
	}

	public void setDto(Trava5RodaResultadoDTO dto) {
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
		// Replaces the class-wide metadata, so every later getTypeDesc call sees the new object;
		// passing null makes getTypeDesc return null.
		typeDesc = _typeDesc;
	}
}
