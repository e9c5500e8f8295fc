/*
 * Binds a repeated list of reason siglas from XML with JAXB, through fields rather than accessors.
 * Unlike its sibling beans, it is not Serializable.
 */
package br.com.prinevex.portal.integration.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reasons (service order siglas) that the representative works with, read through JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "motivo"
})
public class MotivosRepresentante {

    // Each sigla is its own repeated motivo element, in document order.
    protected List<String> motivo;

    /**
     * Gets the value of the motivo property: the live list, created on first access.
     * 
     */
    public List<String> getMotivo() {
        // The list is created on first access and returned live, and there is no setter. Callers
        // add items to the returned list, and JAXB fills it the same way.
        if (motivo == null) {
            motivo = new ArrayList<String>();
        }
        return this.motivo;
    }

}
