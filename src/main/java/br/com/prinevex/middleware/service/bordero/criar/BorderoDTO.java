/*
 * Wraps an InfoBorderoDTO and describes it to Axis as the urn:server.portal type "bordero", which
 * RetornoBordero uses as the type of its body element.
 */
package br.com.prinevex.middleware.service.bordero.criar;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class BorderoDTO implements Serializable {
	
	private static final long serialVersionUID = 6692676026333815383L;

	private InfoBorderoDTO bordero;
	
	private static TypeDesc typeDesc = new TypeDesc(BorderoDTO.class, true);
	static {
	    typeDesc.setXmlType(
	            new QName("urn:server.portal", "bordero"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("bordero");
	    elemField.setXmlName(new QName("", "bordero"));
	    // The nested bordero element has its own type name, "bord", distinct from this class's
	    // "bordero" type name.
	    elemField.setXmlType(
	            new QName("urn:server.portal", "bord"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public void setBordero(InfoBorderoDTO bordero) {
		this.bordero = bordero;
	}

	public InfoBorderoDTO getBordero() {
		return bordero;
	}
}
