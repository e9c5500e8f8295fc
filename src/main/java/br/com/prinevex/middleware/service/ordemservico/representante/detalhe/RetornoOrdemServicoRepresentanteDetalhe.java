/*
 * Response envelope that pairs a Header with a service-order detail, mapped by Axis to the XML
 * type retorno in urn:server.portal. One static block registers both fields when the class loads,
 * header first and then body, and getTypeDesc hands that metadata to Axis for serialization.
 */
package br.com.prinevex.middleware.service.ordemservico.representante.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoOrdemServicoRepresentanteDetalhe implements Serializable
{

    private static final long serialVersionUID = -7182254357553140422L;

    private Header header;
    /**
     * Sent as the element body, not under its Java name.
     */
    private OrdemServicoRepresentanteDetalhe ordemServicoRepresentanteDetalhe;

    private static TypeDesc typeDesc = new TypeDesc( RetornoOrdemServicoRepresentanteDetalhe.class, true );

    // Axis metadata mapping the fields to the SOAP XML types
    static
    {
        typeDesc.setXmlType( new QName( "urn:server.portal", "retorno" ) );

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName( "header" );
        elemField.setXmlName( new QName( "", "header" ) );
        elemField.setXmlType( new QName( "urn:server.portal", "header" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );

        // Each field gets its own ElementDesc; the variable is reassigned for the second field
        // only after the first has been added to typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName( "ordemServicoRepresentanteDetalhe" );
        elemField.setXmlName( new QName( "", "body" ) );
        // This type name equals the one OrdemServicoRepresentanteDetalhe registers for itself,
        // which is how Axis links the body to that class.
        elemField.setXmlType( new QName( "urn:server.portal", "detalheOSRepresentante" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public void setHeader( Header header )
    {
        this.header = header;
    }

    public Header getHeader()
    {
        return header;
    }

    public void setOrdemServicoRepresentanteDetalhe( OrdemServicoRepresentanteDetalhe ordemServicoRepresentanteDetalhe )
    {
        this.ordemServicoRepresentanteDetalhe = ordemServicoRepresentanteDetalhe;
    }

    public OrdemServicoRepresentanteDetalhe getOrdemServicoRepresentanteDetalhe()
    {
        return ordemServicoRepresentanteDetalhe;
    }
}
