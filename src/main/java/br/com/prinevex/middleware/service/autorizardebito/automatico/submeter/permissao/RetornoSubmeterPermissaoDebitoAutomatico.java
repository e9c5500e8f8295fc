/*
 * Holds the reply to a direct-debit permission submission, which carries only a header. At class
 * load it builds Axis metadata mapping that header to an unqualified, non-nillable element of the
 * urn:server.portal type "retorno".
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterPermissaoDebitoAutomatico implements Serializable {
private static final long serialVersionUID = -5306564144884966148L;
	
	private Header header;
	/**
	 * Static initialisers run in textual order, so typeDesc must be declared above the static
	 * block; placing the block first would not compile.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterPermissaoDebitoAutomatico.class, true);
	
	
    static {
        typeDesc.setXmlType(
                new QName("urn:server.portal", "retorno"));
        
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
    
    public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader() {
		return header;
	}

}
