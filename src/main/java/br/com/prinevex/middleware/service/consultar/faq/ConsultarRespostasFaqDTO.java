/*
 * Holds one FAQ answer string. It also carries Apache Axis type metadata that maps the bean to the
 * XML type consultarRespostasFAQ in the urn:server.portal namespace.
 */
package br.com.prinevex.middleware.service.consultar.faq;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class ConsultarRespostasFaqDTO implements Serializable {

	private static final long serialVersionUID = -1754602265450514691L;

	public ConsultarRespostasFaqDTO() {
	}

	private String resposta;

	/**
	 * Must stay declared above the static block that configures it, because static initializers
	 * run in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ConsultarRespostasFaqDTO.class, true);

	static {
		// RetornoConsultarRespostasFaq gives its body element this same QName, which links the two
		// types. The single element, resposta, is an xsd:string and may not be nil.
		typeDesc.setXmlType(new QName("urn:server.portal", "consultarRespostasFAQ"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("resposta");
		elemField.setXmlName(new QName("", "resposta"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public void setResposta(String resposta) {
		this.resposta = resposta;
	}

	public String getResposta() {
		return resposta;
	}	
}
