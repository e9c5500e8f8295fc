/*
 * Serializable wrapper around one string. Its Axis TypeDesc binds the class to the XML type
 * url-ordem-servico in urn:server.portal and writes the string as a non-nillable xsd:string
 * element named url-ordem-servico. RetornoSubmeterAgendamentoRepresentante declares its body
 * element with this same XML type, so any change to the QName here has to be mirrored there.
 */
package br.com.prinevex.middleware.service.submeter.agendamento.representante;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class UrlOrdemServico implements Serializable {
	private static final long serialVersionUID = -7576541279571030517L;
	
	public UrlOrdemServico() {}
	
	private String urlOrdemServico;
	
	
	private static TypeDesc typeDesc =
    new TypeDesc(UrlOrdemServico.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "url-ordem-servico"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("urlOrdemServico");
		elemField.setXmlName(new QName("", "url-ordem-servico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public void setUrlOrdemServico(String urlOrdemServico) {
		this.urlOrdemServico = urlOrdemServico;
	}

	public String getUrlOrdemServico() {
		return urlOrdemServico;
	}
}
