/*
 * Represents the reply to an installer-schedule update, which carries only a header. It registers
 * Axis metadata that maps that header to an unqualified, non-nillable "header" element of the
 * urn:server.portal type "retorno", built once at class load and shared by all instances.
 */
package br.com.prinevex.middleware.service.atualizar.agenda.instalador;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoAtualizarAgendaInstalador implements Serializable {
	
	private static final long serialVersionUID = 7745380310670390145L;

	
	/**
	 * header stays null until setHeader or the other constructor supplies it.
	 */
	public RetornoAtualizarAgendaInstalador() {
		
	}
	
	public RetornoAtualizarAgendaInstalador(Header header)
	{
		this.header = header;
	}
						
	private Header header;
	
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	
	 	private static TypeDesc typeDesc = 
            new TypeDesc(RetornoAtualizarAgendaInstalador.class, true);

    static {
        typeDesc.setXmlType(
                new QName("urn:server.portal", "retorno"));
        
        
		// The field name ties this element to the header bean property.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
    }
	 /**
     * Return XML Type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
