/*
 * Bean with no properties. Its static Axis TypeDesc only registers the XML type
 * acessorios-restricao in urn:server.portal and adds no ElementDesc entries.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * One restricted accessory inside AcessorioRestritoResultadoDTO. No file reads a member of it, so it has none.
 */
public class AcessorioRestritoDTO implements Serializable {

	private static final long serialVersionUID = 3283504794315334565L;

	/**
	 * Static and shared, and never given a field description.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AcessorioRestritoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "acessorios-restricao"));
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		AcessorioRestritoDTO.typeDesc = typeDesc;
	}

}
