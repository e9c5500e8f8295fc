/*
 * Reply returned by excluirOSBordero that carries only a Header. Its static block registers that
 * one property with Axis once at class load, and getTypeDesc returns the descriptor for
 * serialization.
 */
package br.com.prinevex.middleware.service.bordero.remover;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoRemoverOrdemServicoBordero implements Serializable {

    private static final long serialVersionUID = 8442373546853100896L;
    private Header header;

    private static TypeDesc typeDesc = new TypeDesc(RetornoRemoverOrdemServicoBordero.class, true);

    static {
        // Uses the same retorno QName as the other return classes but declares no body element, so
        // a reply of this type serializes just the header.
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
