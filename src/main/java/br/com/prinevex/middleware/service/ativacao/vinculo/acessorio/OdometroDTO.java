/*
 * Holds an odometer reading as a single text property, and maps it for Apache Axis to the XML type
 * odometro in urn:server.portal. The static block registers that one element as xsd:string, so the
 * reading is kept exactly as sent instead of being parsed as a number.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Odometer reading, the body of RetornoConsultarKmOdometro.
 */
public class OdometroDTO implements Serializable {

	private static final long serialVersionUID = 6488255561890694923L;

	private String odometro;

	public String getOdometro() {
		return odometro;
	}

	public void setOdometro(String odometro) {
		this.odometro = odometro;
	}

	private static TypeDesc typeDesc = new TypeDesc(OdometroDTO.class, true);

	static {
		// The type name and the element name are both odometro. They live in different places: one
		// is the XML type, the other an unqualified child element.
		typeDesc.setXmlType(new QName("urn:server.portal", "odometro"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("odometro");
		elemField.setXmlName(new QName("", "odometro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		OdometroDTO.typeDesc = typeDesc;
	}

}
