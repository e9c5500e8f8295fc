/*
 * Wraps a reply to consultarDetalheOSBordero as a header plus a body, for SOAP transport through
 * Apache Axis. The static block runs once at class load and registers both properties on a shared
 * TypeDesc, which getTypeDesc exposes to the Axis bean serializer. Instances only hold the two
 * references set by their setters.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoOrdemServicoBordero implements Serializable {

    private static final long serialVersionUID = -3610716548643368942L;

    private Header header;
    private DetalheOrdemServicoBorderoDTO detalheOrdemServicoBorderoDTO;

    private static TypeDesc typeDesc = new TypeDesc(RetornoOrdemServicoBordero.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("detalheOrdemServicoBorderoDTO");
        // The Java property detalheOrdemServicoBorderoDTO travels as element body, typed
        // ordem-servico in urn:server.portal. DetalheOrdemServicoBorderoDTO declares that same
        // QName for itself, so the two descriptors line up.
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "ordem-servico"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setDetalheOrdemServicoBorderoDTO(DetalheOrdemServicoBorderoDTO detalheOrdemServicoBorderoDTO) {
        this.detalheOrdemServicoBorderoDTO = detalheOrdemServicoBorderoDTO;
    }

    public DetalheOrdemServicoBorderoDTO getDetalheOrdemServicoBorderoDTO() {
        return detalheOrdemServicoBorderoDTO;
    }
}
