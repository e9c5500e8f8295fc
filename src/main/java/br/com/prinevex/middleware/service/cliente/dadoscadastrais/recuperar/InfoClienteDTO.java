/*
 * Wraps one ClienteDTO for Axis SOAP mapping. A static TypeDesc built at class load binds property
 * cliente to element cliente of type clienteType, and the class itself is published under type
 * cliente.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class InfoClienteDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ClienteDTO cliente;

    private static TypeDesc typeDesc = new TypeDesc(InfoClienteDTO.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "cliente"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("cliente");
        elemField.setXmlName(new QName("", "cliente"));
        elemField.setXmlType(new QName("urn:server.portal", "clienteType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public ClienteDTO getCliente() {
        return cliente;
    }

    public void setCliente(ClienteDTO cliente) {
        this.cliente = cliente;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Replaces the descriptor shared by every instance and discards the mapping set up in the
     * static block. Later getTypeDesc calls return whatever was passed, including null.
     */
    public static void setTypeDesc(TypeDesc typeDesc) {
        InfoClienteDTO.typeDesc = typeDesc;
    }

}
