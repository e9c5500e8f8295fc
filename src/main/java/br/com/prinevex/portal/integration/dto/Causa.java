package br.com.prinevex.portal.integration.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados de registro da causa do equipamento bloqueado.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idcausa",
    "descricao"
})
public class Causa {

    /**
     * Val.: É o identificador da causa do equipamento bloqueado;
     * 
     */
    protected int idcausa;
    /**
     * Val.: É a descrição da causa do equipamento bloqueado.;
     * 
     */
    @XmlElement(required = true)
    protected String descricao;

    /**
     * Val.: É o identificador da causa do equipamento bloqueado;
     * 
     */
    public int getIdcausa() {
        // A primitive int, so a cause that was never given an id reads as 0 and is still written
        // out. An id of 0 cannot be told apart from an absent one.
        return idcausa;
    }

    /**
     * Define o valor da propriedade idcausa.
     * 
     */
    public void setIdcausa(int value) {
        this.idcausa = value;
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
        // rejects null.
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
