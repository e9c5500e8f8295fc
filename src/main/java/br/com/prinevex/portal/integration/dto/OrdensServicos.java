/*
 * Wraps the service orders read through JAXB. With field access JAXB fills the os list directly,
 * and callers reach it only through getOs.
 */
package br.com.prinevex.portal.integration.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relação das ordens de serviço, read through JAXB.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "os"
})
public class OrdensServicos {

    // Each Os is its own repeated os element, in document order.
    protected List<Os> os;

    /**
     * Gets the value of the os property: the live list, created on first access.
     * 
     */
    public List<Os> getOs() {
        // Lazy creation means an input without os elements gives an empty list, not null. Items
        // added to the returned list become part of this object.
        if (os == null) {
            os = new ArrayList<Os>();
        }
        return this.os;
    }

}
