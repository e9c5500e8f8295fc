/*
 * Gives the reply header an Axis mapping with no child elements: the static TypeDesc registers
 * only the header type name, which every reply class uses for its header element.
 */
package br.com.prinevex.middleware.service.dto;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Header of every middleware reply. No caller reads any of its values, so it carries none.
 */
public class Header implements Serializable {

	private static final long serialVersionUID = 3150958312845702937L;

	private static TypeDesc typeDesc = new TypeDesc(Header.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "header"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		Header.typeDesc = typeDesc;
	}

}
