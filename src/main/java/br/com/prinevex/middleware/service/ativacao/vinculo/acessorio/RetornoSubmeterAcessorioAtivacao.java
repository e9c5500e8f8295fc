/*
 * Holds the reply to an accessory submission as a serializable bean with two properties, a Header
 * and a RetornoAcessorioInclusaoDTO, and describes its XML form to Apache Axis. The static
 * TypeDesc is built once when the class loads. It maps each Java field to an unqualified element
 * and to an XML type in the urn:server.portal namespace, which the Axis bean serializer uses to
 * read and write the object.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the accessory submission: the header plus its result as "body".
 */
public class RetornoSubmeterAcessorioAtivacao implements Serializable {

	private static final long serialVersionUID = 4003377155545844410L;

	private Header header;
	private RetornoAcessorioInclusaoDTO retornoAcessorioInclusaoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public RetornoAcessorioInclusaoDTO getRetornoAcessorioInclusaoDTO() {
		return retornoAcessorioInclusaoDTO;
	}

	public void setRetornoAcessorioInclusaoDTO(RetornoAcessorioInclusaoDTO retornoAcessorioInclusaoDTO) {
		this.retornoAcessorioInclusaoDTO = retornoAcessorioInclusaoDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterAcessorioAtivacao.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("retornoAcessorioInclusaoDTO");
		// The Java field name and the element name differ here: the inclusion result travels as
		// the element body. Renaming either side needs this mapping changed with it.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "retornoAcessorioInclusao"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the one descriptor shared by every instance, so the change reaches all later
	 * serialization of the class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterAcessorioAtivacao.typeDesc = typeDesc;
	}

}
