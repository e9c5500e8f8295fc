/*
 * Holds a bordero representative's name and describes it to Apache Axis as the urn:server.portal
 * type representante. InfoBorderoDTO uses the same type name for its representante element.
 */
package br.com.prinevex.middleware.service.bordero.criar;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Representative of a created bordero.
 */
public class RepresentanteDTO implements Serializable {

	private static final long serialVersionUID = -5371042219666368667L;

	private String nome;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	private static TypeDesc typeDesc = new TypeDesc(RepresentanteDTO.class, true);

	static {
		// Renaming this type would break the match with the element type that InfoBorderoDTO
		// declares.
		typeDesc.setXmlType(new QName("urn:server.portal", "representante"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Static, so a new descriptor applies to all instances.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RepresentanteDTO.typeDesc = typeDesc;
	}

}
