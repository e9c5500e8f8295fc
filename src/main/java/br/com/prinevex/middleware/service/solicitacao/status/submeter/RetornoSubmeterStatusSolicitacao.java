/*
 * Serializable reply bean holding one Header. A static Axis TypeDesc declares the XML type retorno
 * in urn:server.portal, with a single non-nillable header element.
 */
package br.com.prinevex.middleware.service.solicitacao.status.submeter;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the request status submission; it carries only the header.
 */
public class RetornoSubmeterStatusSolicitacao implements Serializable {

	private static final long serialVersionUID = 4165092305710856319L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * Placed above the static block so the descriptor exists before the block adds the header
	 * field to it. Reversing the two would throw NullPointerException while the class initializes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterStatusSolicitacao.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		// Not nillable: the descriptor marks the header element as never carrying xsi:nil.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the shared static descriptor for every instance, so the header mapping built above
	 * is lost.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterStatusSolicitacao.typeDesc = typeDesc;
	}

}
