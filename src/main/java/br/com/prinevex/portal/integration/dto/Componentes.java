package br.com.prinevex.portal.integration.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relação dos componentes do equipamento para serviço de instalação.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componente"
})
@XmlRootElement(name = "componentes")
public class Componentes {

    // Each Componente is written as its own repeated componente element, in list order. An empty
    // list writes none.
    @XmlElement(required = true)
    protected List<Componente> componente;

    /**
     * Gets the value of the componente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Componente }
     * 
     * 
     */
    public List<Componente> getComponente() {
        // Created on first access, so callers always get a non-null list to add to. This includes
        // an instance unmarshalled from XML with no componente elements.
        if (componente == null) {
            componente = new ArrayList<Componente>();
        }
        return this.componente;
    }

}
