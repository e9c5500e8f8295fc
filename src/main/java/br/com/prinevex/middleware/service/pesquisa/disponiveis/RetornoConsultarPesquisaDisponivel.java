/*
 * Response envelope that pairs a Header with the available-survey result, mapped by Axis to the
 * XML type retorno in urn:server.portal. The static block fills the shared TypeDesc when the class
 * loads. Axis reads it through getTypeDesc, and setTypeDesc can swap it out for every instance.
 */
package br.com.prinevex.middleware.service.pesquisa.disponiveis;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoConsultarPesquisaDisponivel implements Serializable {

	private static final long serialVersionUID = 69413614652480737L;

	private Header header;
	private ResultadoConsultarPesquisaDisponivel resultadoConsultarPesquisaDisponivel;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public ResultadoConsultarPesquisaDisponivel getResultadoConsultarPesquisaDisponivel() {
		return resultadoConsultarPesquisaDisponivel;
	}

	public void setResultadoConsultarPesquisaDisponivel(ResultadoConsultarPesquisaDisponivel resultadoConsultarPesquisaDisponivel) {
		this.resultadoConsultarPesquisaDisponivel = resultadoConsultarPesquisaDisponivel;
	}

	/**
	 * Declared before the static block because static initializers run in textual order;
	 * referencing it by simple name in the block before this declaration would not compile.
	 */
	private static TypeDesc typeDesc = new TypeDesc( RetornoConsultarPesquisaDisponivel.class, true );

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
        elemField.setFieldName( "resultadoConsultarPesquisaDisponivel" );
        // The result travels as the element body, the same layout the other response envelopes
        // here use.
        elemField.setXmlName( new QName( "", "body" ) );
        elemField.setXmlType( new QName( "urn:server.portal", "resultadoConsultarPesquisaDisponivel" ) );
        elemField.setNillable( false );
        typeDesc.addFieldDesc( elemField );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Replaces the metadata for all instances at once; after that, getTypeDesc no longer returns
     * the mappings built in the static block.
     */
    public static void setTypeDesc(TypeDesc typeDesc)
    {
    	RetornoConsultarPesquisaDisponivel.typeDesc = typeDesc;
    }
}
