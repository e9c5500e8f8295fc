/*
 * Reply type of submeteDadosVeiculo, novoCadastro and submeterPessoa, holding a Header and an
 * EmailDTO body. Its static block registers both on one Axis TypeDesc at class load. getTypeDesc
 * returns that descriptor, and setTypeDesc replaces it for all instances.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterDados implements Serializable {

    private static final long serialVersionUID = 1746190133168176962L;

    private Header header;
    private EmailDTO body;

    private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterDados.class, true);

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
        // Unlike the other bodies, this type QName sits in the XML Schema namespace with local
        // name TypeEmail, not in urn:server.portal.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "TypeEmail"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public EmailDTO getBody() {
        return body;
    }

    public void setBody(EmailDTO body) {
        this.body = body;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Swapping the descriptor drops the header and body mapping set up above unless the new one
     * declares them too.
     */
    public static void setTypeDesc(TypeDesc typeDesc) {
        RetornoSubmeterDados.typeDesc = typeDesc;
    }


}
