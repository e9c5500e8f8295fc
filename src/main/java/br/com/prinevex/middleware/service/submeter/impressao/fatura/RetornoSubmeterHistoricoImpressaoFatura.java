/*
 * Holds the reply to the invoice print history submission, which is a single Header, and describes
 * that bean to Axis. The static block runs once, when the class loads. It maps the class to XML
 * type retorno in urn:server.portal and its header property to an unqualified header element.
 */
package br.com.prinevex.middleware.service.submeter.impressao.fatura;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of the invoice print history submission; carries only the header.
 */
public class RetornoSubmeterHistoricoImpressaoFatura implements Serializable {

	private static final long serialVersionUID = 8597029615942814791L;

	private Header header;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * One descriptor is shared by the whole class. Replacing it through setTypeDesc drops the
	 * header field description added below, unless the new descriptor registers it again.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterHistoricoImpressaoFatura.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		// The header element is declared non-nillable.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoSubmeterHistoricoImpressaoFatura.typeDesc = typeDesc;
	}

}
