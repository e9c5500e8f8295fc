/*
 * Models the direct-debit contractor lookup response: a header and a DetalheContratante, both
 * described to Axis as unqualified, non-nillable elements of the urn:server.portal type "retorno".
 * The descriptor is static and built once at class load. Unlike RetornoSubmeterMateriaisAtivacao,
 * this class has no setter for it.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoContratante implements Serializable {
	private static final long serialVersionUID = 3008892766939927393L;

	private Header header;
	private DetalheContratante detalheContratante;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public void setDetalheContratante(DetalheContratante detalheContratante) {
		this.detalheContratante = detalheContratante;
	}

	public DetalheContratante getDetalheContratante() {
		return detalheContratante;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoContratante.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("detalheContratante");
		// The detalheContratante property appears in XML as "body", typed with the
		// "debito-automatico" name that DetalheContratante registers for itself, so the two type
		// names must stay in step.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "debito-automatico"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
