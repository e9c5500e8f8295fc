/*
 * Wraps a portal test reply as a Header plus a TesteResultadoDTO and is returned by
 * ServiceConsultarTestePortalRemote. The static Axis TypeDesc maps the bean to the XML type
 * retorno.
 */
package br.com.prinevex.middleware.service.consultar.teste.portal;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultarTestePortal implements Serializable {

	private static final long serialVersionUID = -8141631818385295512L;

	public RetornoConsultarTestePortal() {
	}

	private Header header;
	private TesteResultadoDTO testeResultadoDTO;

	private static TypeDesc typeDesc = new TypeDesc(RetornoConsultarTestePortal.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The property testeResultadoDTO is serialized under the element name body. Its type
		// testeResultado is the QName that TesteResultadoDTO registers.
		elemField.setFieldName("testeResultadoDTO");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "testeResultado"));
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

	public void setTesteResultadoDTO(TesteResultadoDTO testeResultadoDTO) {
		this.testeResultadoDTO = testeResultadoDTO;
	}

	public TesteResultadoDTO getTesteResultadoDTO() {
		return testeResultadoDTO;
	}
}
