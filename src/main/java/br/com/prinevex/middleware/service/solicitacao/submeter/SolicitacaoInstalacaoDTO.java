/*
 * Holds the request number returned after a service request is submitted. It is mapped for Apache
 * Axis as the XML type solicitacaoRetornoType, with a single solicitacao element of XML Schema
 * type string.
 */
package br.com.prinevex.middleware.service.solicitacao.submeter;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class SolicitacaoInstalacaoDTO implements Serializable {

    private static final long serialVersionUID = -960637139189574421L;

    public SolicitacaoInstalacaoDTO() {
    }

    private String numeroSolicitacao;

    public void setNumeroSolicitacao(String numeroSolicitacao) {

        this.numeroSolicitacao = numeroSolicitacao;
    }

    public String getNumeroSolicitacao() {

        return numeroSolicitacao;
    }

    private static TypeDesc typeDesc = new TypeDesc(SolicitacaoInstalacaoDTO.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "solicitacaoRetornoType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("numeroSolicitacao");
        // The wire element is named solicitacao, while the field name must keep matching the
        // numeroSolicitacao getter and setter.
        elemField.setXmlName(new QName("", "solicitacao"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked non-nillable, so the described element does not accept xsi:nil for the request
        // number.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {

        return typeDesc;
    };

}
