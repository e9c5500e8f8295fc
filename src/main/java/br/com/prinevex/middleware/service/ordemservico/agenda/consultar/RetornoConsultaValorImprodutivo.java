/*
 * Holds the reply of the unproductive-visit value query: a Header and a Double amount, mapped by
 * an Axis type descriptor to the type retorno in urn:server.portal. Unlike the other reply beans
 * here it has no setTypeDesc, so the descriptor the static block builds cannot be swapped.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda.consultar;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultaValorImprodutivo implements Serializable {
	
	private static final long serialVersionUID = 3714650622214154096L;
	
	private Header header;
	/**
	 * Boxed Double, so it can hold null; it goes on the wire as the element body, typed
	 * xsd:double.
	 */
	private Double valorVisitaImprodutiva;

	
	public Header getHeader() {
		return header;
	}
	
	public void setHeader(Header header) {
		this.header = header;
	}
	
	public void setValorVisitaImprodutiva(Double valorVisitaImprodutiva) {
		this.valorVisitaImprodutiva = valorVisitaImprodutiva;
	}

	public Double getValorVisitaImprodutiva() {
		return valorVisitaImprodutiva;
	}

	/**
	 * Created before the static block runs, since static initializers execute in textual order;
	 * the block then fills this descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			RetornoConsultaValorImprodutivo.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		// Header
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Valor da visita improdutiva
		elemField = new ElementDesc();
		elemField.setFieldName("valorVisitaImprodutiva");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
}
