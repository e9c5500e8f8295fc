/*
 * Holds the item code of an accessory recorded by the submission, and maps it for Apache Axis to
 * the XML type acessorioInclusao in urn:server.portal. The static block registers the single
 * codigoItem element as xsd:integer, held in BigInteger. RetornoAcessorioInclusaoDTO uses this
 * type for its acessorio element.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Accessory recorded by the accessory submission, held by RetornoAcessorioInclusaoDTO.
 */
public class AcessorioInclusaoDTO implements Serializable {

	private static final long serialVersionUID = -2391255910322615627L;

	private BigInteger codigoItem;

	public BigInteger getCodigoItem() {
		return codigoItem;
	}

	public void setCodigoItem(BigInteger codigoItem) {
		this.codigoItem = codigoItem;
	}

	private static TypeDesc typeDesc = new TypeDesc(AcessorioInclusaoDTO.class, true);

	static {
		// RetornoAcessorioInclusaoDTO refers to exactly this XML name, so renaming it here alone
		// breaks that nested mapping.
		typeDesc.setXmlType(new QName("urn:server.portal", "acessorioInclusao"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("codigoItem");
		elemField.setXmlName(new QName("", "codigoItem"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		AcessorioInclusaoDTO.typeDesc = typeDesc;
	}

}
