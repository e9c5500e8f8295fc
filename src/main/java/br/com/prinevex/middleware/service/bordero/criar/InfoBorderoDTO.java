/*
 * Holds the number, inclusion date value and representative of a created bordero and maps them for
 * Apache Axis through one static TypeDesc under the urn:server.portal type bord. The representante
 * element uses the type name representante, which is the same name RepresentanteDTO registers for
 * itself, so the two descriptors must keep matching names.
 */
package br.com.prinevex.middleware.service.bordero.criar;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Bordero created by the new-bordero reply: number, inclusion date-time and representative.
 */
public class InfoBorderoDTO implements Serializable {

	private static final long serialVersionUID = -5889802840206166986L;

	private BigInteger numeroBordero;
	/**
	 * A date held as a BigInteger and mapped to xsd:integer; no date parsing or formatting is done
	 * in this class.
	 */
	private BigInteger dtInclusao;
	private RepresentanteDTO representante;

	public BigInteger getNumeroBordero() {
		return numeroBordero;
	}

	public void setNumeroBordero(BigInteger numeroBordero) {
		this.numeroBordero = numeroBordero;
	}

	public BigInteger getDtInclusao() {
		return dtInclusao;
	}

	public void setDtInclusao(BigInteger dtInclusao) {
		this.dtInclusao = dtInclusao;
	}

	public RepresentanteDTO getRepresentante() {
		return representante;
	}

	public void setRepresentante(RepresentanteDTO representante) {
		this.representante = representante;
	}

	/**
	 * Declared before the static block that reads it; the reverse order would not compile.
	 */
	private static TypeDesc typeDesc = new TypeDesc(InfoBorderoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "bord"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroBordero");
		elemField.setXmlName(new QName("", "numeroBordero"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dtInclusao");
		elemField.setXmlName(new QName("", "dtInclusao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("representante");
		elemField.setXmlName(new QName("", "representante"));
		elemField.setXmlType(new QName("urn:server.portal", "representante"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the shared descriptor for every instance.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		InfoBorderoDTO.typeDesc = typeDesc;
	}

}
