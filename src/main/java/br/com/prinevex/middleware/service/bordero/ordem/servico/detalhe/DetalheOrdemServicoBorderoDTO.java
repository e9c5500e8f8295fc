/*
 * Carries one OrdemServicoBorderoDTO and tells Apache Axis how to map it to XML. A static
 * TypeDesc, filled once when the class loads, binds the Java property to the element ordem-servico
 * of type os. getTypeDesc hands that descriptor to the Axis bean serializer.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DetalheOrdemServicoBorderoDTO implements Serializable {

    private static final long serialVersionUID = 6173175270819312598L;

    private OrdemServicoBorderoDTO ordemServicoBorderoDTO;

    private static TypeDesc typeDesc = new TypeDesc(DetalheOrdemServicoBorderoDTO.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "ordem-servico"));

        ElementDesc elemField = new ElementDesc();
        // This string must equal the bean property name behind the getter and setter below.
        // Renaming either without updating this string breaks the mapping.
        elemField.setFieldName("ordemServicoBorderoDTO");
        elemField.setXmlName(new QName("", "ordem-servico"));
        elemField.setXmlType(new QName("urn:server.portal", "os"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public void setOrdemServicoBorderoDTO(OrdemServicoBorderoDTO ordemServicoBorderoDTO) {
        this.ordemServicoBorderoDTO = ordemServicoBorderoDTO;
    }

    public OrdemServicoBorderoDTO getOrdemServicoBorderoDTO() {
        return ordemServicoBorderoDTO;
    }
}
