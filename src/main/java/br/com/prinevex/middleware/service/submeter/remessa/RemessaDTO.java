/*
 * Maps a bean with no fields to XML type remessa in urn:server.portal. The descriptor is built
 * once when the class loads and gets no field descriptions.
 */
package br.com.prinevex.middleware.service.submeter.remessa;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Body of the shipment submission reply. No file reads any of its values, so it carries none.
 */
public class RemessaDTO implements Serializable {

	private static final long serialVersionUID = 7423513248010349826L;

	private static TypeDesc typeDesc = new TypeDesc(RemessaDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "remessa"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the one descriptor that the whole class shares.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RemessaDTO.typeDesc = typeDesc;
	}

}
