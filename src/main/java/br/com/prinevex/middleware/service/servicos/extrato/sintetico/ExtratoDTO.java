/*
 * Serializable bean holding eight statement amounts, each as a String with a plain getter and
 * setter. A static block runs once at class load and builds the shared Axis TypeDesc of XML type
 * extratoType in urn:server.portal. That descriptor maps every property to an unqualified
 * xsd:string element of the same name, and getTypeDesc hands it to Axis when it reads or writes
 * the bean.
 */
package br.com.prinevex.middleware.service.servicos.extrato.sintetico;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Body of the summary statement reply: the statement totals as text.
 */
public class ExtratoDTO implements Serializable {

	/**
	 * Fixed so Java serialization of instances stays compatible when the class changes.
	 */
	private static final long serialVersionUID = -6195422137979790628L;

	/**
	 * Amounts are kept as text, so no number parsing, rounding or locale handling happens here.
	 * Callers get the digits, separators and sign exactly as the String holds them.
	 */
	private String valorDescontos;
	private String valorLiquido;
	private String valorNf;
	private String valorOs;
	private String valorOutrosCreditos;
	private String valorPendencias;
	private String valorTestes;
	private String valorCustoEficiencia;

	public String getValorDescontos() {
		return valorDescontos;
	}

	public void setValorDescontos(String valorDescontos) {
		this.valorDescontos = valorDescontos;
	}

	public String getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(String valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public String getValorNf() {
		return valorNf;
	}

	public void setValorNf(String valorNf) {
		this.valorNf = valorNf;
	}

	public String getValorOs() {
		return valorOs;
	}

	public void setValorOs(String valorOs) {
		this.valorOs = valorOs;
	}

	public String getValorOutrosCreditos() {
		return valorOutrosCreditos;
	}

	public void setValorOutrosCreditos(String valorOutrosCreditos) {
		this.valorOutrosCreditos = valorOutrosCreditos;
	}

	public String getValorPendencias() {
		return valorPendencias;
	}

	public void setValorPendencias(String valorPendencias) {
		this.valorPendencias = valorPendencias;
	}

	public String getValorTestes() {
		return valorTestes;
	}

	public void setValorTestes(String valorTestes) {
		this.valorTestes = valorTestes;
	}

	public String getValorCustoEficiencia() {
		return valorCustoEficiencia;
	}

	public void setValorCustoEficiencia(String valorCustoEficiencia) {
		this.valorCustoEficiencia = valorCustoEficiencia;
	}

	/**
	 * Shared by every instance; the static initializer that follows fills it in before anyone can
	 * call getTypeDesc.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ExtratoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "extratoType"));

		ElementDesc elemField = new ElementDesc();
		// Each field name must match the bean property taken from its getter: getValorDescontos
		// gives valorDescontos, because the bean rules lower-case only the first letter.
		elemField.setFieldName("valorDescontos");
		elemField.setXmlName(new QName("", "valorDescontos"));
		// Mapping to xsd:string means any text is accepted here, so a value such as 1.234,56
		// arrives as it was sent.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorLiquido");
		elemField.setXmlName(new QName("", "valorLiquido"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorNf");
		elemField.setXmlName(new QName("", "valorNf"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorOs");
		elemField.setXmlName(new QName("", "valorOs"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorOutrosCreditos");
		elemField.setXmlName(new QName("", "valorOutrosCreditos"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorPendencias");
		elemField.setXmlName(new QName("", "valorPendencias"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorTestes");
		elemField.setXmlName(new QName("", "valorTestes"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Adding a new amount needs a field, its getter and setter, and one more block like this;
		// a property with no block here has no element mapping in the descriptor.
		elemField = new ElementDesc();
		elemField.setFieldName("valorCustoEficiencia");
		elemField.setXmlName(new QName("", "valorCustoEficiencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the class-wide descriptor, so every later read or write of any ExtratoDTO uses the
	 * new mapping.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ExtratoDTO.typeDesc = typeDesc;
	}

}
