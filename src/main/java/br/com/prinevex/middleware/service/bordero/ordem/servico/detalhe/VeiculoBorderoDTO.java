/*
 * Holds a single placa string and registers an Axis TypeDesc once at class load, naming the bean's
 * XML type veiculoType in urn:server.portal. getTypeDesc exposes that descriptor to the Axis
 * serializer.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class VeiculoBorderoDTO implements Serializable {

    private static final long serialVersionUID = -4832294496001031090L;

    private String placa;

    private static TypeDesc typeDesc = new TypeDesc(VeiculoBorderoDTO.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "veiculoType"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("placa");
        elemField.setXmlName(new QName("", "placa"));
        // placa maps to a plain xsd:string element of the same name, so its value is read and
        // written as a Java String with no nested structure.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getPlaca() {
        return placa;
    }
}
