/*
 * Holds one executed test step (id, indicator, name and result) as a plain bean, and tells Apache
 * Axis how to map it to and from the XML type teste in urn:server.portal. The static block runs
 * once when the class is initialised and adds one ElementDesc per property, so the descriptor is
 * complete before Axis can reach it through getTypeDesc. Axis reads and writes the values through
 * the getters and setters that each ElementDesc names by field name.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * One executed test step, held by TesteResultadoDTO.
 */
public class TesteDTO implements Serializable {

	private static final long serialVersionUID = 1876632572181650306L;

	/**
	 * Typed BigInteger to match the xsd:integer element below, so an id of any length fits without
	 * overflow.
	 */
	private BigInteger testeId;
	private String testeIndicador;
	private String testeNome;
	private String testeResultado;

	public BigInteger getTesteId() {
		return testeId;
	}

	public void setTesteId(BigInteger testeId) {
		this.testeId = testeId;
	}

	public String getTesteIndicador() {
		return testeIndicador;
	}

	public void setTesteIndicador(String testeIndicador) {
		this.testeIndicador = testeIndicador;
	}

	public String getTesteNome() {
		return testeNome;
	}

	public void setTesteNome(String testeNome) {
		this.testeNome = testeNome;
	}

	public String getTesteResultado() {
		return testeResultado;
	}

	public void setTesteResultado(String testeResultado) {
		this.testeResultado = testeResultado;
	}

	/**
	 * The second argument lets Axis also search superclass descriptors. This declaration must stay
	 * above the static block, because static initialisers run in textual order and the block fills
	 * this object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(TesteDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "teste"));

		// Each field name must match a bean property with a getter and setter here. The XML names
		// use the empty namespace, so the child elements are unqualified.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("testeId");
		elemField.setXmlName(new QName("", "testeId"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// All four elements are declared not nillable in the same way.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("testeIndicador");
		elemField.setXmlName(new QName("", "testeIndicador"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("testeNome");
		elemField.setXmlName(new QName("", "testeNome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("testeResultado");
		elemField.setXmlName(new QName("", "testeResultado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, not for one instance, so the mapping built
	 * above is lost unless the caller passes it back.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		TesteDTO.typeDesc = typeDesc;
	}

}
