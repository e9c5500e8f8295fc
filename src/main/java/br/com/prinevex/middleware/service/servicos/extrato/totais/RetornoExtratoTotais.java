/*
 * Carries the statement-totals reply as a Header and an ExtratoTotaisDTO body, described to Apache
 * Axis through a static TypeDesc. Both elements sit unqualified inside the XML type retorno of
 * urn:server.portal and are marked non-nillable.
 */
package br.com.prinevex.middleware.service.servicos.extrato.totais;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoExtratoTotais implements Serializable {

    private static final long serialVersionUID = -9063372559466607956L;

    private Header header;
    private ExtratoTotaisDTO extratoTotaisDTO;

    public RetornoExtratoTotais() {
    }

    public Header getHeader() {

        return header;
    }

    public void setHeader(Header header) {

        this.header = header;
    }

    public void setExtratoTotaisDTO(ExtratoTotaisDTO extratoTotaisDTO) {

        this.extratoTotaisDTO = extratoTotaisDTO;
    }

    public ExtratoTotaisDTO getExtratoTotaisDTO() {

        return extratoTotaisDTO;
    }

    private static TypeDesc typeDesc = new TypeDesc(RetornoExtratoTotais.class, true);

    static {
        // The static block must stay below the typeDesc declaration, because static initializers
        // run in source order and typeDesc would otherwise still be null here.
        typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new QName("", "header"));
        elemField.setXmlType(new QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name has to match the bean property behind getExtratoTotaisDTO and
        // setExtratoTotaisDTO, while the element itself is named body with the type testesType.
        elemField.setFieldName("extratoTotaisDTO");
        elemField.setXmlName(new QName("", "body"));
        elemField.setXmlType(new QName("urn:server.portal", "testesType"));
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
