/*
 * Carries the instruction for one equipment test step as eight bean properties, and registers with
 * Apache Axis how they map to the XML type instrucaoType in urn:server.portal. The static block
 * runs once at class initialisation and adds one ElementDesc per property: text values as
 * xsd:string, and ids and counts as xsd:integer held in BigInteger. Axis gets the mapping through
 * getTypeDesc and moves the values through the getters and setters, whose property names the
 * ElementDesc field names must match exactly.
 */
package br.com.prinevex.middleware.service.ativacao.teste.instrucao;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Instruction of one test step, held by RetornoInstrucaoDTO.
 */
public class InstrucaoDTO implements Serializable {

	private static final long serialVersionUID = -3196725921109904760L;

	private String instrucao;
	private String tipoTeste;
	private String valorDefault;
	/**
	 * testeId, totalTeste and numeroWebService are BigInteger to match their xsd:integer elements.
	 * Changing one side alone makes the declared XML type and the Java type disagree.
	 */
	private BigInteger testeId;
	private BigInteger totalTeste;
	/**
	 * Kept as text (xsd:string), so the value reaches the caller in whatever format the service
	 * sends, without numeric parsing.
	 */
	private String precisaoOdometro;
	private BigInteger numeroWebService;
	private String exibeConfirmacao;

	public String getInstrucao() {
		return instrucao;
	}

	public void setInstrucao(String instrucao) {
		this.instrucao = instrucao;
	}

	public String getTipoTeste() {
		return tipoTeste;
	}

	public void setTipoTeste(String tipoTeste) {
		this.tipoTeste = tipoTeste;
	}

	public String getValorDefault() {
		return valorDefault;
	}

	public void setValorDefault(String valorDefault) {
		this.valorDefault = valorDefault;
	}

	public BigInteger getTesteId() {
		return testeId;
	}

	public void setTesteId(BigInteger testeId) {
		this.testeId = testeId;
	}

	public BigInteger getTotalTeste() {
		return totalTeste;
	}

	public void setTotalTeste(BigInteger totalTeste) {
		this.totalTeste = totalTeste;
	}

	public String getPrecisaoOdometro() {
		return precisaoOdometro;
	}

	public void setPrecisaoOdometro(String precisaoOdometro) {
		this.precisaoOdometro = precisaoOdometro;
	}

	public BigInteger getNumeroWebService() {
		return numeroWebService;
	}

	public void setNumeroWebService(BigInteger numeroWebService) {
		this.numeroWebService = numeroWebService;
	}

	public String getExibeConfirmacao() {
		return exibeConfirmacao;
	}

	public void setExibeConfirmacao(String exibeConfirmacao) {
		this.exibeConfirmacao = exibeConfirmacao;
	}

	/**
	 * Must stay above the static block: static initialisers run top to bottom, so the block below
	 * finds this object already created.
	 */
	private static TypeDesc typeDesc = new TypeDesc(InstrucaoDTO.class, true);

	static {
		// Axis orders bean properties by the TypeDesc field list, so moving an addFieldDesc call
		// below changes the order of the elements in the XML.
		typeDesc.setXmlType(new QName("urn:server.portal", "instrucaoType"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("instrucao");
		elemField.setXmlName(new QName("", "instrucao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoTeste");
		elemField.setXmlName(new QName("", "tipoTeste"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorDefault");
		elemField.setXmlName(new QName("", "valorDefault"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("testeId");
		elemField.setXmlName(new QName("", "testeId"));
		// This is the first integer element. It pairs with the BigInteger testeId property.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("totalTeste");
		elemField.setXmlName(new QName("", "totalTeste"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("precisaoOdometro");
		elemField.setXmlName(new QName("", "precisaoOdometro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroWebService");
		elemField.setXmlName(new QName("", "numeroWebService"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("exibeConfirmacao");
		elemField.setXmlName(new QName("", "exibeConfirmacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every InstrucaoDTO at once, so the eight mappings built in the
	 * static block are lost unless the caller passes them back.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		InstrucaoDTO.typeDesc = typeDesc;
	}

}
