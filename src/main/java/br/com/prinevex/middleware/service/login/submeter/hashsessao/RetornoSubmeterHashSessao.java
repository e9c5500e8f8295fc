/*
 * Holds the reply of submeterHashSessao, which carries only a header. It registers with Axis how
 * that header property maps to the header element of type header in urn:server.portal.
 */
package br.com.prinevex.middleware.service.login.submeter.hashsessao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of submeterHashSessao: the header only.
 */
public class RetornoSubmeterHashSessao implements Serializable {

	private static final long serialVersionUID = -5338129420199959742L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * One descriptor is shared by every instance and filled by the static block that follows it.
	 * setTypeDesc replaces it for the whole class.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterHashSessao.class, true);

	static {
		// The type name retorno is also declared by the other header-only reply classes, so only
		// the Java class separates them.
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

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterHashSessao.typeDesc = typeDesc;
	}

}
