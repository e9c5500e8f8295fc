/*
 * Wraps a FAQ answer reply as a Header plus a ConsultarRespostasFaqDTO body, and is the return
 * type of ServiceConsultarRespostasFaqRemote. A static Apache Axis TypeDesc describes both
 * elements so the bean serializes as the XML type retorno.
 */
package br.com.prinevex.middleware.service.consultar.faq;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultarRespostasFaq implements Serializable {

	private static final long serialVersionUID = -5870830995663350696L;
	
	private Header header;
	private ConsultarRespostasFaqDTO body;

	private static TypeDesc typeDesc = new TypeDesc(RetornoConsultarRespostasFaq.class, true);

	static {
		// RetornoConsultaInadimplencia and RetornoConsultarTestePortal declare this same QName,
		// retorno, so all three classes share one XML type name.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The field name must match the Java bean property for Axis to read and write it. Here the
		// property and the XML element are both called body.
		elemField.setFieldName("body");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "consultarRespostasFAQ"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}	
	
	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public ConsultarRespostasFaqDTO getBody() {
		return body;
	}

	public void setBody(ConsultarRespostasFaqDTO body) {
		this.body = body;
	}

}
