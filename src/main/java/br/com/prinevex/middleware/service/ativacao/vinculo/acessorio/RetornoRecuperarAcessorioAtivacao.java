/*
 * Reply bean of the accessory lookup, holding a Header and one AcessorioDTO. Apache Axis maps it
 * to the XML type retorno in urn:server.portal. The static block registers two elements in order:
 * header first, then the accessory under the XML element name body. Axis reads the mapping through
 * getTypeDesc and fills the two properties through their setters.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the accessory lookup: the header plus the accessory as "body".
 */
public class RetornoRecuperarAcessorioAtivacao implements Serializable {

	private static final long serialVersionUID = 3052300788000325047L;

	private Header header;
	/**
	 * On the wire this property is the body element, not acessorioDTO. Only the mapping below ties
	 * the two names together.
	 */
	private AcessorioDTO acessorioDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public AcessorioDTO getAcessorioDTO() {
		return acessorioDTO;
	}

	public void setAcessorioDTO(AcessorioDTO acessorioDTO) {
		this.acessorioDTO = acessorioDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoRecuperarAcessorioAtivacao.class, true);

	static {
		// This reply shares the XML type name retorno with the header-only replies, yet it adds a
		// second element, so the name alone does not show its shape.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("acessorioDTO");
		// The field name acessorioDTO must match the bean property, while the XML name body is
		// what the message carries.
		elemField.setXmlName(new QName("", "body"));
		// Must equal the XML type registered by AcessorioDTO, so that Axis turns the body element
		// into that class.
		elemField.setXmlType(new QName("urn:server.portal", "acessorio"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoRecuperarAcessorioAtivacao.typeDesc = typeDesc;
	}

}
