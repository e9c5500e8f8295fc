/*
 * Bean with no properties. Its static Axis TypeDesc registers only the XML type detalhesSensorPneu
 * in urn:server.portal, with no ElementDesc entries.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Tyre-sensor details inside DetalhesParaSensorPneusResultadoDTO. No file reads a member of it, so it has none.
 */
public class DetalhesParaSensorDePneusDTO implements Serializable {

	private static final long serialVersionUID = -8302193421795284035L;

	/**
	 * Static and shared, with only the XML type name set.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DetalhesParaSensorDePneusDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "detalhesSensorPneu"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		DetalhesParaSensorDePneusDTO.typeDesc = typeDesc;
	}

}
