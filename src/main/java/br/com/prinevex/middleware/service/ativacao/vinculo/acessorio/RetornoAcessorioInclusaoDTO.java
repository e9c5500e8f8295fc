/*
 * Wraps the accessory returned by the submission, and maps it for Apache Axis to the XML type
 * retornoAcessorioInclusao in urn:server.portal. The single acessorio element is declared with XML
 * type acessorioInclusao, which is the type AcessorioInclusaoDTO registers, so Axis turns the
 * nested element into that class.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Result of the accessory submission, the body of RetornoSubmeterAcessorioAtivacao.
 */
public class RetornoAcessorioInclusaoDTO implements Serializable {

	private static final long serialVersionUID = 631200871636111610L;

	private AcessorioInclusaoDTO acessorio;

	public AcessorioInclusaoDTO getAcessorio() {
		return acessorio;
	}

	public void setAcessorio(AcessorioInclusaoDTO acessorio) {
		this.acessorio = acessorio;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoAcessorioInclusaoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retornoAcessorioInclusao"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("acessorio");
		elemField.setXmlName(new QName("", "acessorio"));
		// Must stay equal to the XML type set in AcessorioInclusaoDTO, or the nested element no
		// longer matches the class behind the acessorio property.
		elemField.setXmlType(new QName("urn:server.portal", "acessorioInclusao"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoAcessorioInclusaoDTO.typeDesc = typeDesc;
	}

}
