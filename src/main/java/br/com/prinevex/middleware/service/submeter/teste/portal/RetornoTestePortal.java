/*
 * Carries the reply of ServiceSubmeterTestePortalRemote.submeterTestePortal, which is a Header and
 * a TestePortalDTO. A static Apache Axis TypeDesc maps them under XML type retorno in
 * urn:server.portal. RetornoSubmeterPedidoEstoque and RetornoSubmeterRemessa register that same
 * XML type name, each with a different body type.
 */
package br.com.prinevex.middleware.service.submeter.teste.portal;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoTestePortal implements Serializable {

	private static final long serialVersionUID = 4204901846302425690L;
	
	private Header header;
	
	private TestePortalDTO testePortalDTO;

	private static TypeDesc typeDesc = new TypeDesc(RetornoTestePortal.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		// The property testePortalDTO is written as the element body, with XML type
		// testeResultado, which is the type TestePortalDTO registers. The wire name therefore
		// differs from the Java property name.
		elemField.setFieldName("testePortalDTO");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "testeResultado"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public void setTestePortalDTO(TestePortalDTO testePortalDTO) {
		this.testePortalDTO = testePortalDTO;
	}
	
	public TestePortalDTO getTestePortalDTO() {
		return this.testePortalDTO;
	}
	
	public void setHeader(Header header) {
		this.header = header;
	}
	
	public Header getHeader() {
		return this.header;
	}
}
