/*
 * Carries the reply of a configuration resend, which consists only of a Header, and describes that
 * reply to Apache Axis for SOAP mapping. A static TypeDesc, filled in once when the class loads,
 * binds the bean to the XML type retorno in urn:server.portal with a single header element.
 */
package br.com.prinevex.middleware.service.reenviar.configuracao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoReenviarConfiguracao implements Serializable {

    private static final long serialVersionUID = -7967935593765285190L;

    public RetornoReenviarConfiguracao() {
    }

    public RetornoReenviarConfiguracao(Header header) {

        this.header = header;
    }

    private Header header;

    public Header getHeader() {

        return header;
    }

    public void setHeader(Header header) {

        this.header = header;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RetornoReenviarConfiguracao.class, true);

    static {
        // This relies on typeDesc already being set, which holds because its declaration comes
        // before this static block.
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {

        return typeDesc;
    };

}
