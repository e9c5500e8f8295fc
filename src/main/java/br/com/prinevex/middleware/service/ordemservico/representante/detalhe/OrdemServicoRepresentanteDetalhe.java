/*
 * Wraps one service-order detail object so Axis can send it as the XML type detalheOSRepresentante
 * in urn:server.portal. The static block fills the shared TypeDesc once, when the class loads, and
 * Axis reads it through getTypeDesc while mapping the single bean property to XML.
 */
package br.com.prinevex.middleware.service.ordemservico.representante.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class OrdemServicoRepresentanteDetalhe implements Serializable
{
    private static final long serialVersionUID = 4157540440008863405L;

    private OrdemServicoRepresentanteDetalheDTO ordemServicoRepresentanteDetalheDTO;

    private static TypeDesc typeDesc = new TypeDesc( OrdemServicoRepresentanteDetalhe.class, true );

    // Axis metadata mapping the fields to the SOAP XML types
    static
    {
        typeDesc.setXmlType( new QName( "urn:server.portal", "detalheOSRepresentante" ) );
        ElementDesc elemField = new ElementDesc();
        // This string must match the property exposed by the getter and setter below; renaming
        // them without changing it breaks the mapping.
        elemField.setFieldName( "ordemServicoRepresentanteDetalheDTO" );
        // The empty namespace makes the element unqualified.
        elemField.setXmlName( new QName( "", "detalheOSRepresentante" ) );
        elemField.setXmlType( new QName( "urn:server.portal", "detalheOSRepresentanteType" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public void setOrdemServicoRepresentanteDetalheDTO( OrdemServicoRepresentanteDetalheDTO ordemServicoRepresentanteDetalheDTO )
    {
        this.ordemServicoRepresentanteDetalheDTO = ordemServicoRepresentanteDetalheDTO;
    }

    public OrdemServicoRepresentanteDetalheDTO getOrdemServicoRepresentanteDetalheDTO()
    {
        return ordemServicoRepresentanteDetalheDTO;
    }
}
