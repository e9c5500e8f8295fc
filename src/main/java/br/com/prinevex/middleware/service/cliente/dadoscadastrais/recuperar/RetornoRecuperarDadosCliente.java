/*
 * Reply to recuperarDadosCadastrais, made of a Header and an InfoClienteDTO. The static block runs
 * once at class load and registers both properties on a shared Axis TypeDesc. getTypeDesc exposes
 * that descriptor, and setTypeDesc can swap it out for all instances. The getters and setters only
 * hold references.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoRecuperarDadosCliente implements Serializable {

    private static final long serialVersionUID = 1807229778523842522L;

    private Header header;
    private InfoClienteDTO infoClienteDTO;

    private static TypeDesc typeDesc = new TypeDesc(RetornoRecuperarDadosCliente.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("infoClienteDTO");
        // Property infoClienteDTO is sent as element body with XML type cliente, matching the type
        // QName that InfoClienteDTO registers for itself.
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "cliente"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public InfoClienteDTO getInfoClienteDTO() {
        return infoClienteDTO;
    }

    public void setInfoClienteDTO(InfoClienteDTO infoClienteDTO) {
        this.infoClienteDTO = infoClienteDTO;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Overwrites the static descriptor, so a replacement that lacks the header and body entries
     * changes how every instance is mapped from then on.
     */
    public static void setTypeDesc(TypeDesc typeDesc) {
        RetornoRecuperarDadosCliente.typeDesc = typeDesc;
    }


}
