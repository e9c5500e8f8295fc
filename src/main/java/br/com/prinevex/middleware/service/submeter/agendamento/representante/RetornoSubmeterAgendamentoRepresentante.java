/*
 * Serializable result bean that pairs a Header with a UrlOrdemServico. An Apache Axis TypeDesc
 * maps the class to the XML type retorno in namespace urn:server.portal. The static block
 * registers both fields as non-nillable elements, so Axis writes header as element header and
 * urlOrdemServico as element body. For that second field, the element name on the wire therefore
 * differs from the Java property name.
 */
package br.com.prinevex.middleware.service.submeter.agendamento.representante;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterAgendamentoRepresentante implements Serializable {
	private static final long serialVersionUID = -69772635882616538L;

	
	public RetornoSubmeterAgendamentoRepresentante() {}
	
	private Header header;
	
	private UrlOrdemServico urlOrdemServico;

	private static TypeDesc typeDesc = new TypeDesc(
			RetornoSubmeterAgendamentoRepresentante.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		elemField.setFieldName("urlOrdemServico");
		// The field name has to match the getUrlOrdemServico/setUrlOrdemServico property, while
		// body is the element name used on the wire, so renaming either side breaks the mapping.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "url-ordem-servico"));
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
	

	public void setUrlOrdemServico(UrlOrdemServico urlOrdemServico) {
		this.urlOrdemServico = urlOrdemServico;
	}

	public UrlOrdemServico getUrlOrdemServico() {
		return urlOrdemServico;
	}
}
