/*
 * Serializable reply of submetePesquisaSatisfacao carrying only a Header. A static Axis TypeDesc
 * built at class load maps it to a non-nillable header element of type header in
 * urn:server.portal.
 */
package br.com.prinevex.middleware.service.pesquisa.satisfacao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of submetePesquisaSatisfacao; it carries only the header.
 */
public class RetornoSubmeterPesquisaSatisfacao implements Serializable {

	private static final long serialVersionUID = -1666736367899256817L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * One descriptor serves the whole class; the static block below completes it, running right
	 * after this initializer in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterPesquisaSatisfacao.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Changes the mapping for every instance from then on.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterPesquisaSatisfacao.typeDesc = typeDesc;
	}

}
