/*
 * Reply bean of the installer CPF validation, holding only a Header. Apache Axis maps it to the
 * XML type retorno in urn:server.portal. The static block registers the single header element once
 * at class initialisation, and getTypeDesc exposes that descriptor.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the installer CPF validation. It carries only the header.
 */
public class RetornoValidacaoCPFInstalador implements Serializable {

	private static final long serialVersionUID = 9077926645179537627L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoValidacaoCPFInstalador.class, true);

	static {
		// Other reply classes declare this same XML type name, so the name alone does not pick out
		// this class.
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
		RetornoValidacaoCPFInstalador.typeDesc = typeDesc;
	}

}
