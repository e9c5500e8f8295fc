/*
 * Carries a client's registration data and describes it to Apache Axis as the urn:server.portal
 * type clienteType. Callers fill and read it through plain getters and setters. The static block
 * builds one TypeDesc, shared by all instances, that maps each of the fifteen fields to an
 * unqualified, non-nillable element. Axis obtains it through the static getTypeDesc. Person,
 * document, date, parent and state-registration fields sit side by side, with two nested address
 * objects at the end.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Client registration data of the recuperarDadosCadastrais reply, with main and billing addresses.
 */
public class ClienteDTO implements Serializable {

	private static final long serialVersionUID = 2315386116688238894L;

	/**
	 * tipoPessoa is a plain string with no check against the other fields. Nothing here requires
	 * dataNascimento or dataFundacao to be filled for a given value.
	 */
	private String tipoPessoa;
	private String nome;
	/**
	 * Held as a BigInteger, so a CPF or CNPJ with leading zeros loses them. For example, a number
	 * written 01234567890 is stored as 1234567890, and any padding must be added back by the
	 * reader.
	 */
	private BigInteger cpfCnpj;
	/**
	 * rg is numeric too, so only digits can be stored and leading zeros are dropped.
	 */
	private BigInteger rg;
	private String orgaoEmissor;
	/**
	 * The three dates are BigIntegers mapped to xsd:integer; no conversion to or from a date type
	 * happens in this class.
	 */
	private BigInteger dataEmissao;
	private BigInteger dataNascimento;
	private BigInteger dataFundacao;
	private String nomePai;
	private String nomeMae;
	private String inscricaoEstadual;
	private String ufInscricaoEstadual;
	/**
	 * Kept as a string rather than a boolean, so its values are whatever text the server sends.
	 */
	private String optanteSimples;
	/**
	 * The two addresses are separate references of one class, each null until set. The same object
	 * may be assigned to both.
	 */
	private EnderecoDTO endereco;
	private EnderecoDTO enderecoCobranca;

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public BigInteger getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(BigInteger cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public BigInteger getRg() {
		return rg;
	}

	public void setRg(BigInteger rg) {
		this.rg = rg;
	}

	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	public void setOrgaoEmissor(String orgaoEmissor) {
		this.orgaoEmissor = orgaoEmissor;
	}

	public BigInteger getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(BigInteger dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public BigInteger getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(BigInteger dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public BigInteger getDataFundacao() {
		return dataFundacao;
	}

	public void setDataFundacao(BigInteger dataFundacao) {
		this.dataFundacao = dataFundacao;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getUfInscricaoEstadual() {
		return ufInscricaoEstadual;
	}

	public void setUfInscricaoEstadual(String ufInscricaoEstadual) {
		this.ufInscricaoEstadual = ufInscricaoEstadual;
	}

	public String getOptanteSimples() {
		return optanteSimples;
	}

	public void setOptanteSimples(String optanteSimples) {
		this.optanteSimples = optanteSimples;
	}

	public EnderecoDTO getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoDTO endereco) {
		this.endereco = endereco;
	}

	public EnderecoDTO getEnderecoCobranca() {
		return enderecoCobranca;
	}

	public void setEnderecoCobranca(EnderecoDTO enderecoCobranca) {
		this.enderecoCobranca = enderecoCobranca;
	}

	/**
	 * Must be declared above the static block, which uses it by simple name; otherwise the class
	 * would not compile.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClienteDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "clienteType"));

		// A single ElementDesc variable is reused. Each block creates a new one, fills it and adds
		// it before the next, so the descriptor keeps the fields in declaration order.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("tipoPessoa");
		elemField.setXmlName(new QName("", "tipoPessoa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// cpfCnpj, rg and the three dates are the xsd:integer elements; the rest are strings or
		// nested types.
		elemField = new ElementDesc();
		elemField.setFieldName("cpfCnpj");
		elemField.setXmlName(new QName("", "cpfCnpj"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("rg");
		elemField.setXmlName(new QName("", "rg"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("orgaoEmissor");
		elemField.setXmlName(new QName("", "orgaoEmissor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataEmissao");
		elemField.setXmlName(new QName("", "dataEmissao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataNascimento");
		elemField.setXmlName(new QName("", "dataNascimento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataFundacao");
		elemField.setXmlName(new QName("", "dataFundacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomePai");
		elemField.setXmlName(new QName("", "nomePai"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeMae");
		elemField.setXmlName(new QName("", "nomeMae"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("inscricaoEstadual");
		elemField.setXmlName(new QName("", "inscricaoEstadual"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ufInscricaoEstadual");
		elemField.setXmlName(new QName("", "ufInscricaoEstadual"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("optanteSimples");
		elemField.setXmlName(new QName("", "optanteSimples"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// endereco and enderecoCobranca declare the same XML type, endereco, so both are mapped by
		// whatever class is registered for that type.
		elemField = new ElementDesc();
		elemField.setFieldName("endereco");
		elemField.setXmlName(new QName("", "endereco"));
		elemField.setXmlType(new QName("urn:server.portal", "endereco"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("enderecoCobranca");
		elemField.setXmlName(new QName("", "enderecoCobranca"));
		elemField.setXmlType(new QName("urn:server.portal", "endereco"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis calls this static method to obtain the field mapping for the class.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the shared descriptor, changing how every instance is mapped from then on.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ClienteDTO.typeDesc = typeDesc;
	}

}
