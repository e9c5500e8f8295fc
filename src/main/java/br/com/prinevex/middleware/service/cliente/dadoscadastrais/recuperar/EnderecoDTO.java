/*
 * Holds one client address as plain string properties with getters and setters, plus a static Axis
 * TypeDesc that names the bean urn:server.portal:endereco and lists every property as an
 * unqualified xsd:string element. ServiceStub reads that description through getTypeDesc when it
 * builds a binding's type mapping. It then registers a bean serializer and deserializer for the
 * class and follows each listed field to find further beans. Every field here is a String, so the
 * walk stops at this class.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Address of a client (main or billing) with its phones and e-mails.
 */
public class EnderecoDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds of this class; change it only
	 * when the serialized form is meant to change.
	 */
	private static final long serialVersionUID = -3950384432319009485L;

	/**
	 * Every property, codes included, is a String, so values travel as text exactly as received: a
	 * code such as 007 keeps its leading zeros, and nothing is parsed or checked in the getters or
	 * setters.
	 */
	private String cep;
	private String codigoPais;
	private String ufSigla;
	private String codigoLocalidade;
	private String localidade;
	private String zona;
	private String codigoBairro;
	private String bairro;
	private String codigoLogradouro;
	private String logradouro;
	private String numero;
	private String complemento;
	private String telefone1;
	private String telefone2;
	private String telefone3;
	private String email;
	private String emailNFE;
	/**
	 * The underscore name is also the bean property name, through getFatura_somente_por_email and
	 * setFatura_somente_por_email, and it must match the field name given to its ElementDesc
	 * below; the value is text and no code here reads its meaning.
	 */
	private String fatura_somente_por_email;

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getUfSigla() {
		return ufSigla;
	}

	public void setUfSigla(String ufSigla) {
		this.ufSigla = ufSigla;
	}

	public String getCodigoLocalidade() {
		return codigoLocalidade;
	}

	public void setCodigoLocalidade(String codigoLocalidade) {
		this.codigoLocalidade = codigoLocalidade;
	}

	public String getLocalidade() {
		return localidade;
	}

	public void setLocalidade(String localidade) {
		this.localidade = localidade;
	}

	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getCodigoBairro() {
		return codigoBairro;
	}

	public void setCodigoBairro(String codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(String codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	public String getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}

	public String getTelefone3() {
		return telefone3;
	}

	public void setTelefone3(String telefone3) {
		this.telefone3 = telefone3;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmailNFE() {
		return emailNFE;
	}

	public void setEmailNFE(String emailNFE) {
		this.emailNFE = emailNFE;
	}

	public String getFatura_somente_por_email() {
		return fatura_somente_por_email;
	}

	public void setFatura_somente_por_email(String fatura_somente_por_email) {
		this.fatura_somente_por_email = fatura_somente_por_email;
	}

	/**
	 * Must stay above the static block, because Java runs static initializers in textual order; if
	 * the block came first it would call setXmlType on a null reference and loading the class
	 * would fail.
	 */
	private static TypeDesc typeDesc = new TypeDesc(EnderecoDTO.class, true);

	static {
		// ServiceStub registers the class under this QName, so an encoded value typed endereco in
		// namespace urn:server.portal decodes into this class.
		typeDesc.setXmlType(new QName("urn:server.portal", "endereco"));

		// Each block below describes one property: setFieldName must equal the Java field name,
		// since ServiceStub.fieldType looks it up with getDeclaredField and falls back to
		// Object.class when it is missing, while setXmlName gives the unqualified element name on
		// the wire.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("cep");
		elemField.setXmlName(new QName("", "cep"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// A fresh ElementDesc is made for each property; reusing the previous instance would alter
		// a description already added to typeDesc.
		elemField = new ElementDesc();
		elemField.setFieldName("codigoPais");
		elemField.setXmlName(new QName("", "codigoPais"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ufSigla");
		elemField.setXmlName(new QName("", "ufSigla"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoLocalidade");
		elemField.setXmlName(new QName("", "codigoLocalidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("localidade");
		elemField.setXmlName(new QName("", "localidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("zona");
		elemField.setXmlName(new QName("", "zona"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoBairro");
		elemField.setXmlName(new QName("", "codigoBairro"));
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
		elemField.setFieldName("codigoLogradouro");
		elemField.setXmlName(new QName("", "codigoLogradouro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("logradouro");
		elemField.setXmlName(new QName("", "logradouro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numero");
		elemField.setXmlName(new QName("", "numero"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complemento");
		elemField.setXmlName(new QName("", "complemento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefone1");
		elemField.setXmlName(new QName("", "telefone1"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefone2");
		elemField.setXmlName(new QName("", "telefone2"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefone3");
		elemField.setXmlName(new QName("", "telefone3"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("email");
		elemField.setXmlName(new QName("", "email"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("emailNFE");
		elemField.setXmlName(new QName("", "emailNFE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Field name and XML name keep the underscore form so they line up with the Java field and
		// its accessors; a camel-case name here alone would make the getDeclaredField lookup fail.
		elemField.setFieldName("fatura_somente_por_email");
		elemField.setXmlName(new QName("", "fatura_somente_por_email"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds this static method by name through TypeDesc.getTypeDescForClass, which is how
	 * ServiceStub.register obtains the description; renaming it leaves the class unregistered.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the description shared by every user of the class; ServiceStub builds each
	 * binding's registry once, so a swap after that binding's first call does not change the QName
	 * already registered.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		EnderecoDTO.typeDesc = typeDesc;
	}

}
