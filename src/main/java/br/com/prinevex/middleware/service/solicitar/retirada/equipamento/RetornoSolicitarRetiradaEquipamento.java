/*
 * Serializable reply bean that holds only a Header, returned after an equipment removal is
 * requested. Its static Axis TypeDesc declares the XML type retorno with one header element of
 * type urn:server.portal header.
 */
package br.com.prinevex.middleware.service.solicitar.retirada.equipamento;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the equipment removal request; it carries only the header.
 */
public class RetornoSolicitarRetiradaEquipamento implements Serializable {

	/**
	 * Pinned so that serialized forms stay compatible while the single field is unchanged.
	 */
	private static final long serialVersionUID = -8741818399621502427L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * Declared above the static block because static initializers run in source order. Moving it
	 * below would leave the block working on a null descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSolicitarRetiradaEquipamento.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		// Not nillable, so the descriptor treats the header element as never nil.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		// Changes the descriptor for every instance at once, because it is a single static.
		RetornoSolicitarRetiradaEquipamento.typeDesc = typeDesc;
	}

}
