/*
 * Wraps a delinquency lookup reply as a Header plus a ClienteConsultaInadimplenciaDTO. It is
 * returned by ServiceConsultarInadimplenciaRemote. The static Axis TypeDesc names the XML type
 * retorno and lists the two elements in order: header, then body.
 */
package br.com.prinevex.middleware.service.consultar.inadimplencia;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultaInadimplencia implements Serializable {

	private static final long serialVersionUID = -1617901375971528308L;

	private Header header;
	private ClienteConsultaInadimplenciaDTO clienteConsultaInadimplenciaDTO;

	private static TypeDesc typeDesc = new TypeDesc(RetornoConsultaInadimplencia.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The Java property clienteConsultaInadimplenciaDTO is written as the XML element body.
		// Renaming the field or its accessors therefore also requires changing this string, while
		// the XML stays the same.
		elemField.setFieldName("clienteConsultaInadimplenciaDTO");
		elemField.setXmlName(new QName("", "body"));
		// Matches the QName that ClienteConsultaInadimplenciaDTO declares for itself.
		elemField.setXmlType(new QName("urn:server.portal", "clienteReturnType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader() {
		return header;
	}

	public void setClienteConsultaInadimplenciaDTO(ClienteConsultaInadimplenciaDTO clienteConsultaInadimplenciaDTO) {
		this.clienteConsultaInadimplenciaDTO = clienteConsultaInadimplenciaDTO;
	}

	public ClienteConsultaInadimplenciaDTO getClienteConsultaInadimplenciaDTO() {
		return clienteConsultaInadimplenciaDTO;
	}
}
