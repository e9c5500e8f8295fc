/*
 * Holds the scheduling data of a service order from the order detail reply and describes to Axis
 * how each bean property maps to an element of the agendamento XML type. The static block
 * registers one ElementDesc per field, with element names equal to the field names, using
 * xsd:integer for BigInteger fields and xsd:string for String fields. Axis reaches this
 * description through the static getTypeDesc. Setters only store values, so fields never set stay
 * null.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Scheduling data of a service order in the order detail reply.
 */
public class AgendamentoDTO implements Serializable {

	/**
	 * This is the Java serialization identifier. Changing it breaks reading of previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = -8801545152073587232L;

	private String prestador;
	private String representacao;
	private String foneRepresentacao;
	/**
	 * The two phone fields are BigInteger and map to xsd:integer, while foneRepresentacao above is
	 * a string. A BigInteger keeps no leading zeros, separators or other formatting characters, so
	 * these two fields hold only the numeric value.
	 */
	private BigInteger telefone1;
	private BigInteger telefone2;
	/**
	 * Date and time come as one xsd:integer value. This class does not interpret it, so converting
	 * it to a date is left to its readers.
	 */
	private BigInteger dataHora;
	private String rua;
	/**
	 * The street number is numeric, while complemento holds any extra address text and cep stays a
	 * string.
	 */
	private BigInteger numero;
	private String complemento;
	private String bairro;
	private String cidade;
	private String cep;
	private String pontoReferencia;

	public String getPrestador() {
		return prestador;
	}

	public void setPrestador(String prestador) {
		this.prestador = prestador;
	}

	public String getRepresentacao() {
		return representacao;
	}

	public void setRepresentacao(String representacao) {
		this.representacao = representacao;
	}

	public String getFoneRepresentacao() {
		return foneRepresentacao;
	}

	public void setFoneRepresentacao(String foneRepresentacao) {
		this.foneRepresentacao = foneRepresentacao;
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

	public BigInteger getDataHora() {
		return dataHora;
	}

	public void setDataHora(BigInteger dataHora) {
		this.dataHora = dataHora;
	}

	public String getRua() {
		return rua;
	}

	public void setRua(String rua) {
		this.rua = rua;
	}

	public BigInteger getNumero() {
		return numero;
	}

	public void setNumero(BigInteger numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	/**
	 * One descriptor is shared by every instance. It is created before the static block because it
	 * is declared first.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgendamentoDTO.class, true);

	static {
		// Names the bean agendamento in the urn:server.portal namespace, while the field elements
		// use the empty namespace.
		typeDesc.setXmlType(new QName("urn:server.portal", "agendamento"));

		// Each block pairs a property name with an element name and an XML Schema type. Both names
		// are equal here, so a renamed field needs both strings changed. Every element is declared
		// non-nillable.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("prestador");
		elemField.setXmlName(new QName("", "prestador"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("representacao");
		elemField.setXmlName(new QName("", "representacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("foneRepresentacao");
		elemField.setXmlName(new QName("", "foneRepresentacao"));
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
		elemField.setFieldName("dataHora");
		elemField.setXmlName(new QName("", "dataHora"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("rua");
		elemField.setXmlName(new QName("", "rua"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numero");
		elemField.setXmlName(new QName("", "numero"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complemento");
		elemField.setXmlName(new QName("", "complemento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bairro");
		elemField.setXmlName(new QName("", "bairro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cidade");
		elemField.setXmlName(new QName("", "cidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cep");
		elemField.setXmlName(new QName("", "cep"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// This is the last mapping, and the addFieldDesc calls follow the same order as the field
		// declarations.
		elemField = new ElementDesc();
		elemField.setFieldName("pontoReferencia");
		elemField.setXmlName(new QName("", "pontoReferencia"));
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
	 * Replaces the descriptor for the whole class, so every later serialization of any
	 * AgendamentoDTO uses the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		AgendamentoDTO.typeDesc = typeDesc;
	}

}
