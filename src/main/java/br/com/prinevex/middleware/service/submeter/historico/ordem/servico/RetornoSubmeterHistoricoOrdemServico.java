/*
 * Serializable result bean that carries only a Header, written as a non-nillable element. Its Axis
 * TypeDesc maps the class to the XML type retorno in urn:server.portal. Other result beans here
 * reuse that same XML type name with different fields, so the QName alone does not tell which Java
 * class a response maps to.
 */
package br.com.prinevex.middleware.service.submeter.historico.ordem.servico;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterHistoricoOrdemServico implements Serializable {
	private static final long serialVersionUID = -527637922774695579L;

	public RetornoSubmeterHistoricoOrdemServico() {}
	
	private Header header;
	
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterHistoricoOrdemServico.class, true);

	static {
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

	public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader() {
		return header;
	}
}
