package br.com.prinevex.portal.integration.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados solicitados para um serviço de assistência para os equipamento do percurso.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "motivosRepresentante",
    "ordensServicos"
})
@XmlRootElement(name = "conteudo")
public class Conteudo {

    // Element names must match the XML exactly. This one uses an underscore, while ordens-servicos
    // uses a hyphen.
    @XmlElement(name = "motivos_representante", required = true)
    protected MotivosRepresentante motivosRepresentante;
    // propOrder places this element after motivos_representante when marshalling.
    @XmlElement(name = "ordens-servicos", required = true)
    protected OrdensServicos ordensServicos;

    /**
     * Obtém o valor da propriedade motivosRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link MotivosRepresentante }
     *     
     */
    public MotivosRepresentante getMotivosRepresentante() {
        // May be null when the element was absent from the input. The required flag is not checked
        // when reading.
        return motivosRepresentante;
    }

    /**
     * Define o valor da propriedade motivosRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivosRepresentante }
     *     
     */
    public void setMotivosRepresentante(MotivosRepresentante value) {
        this.motivosRepresentante = value;
    }

    /**
     * Obtém o valor da propriedade ordensServicos.
     * 
     * @return
     *     possible object is
     *     {@link OrdensServicos }
     *     
     */
    public OrdensServicos getOrdensServicos() {
        // May be null for the same reason as motivosRepresentante.
        return ordensServicos;
    }

    /**
     * Define o valor da propriedade ordensServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdensServicos }
     *     
     */
    public void setOrdensServicos(OrdensServicos value) {
        this.ordensServicos = value;
    }

}
