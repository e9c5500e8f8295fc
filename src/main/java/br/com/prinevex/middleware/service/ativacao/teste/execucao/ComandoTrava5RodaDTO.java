/*
 * Bean with no properties. Its static Axis TypeDesc only names the XML type comando-5-roda in
 * urn:server.portal and maps no elements.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Fifth-wheel lock command result inside ComandoTrava5RodaResultadoDTO. No file reads a member of it, so it has none.
 */
public class ComandoTrava5RodaDTO implements Serializable {

	private static final long serialVersionUID = 1739443552384596695L;

	/**
	 * Static and shared, and the block below sets only its type name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ComandoTrava5RodaDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "comando-5-roda"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every later use of the class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ComandoTrava5RodaDTO.typeDesc = typeDesc;
	}

}
