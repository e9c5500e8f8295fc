/*
 * Carries the reply to submitting a service request, made of a Header plus a
 * SolicitacaoInstalacaoDTO body that holds the request number. A static TypeDesc, built at class
 * load, maps the pair to the XML type retorno in urn:server.portal for Apache Axis.
 */
package br.com.prinevex.middleware.service.solicitacao.submeter;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterSolicitacaoServico implements Serializable {

    private static final long serialVersionUID = 71640271264489111L;

    private Header header;
    private SolicitacaoInstalacaoDTO solicitacaoInstalacaoDTO;

    public RetornoSubmeterSolicitacaoServico() {
    }

    public Header getHeader() {

        return header;
    }

    public void setHeader(Header header) {

        this.header = header;
    }

    public void setSolicitacaoInstalacaoDTO(SolicitacaoInstalacaoDTO solicitacaoInstalacaoDTO) {

        this.solicitacaoInstalacaoDTO = solicitacaoInstalacaoDTO;
    }

    public SolicitacaoInstalacaoDTO getSolicitacaoInstalacaoDTO() {

        return solicitacaoInstalacaoDTO;
    }

    private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterSolicitacaoServico.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field gets its own ElementDesc because typeDesc keeps the earlier one, and reusing
        // it would rewrite the header entry.
        elemField = new ElementDesc();
        elemField.setFieldName("solicitacaoInstalacaoDTO");
        elemField.setXmlName(new QName("", "body"));
        // solicitacaoRetornoType is the XML type that SolicitacaoInstalacaoDTO declares for
        // itself, so both descriptors must keep the same QName for the body to map.
        elemField.setXmlType(new QName("urn:server.portal", "solicitacaoRetornoType"));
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
