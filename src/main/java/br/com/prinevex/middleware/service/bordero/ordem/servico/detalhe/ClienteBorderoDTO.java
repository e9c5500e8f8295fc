/*
 * Holds a bordero client's name and maps it for Apache Axis as the urn:server.portal type
 * clienteBordero. OrdemServicoBorderoDTO declares this type for its cliente element.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Client of a bordero service order.
 */
public class ClienteBorderoDTO implements Serializable {

	private static final long serialVersionUID = 4373457329883530044L;

	private String nome;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Must stay above the static block, which uses it by simple name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClienteBorderoDTO.class, true);

	static {
		// Changing this name means changing the cliente element type in OrdemServicoBorderoDTO
		// too.
		typeDesc.setXmlType(new QName("urn:server.portal", "clienteBordero"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor shared by every instance.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ClienteBorderoDTO.typeDesc = typeDesc;
	}

}
