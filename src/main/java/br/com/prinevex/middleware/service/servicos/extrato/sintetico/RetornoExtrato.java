/*
 * Carries the synthetic-statement reply as a Header plus an ExtratoDTO body, and tells Apache Axis
 * how to map both to XML. The static block builds the TypeDesc once at class load, and Axis reads
 * it through getTypeDesc.
 */
package br.com.prinevex.middleware.service.servicos.extrato.sintetico;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoExtrato implements Serializable {

    private static final long serialVersionUID = 2900703860407389737L;

    private Header header;
    private ExtratoDTO extratoDTO;

    public RetornoExtrato() {
    }

    public Header getHeader() {

        return header;
    }

    public void setHeader(Header header) {

        this.header = header;
    }

    public void setExtratoDTO(ExtratoDTO extratoDTO) {

        this.extratoDTO = extratoDTO;
    }

    public ExtratoDTO getExtratoDTO() {

        return extratoDTO;
    }

    private static TypeDesc typeDesc = new TypeDesc(RetornoExtrato.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because typeDesc keeps the previous one, and reconfiguring
        // that one would overwrite the header mapping.
        elemField = new ElementDesc();
        elemField.setFieldName("extratoDTO");
        // The Java property extratoDTO travels on the wire as the element named body, so clients
        // see body rather than extratoDTO.
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "extratoType"));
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
