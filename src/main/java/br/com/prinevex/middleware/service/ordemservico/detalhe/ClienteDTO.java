/*
 * Holds the client data of a service order from the order detail reply and describes to Axis how
 * each bean property maps to an element of the cliente XML type. The static block registers one
 * ElementDesc per field, with element names equal to the field names, using xsd:integer for
 * BigInteger fields and xsd:string for String fields. Axis reaches this description through the
 * static getTypeDesc. Setters only store values, so fields never set stay null.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Client of a service order in the order detail reply.
 */
public class ClienteDTO implements Serializable {

	/**
	 * This is the Java serialization identifier. Changing it breaks reading of previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = -5044224330539743882L;

	/**
	 * The contract number is mapped to xsd:integer. BigInteger fits any value of that unbounded
	 * type without overflow.
	 */
	private BigInteger numeroContrato;
	private String nome;
	/**
	 * The phones are BigInteger mapped to xsd:integer, so each holds only a number. Leading zeros,
	 * separators and other formatting characters cannot be kept in it.
	 */
	private BigInteger telefone1;
	private BigInteger telefone2;
	/**
	 * The address is split into separate fields. Only enderecoNumero is numeric, and the UF and
	 * CEP stay strings.
	 */
	private String enderecoRua;
	private BigInteger enderecoNumero;
	private String enderecoComplemento;
	private String enderecoBairro;
	private String enderecoCidade;
	private String enderecoUF;
	private String enderecoCEP;

	public BigInteger getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(BigInteger numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public BigInteger getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(BigInteger telefone1) {
		this.telefone1 = telefone1;
	}

	public BigInteger getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(BigInteger telefone2) {
		this.telefone2 = telefone2;
	}

	public String getEnderecoRua() {
		return enderecoRua;
	}

	public void setEnderecoRua(String enderecoRua) {
		this.enderecoRua = enderecoRua;
	}

	public BigInteger getEnderecoNumero() {
		return enderecoNumero;
	}

	public void setEnderecoNumero(BigInteger enderecoNumero) {
		this.enderecoNumero = enderecoNumero;
	}

	public String getEnderecoComplemento() {
		return enderecoComplemento;
	}

	public void setEnderecoComplemento(String enderecoComplemento) {
		this.enderecoComplemento = enderecoComplemento;
	}

	public String getEnderecoBairro() {
		return enderecoBairro;
	}

	public void setEnderecoBairro(String enderecoBairro) {
		this.enderecoBairro = enderecoBairro;
	}

	public String getEnderecoCidade() {
		return enderecoCidade;
	}

	public void setEnderecoCidade(String enderecoCidade) {
		this.enderecoCidade = enderecoCidade;
	}

	public String getEnderecoUF() {
		return enderecoUF;
	}

	public void setEnderecoUF(String enderecoUF) {
		this.enderecoUF = enderecoUF;
	}

	public String getEnderecoCEP() {
		return enderecoCEP;
	}

	public void setEnderecoCEP(String enderecoCEP) {
		this.enderecoCEP = enderecoCEP;
	}

	/**
	 * One descriptor is shared by every instance. It is created before the static block because it
	 * is declared first.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClienteDTO.class, true);

	static {
		// Names the bean cliente in the urn:server.portal namespace, while the field elements use
		// the empty namespace.
		typeDesc.setXmlType(new QName("urn:server.portal", "cliente"));

		// Each block pairs a property name with an element name and an XML Schema type. Both names
		// are equal here, so a renamed field needs both strings changed. Every element is declared
		// non-nillable.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroContrato");
		elemField.setXmlName(new QName("", "numeroContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefone1");
		elemField.setXmlName(new QName("", "telefone1"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefone2");
		elemField.setXmlName(new QName("", "telefone2"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoRua");
		elemField.setXmlName(new QName("", "enderecoRua"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoNumero");
		elemField.setXmlName(new QName("", "enderecoNumero"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoComplemento");
		elemField.setXmlName(new QName("", "enderecoComplemento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoBairro");
		elemField.setXmlName(new QName("", "enderecoBairro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoCidade");
		elemField.setXmlName(new QName("", "enderecoCidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoUF");
		elemField.setXmlName(new QName("", "enderecoUF"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// This is the last mapping, in the same order as the field declarations.
		elemField = new ElementDesc();
		elemField.setFieldName("enderecoCEP");
		elemField.setXmlName(new QName("", "enderecoCEP"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis bean serializers find this static method by reflection to read the mappings above.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so every later serialization of any ClienteDTO
	 * uses the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ClienteDTO.typeDesc = typeDesc;
	}

}
