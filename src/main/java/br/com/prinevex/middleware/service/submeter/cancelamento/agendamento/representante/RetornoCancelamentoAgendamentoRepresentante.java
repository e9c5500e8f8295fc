/*
 * Serializable result bean that holds only a Header. An Axis TypeDesc binds the class to the XML
 * type retorno in urn:server.portal and writes the header as a non-nillable element named header.
 */
package br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoCancelamentoAgendamentoRepresentante implements Serializable {
	private static final long serialVersionUID = 8814869408008132283L;

	public RetornoCancelamentoAgendamentoRepresentante() {}

	private Header header;

	private static TypeDesc typeDesc = new TypeDesc(
			RetornoCancelamentoAgendamentoRepresentante.class, true);

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// getTypeDesc appears above this block, but static initializers run in textual order, so
		// typeDesc is already assigned here before any caller can read it.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader() {
		return header;
	}
}
