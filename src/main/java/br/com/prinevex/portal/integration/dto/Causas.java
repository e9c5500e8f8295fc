package br.com.prinevex.portal.integration.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relação das causas do bloqueio do equipamento.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causa"
})
@XmlRootElement(name = "causas")
public class Causas {

    // Each Causa is written as its own repeated causa element, in list order. An empty list writes
    // no causa elements even though required is set.
    @XmlElement(required = true)
    protected List<Causa> causa;

    /**
     * Gets the value of the causa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCausa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Causa }
     * 
     * 
     */
    public List<Causa> getCausa() {
        // Created on first access, so callers always get a non-null list to add to. This also
        // holds for an instance read from XML with no causa elements.
        if (causa == null) {
            causa = new ArrayList<Causa>();
        }
        return this.causa;
    }

}
