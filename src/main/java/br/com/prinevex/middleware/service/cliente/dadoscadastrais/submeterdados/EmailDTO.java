/*
 * Carries only a static Axis description holding a type QName and no field descriptions, so when a
 * binding reaches this class, ServiceStub registers a bean mapping for it and has no fields to
 * follow further.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Body of RetornoSubmeterDados. No file reads a member of it, so it has none.
 */
public class EmailDTO implements Serializable {

	private static final long serialVersionUID = 4854252993400448671L;

	private static TypeDesc typeDesc = new TypeDesc(EmailDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "TypeEmail"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		EmailDTO.typeDesc = typeDesc;
	}

}
