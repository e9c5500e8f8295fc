/*
 * Serializable reply bean that holds only a Header, returned after a vehicle is removed from a
 * request. Its static Axis TypeDesc maps the header property to an element of type
 * urn:server.portal header.
 */
package br.com.prinevex.middleware.service.solicitacao.veiculo.excluir;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the removal of a vehicle from a request; it carries only the header.
 */
public class RetornoExcluirVeiculoSolicitacao implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = -7897178848075337749L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * The declaration order matters: Java initializes statics top to bottom, so this field must be
	 * set before the static block below adds the header element.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoExcluirVeiculoSolicitacao.class, true);

	static {
		// This same XML type name, retorno, is declared by several other reply classes in these
		// packages.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		// Overwrites the single static descriptor that every instance shares.
		RetornoExcluirVeiculoSolicitacao.typeDesc = typeDesc;
	}

}
