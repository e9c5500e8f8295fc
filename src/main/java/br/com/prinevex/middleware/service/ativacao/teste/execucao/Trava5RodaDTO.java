/*
 * Empty bean that Axis maps to the XML type trava-5-roda in urn:server.portal. Its TypeDesc gives
 * only the type name and no ElementDesc, so no child element of that type is read or written.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Fifth-wheel lock data inside Trava5RodaResultadoDTO. No file reads a member of it, so it has none.
 */
public class Trava5RodaDTO implements Serializable {

	private static final long serialVersionUID = 4590918294016240934L;

	private static TypeDesc typeDesc = new TypeDesc(Trava5RodaDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "trava-5-roda"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		Trava5RodaDTO.typeDesc = typeDesc;
	}

}
