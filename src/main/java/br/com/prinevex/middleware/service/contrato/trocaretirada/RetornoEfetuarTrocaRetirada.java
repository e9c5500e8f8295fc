/*
 * Reply wrapper for the vehicle swap operation, shaped like the other Retorno classes with a
 * header element and a body element. The static block maps the body field to type
 * "TrocaVeiculoRetiradaReturn", the name EfetuarTrocaRetiradaDTO registers. It also gives the
 * wrapper the type name "retorno", which RetornoContrato and the declaration replies register for
 * their own classes too.
 */
package br.com.prinevex.middleware.service.contrato.trocaretirada;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Classe de acesso a serializadora
 */
public class RetornoEfetuarTrocaRetirada implements Serializable {

	private static final long serialVersionUID = -8357141077112799238L;

	private Header header;
	
	private EfetuarTrocaRetiradaDTO body;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}
	
	public EfetuarTrocaRetiradaDTO getBody() {
		return body;
	}

	public void setBody(EfetuarTrocaRetiradaDTO body) {
		this.body = body;
	}

	private static TypeDesc typeDesc = 
			new TypeDesc(RetornoEfetuarTrocaRetirada.class, true);

    public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoEfetuarTrocaRetirada.typeDesc = typeDesc;
	}

	static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("body");
        elemField.setXmlName(new QName("", "body"));
        // Renaming this without renaming the type in EfetuarTrocaRetiradaDTO breaks the link
        // between the body element and the class that describes its content.
        elemField.setXmlType(new QName("urn:server.portal", "TrocaVeiculoRetiradaReturn"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

}
