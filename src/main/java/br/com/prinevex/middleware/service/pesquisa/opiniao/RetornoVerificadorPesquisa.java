/*
 * Response envelope that pairs a Header with a survey verifier, mapped by Axis to the XML type
 * retorno in urn:server.portal. The static block registers header and body once, when the class
 * loads, and getTypeDesc exposes that metadata to Axis.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoVerificadorPesquisa implements Serializable {

	private static final long serialVersionUID = -4819942884956367689L;

	private Header header;
	private VerificadorPesquisa verificadorPesquisa;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public void setVerificadorPesquisa(VerificadorPesquisa verificadorPesquisa) {
		this.verificadorPesquisa = verificadorPesquisa;
	}

	public VerificadorPesquisa getVerificadorPesquisa() {
		return verificadorPesquisa;
	}

	/**
	 * This must come before the static block, which reads it, because static initializers run top
	 * to bottom.
	 */
	private static TypeDesc typeDesc = new TypeDesc( RetornoVerificadorPesquisa.class, true );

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

        elemField = new ElementDesc();
        elemField.setFieldName( "verificadorPesquisa" );
        elemField.setXmlName( new QName( "", "body" ) );
        // Points at identificadorPesquisaType, the type VerificadorPesquisa registers for itself,
        // so the body is read and written through that class's mapping.
        elemField.setXmlType( new QName( "urn:server.portal", "identificadorPesquisaType" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
