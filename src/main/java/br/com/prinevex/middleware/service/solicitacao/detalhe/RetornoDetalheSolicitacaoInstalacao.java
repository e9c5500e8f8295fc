/*
 * Carries the reply to an installation-request detail query, made of a Header and a
 * DetalheSolicitacaoInstalacaoDTO body. A static TypeDesc, built when the class loads, maps both
 * to the XML type retorno in urn:server.portal, and Axis fetches it through getTypeDesc during
 * serialization.
 */
package br.com.prinevex.middleware.service.solicitacao.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoDetalheSolicitacaoInstalacao implements Serializable {

    private static final long serialVersionUID = -5128631245025004625L;

    private Header header;
    private DetalheSolicitacaoInstalacaoDTO detalheSolicitacaoInstalacaoDTO;

    public RetornoDetalheSolicitacaoInstalacao() {
    }

    public Header getHeader() {

        return header;
    }

    public void setHeader(Header header) {

        this.header = header;
    }

    public void setDetalheSolicitacaoInstalacaoDTO(DetalheSolicitacaoInstalacaoDTO detalheSolicitacaoInstalacaoDTO) {

        this.detalheSolicitacaoInstalacaoDTO = detalheSolicitacaoInstalacaoDTO;
    }

    public DetalheSolicitacaoInstalacaoDTO getDetalheSolicitacaoInstalacaoDTO() {

        return detalheSolicitacaoInstalacaoDTO;
    }

    /**
     * Every instance shares this one descriptor, and getTypeDesc hands out the same object on each
     * call.
     */
    private static TypeDesc typeDesc = new TypeDesc(RetornoDetalheSolicitacaoInstalacao.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The name must equal the bean property used by getDetalheSolicitacaoInstalacaoDTO and
        // setDetalheSolicitacaoInstalacaoDTO so that Axis can pair the body element with them.
        elemField.setFieldName("detalheSolicitacaoInstalacaoDTO");
        elemField.setXmlName(new QName("", "body"));
        // The body uses the XML type solicitacaoType, which the client's schema must define under
        // urn:server.portal.
        elemField.setXmlType(new QName("urn:server.portal", "solicitacaoType"));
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
