package br.com.prinevex.portal.integration.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do componente a ser solicitado o serviço de assistência.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idcomponente",
    "descricao"
})
public class Componente {

    /**
     * Val.: Código do componente a ser solicitado o serviço de instalação;
     * 
     */
    protected int idcomponente;
    /**
     * Val.: Descrição do componente a ser solicitado o serviço de instalação.;
     * 
     */
    @XmlElement(required = true)
    protected String descricao;

    /**
     * Val.: Código do componente a ser solicitado o serviço de instalação;
     * 
     */
    public int getIdcomponente() {
        // A primitive int, so a component that was never given a code reads as 0 and is still
        // written out. A code of 0 cannot be told apart from a missing one.
        return idcomponente;
    }

    /**
     * Define o valor da propriedade idcomponente.
     * 
     */
    public void setIdcomponente(int value) {
        this.idcomponente = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        // Can return null when never set, although the element is declared required. Nothing here
        // checks for null.
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
