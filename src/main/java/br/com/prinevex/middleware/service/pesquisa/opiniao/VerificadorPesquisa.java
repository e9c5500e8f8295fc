/*
 * Holds one verifier string and maps it for Axis to the XML type identificadorPesquisaType in
 * urn:server.portal, which RetornoVerificadorPesquisa uses for its body.
 */
package br.com.prinevex.middleware.service.pesquisa.opiniao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class VerificadorPesquisa implements Serializable {

	private static final long serialVersionUID = -8773273932716814067L;

	private String verificador;

	public void setVerificador(String verificador) {
		this.verificador = verificador;
	}

	public String getVerificador() {
		return verificador;
	}

	private static TypeDesc typeDesc = new TypeDesc( VerificadorPesquisa.class, true );

    // Axis metadata mapping the fields to the SOAP XML types
    static
    {
        typeDesc.setXmlType( new QName( "urn:server.portal", "identificadorPesquisaType" ) );

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName( "verificador" );
        // On the wire the field is the unqualified element identificador, not verificador, so XML
        // readers must use that name.
        elemField.setXmlName( new QName( "", "identificador" ) );
        // Typed as the built-in XML Schema string.
        elemField.setXmlType( new QName( "http://www.w3.org/2001/XMLSchema", "string" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
