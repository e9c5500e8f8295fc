/*
 * Serializable bean for the contract data of a declaration reply: client identity and location,
 * vehicle, equipment class, status, theft and theft report dates and times, a validator code and
 * the issue date and time. Getters and setters are plain field access, and the static Axis
 * TypeDesc, completed once by the static initializer, maps the class to the declaracao XML type in
 * urn:server.portal and each property to an unqualified, non-nillable element typed as XML Schema
 * string or integer. Unlike VeiculoDTO, make and model here are flat strings, so this bean has no
 * nested descriptors.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contract of a declaration detail reply: client, vehicle, theft dates and validator code.
 */
public class ContratoDeclaracaoDTO implements Serializable {

	/**
	 * Fixed serialization id; it must stay as is for streams written earlier to deserialize.
	 */
	private static final long serialVersionUID = 2309265471826088833L;

	private String nomeCliente;
	/**
	 * cpfcnpj is kept as a string, so any formatting or leading zeros pass through unchanged.
	 */
	private String cpfcnpj;
	private String tipoPessoa;
	private String uf;
	private String cidade;
	private String placa;
	private String marca;
	private String modelo;
	private String chassi;
	private String cor;
	/**
	 * ano, the date and time pairs below and the issue date and time are BigInteger values sent as
	 * xsd:integer, so no date or time conversion happens in this class.
	 */
	private BigInteger ano;
	private String equipamentoClasse;
	private String status;
	/**
	 * Each date has its own separate time field (dataRoubo with horaRoubo, dataComunicacaoRoubo
	 * with horaComunicacaoRoubo, dataEmissao with horaEmissao); combining a pair into one instant
	 * is left to the code that reads the bean.
	 */
	private BigInteger dataRoubo;
	private BigInteger horaRoubo;
	private BigInteger dataComunicacaoRoubo;
	private BigInteger horaComunicacaoRoubo;
	/**
	 * Held as received; this class neither checks nor computes it.
	 */
	private String codigoValidador;
	private BigInteger dataEmissao;
	private BigInteger horaEmissao;

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public String getCpfcnpj() {
		return cpfcnpj;
	}

	public void setCpfcnpj(String cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public BigInteger getAno() {
		return ano;
	}

	public void setAno(BigInteger ano) {
		this.ano = ano;
	}

	public String getEquipamentoClasse() {
		return equipamentoClasse;
	}

	public void setEquipamentoClasse(String equipamentoClasse) {
		this.equipamentoClasse = equipamentoClasse;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigInteger getDataRoubo() {
		return dataRoubo;
	}

	public void setDataRoubo(BigInteger dataRoubo) {
		this.dataRoubo = dataRoubo;
	}

	public BigInteger getHoraRoubo() {
		return horaRoubo;
	}

	public void setHoraRoubo(BigInteger horaRoubo) {
		this.horaRoubo = horaRoubo;
	}

	public BigInteger getDataComunicacaoRoubo() {
		return dataComunicacaoRoubo;
	}

	public void setDataComunicacaoRoubo(BigInteger dataComunicacaoRoubo) {
		this.dataComunicacaoRoubo = dataComunicacaoRoubo;
	}

	public BigInteger getHoraComunicacaoRoubo() {
		return horaComunicacaoRoubo;
	}

	public void setHoraComunicacaoRoubo(BigInteger horaComunicacaoRoubo) {
		this.horaComunicacaoRoubo = horaComunicacaoRoubo;
	}

	public String getCodigoValidador() {
		return codigoValidador;
	}

	public void setCodigoValidador(String codigoValidador) {
		this.codigoValidador = codigoValidador;
	}

	public BigInteger getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(BigInteger dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public BigInteger getHoraEmissao() {
		return horaEmissao;
	}

	public void setHoraEmissao(BigInteger horaEmissao) {
		this.horaEmissao = horaEmissao;
	}

	/**
	 * Class-wide descriptor created at class initialization; the static block fills it before
	 * getTypeDesc can return it, and setTypeDesc can later replace it for all instances.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratoDeclaracaoDTO.class, true);

	static {
		// The type name used in the XML differs from the class name, so renaming the class does
		// not change the type sent on the wire.
		typeDesc.setXmlType(new QName("urn:server.portal", "declaracao"));

		ElementDesc elemField = new ElementDesc();
		// Each entry pairs a bean property name with an unqualified element of the same spelling
		// and a schema type; the property string must match the accessor pair or the mapping no
		// longer reaches that field.
		elemField.setFieldName("nomeCliente");
		elemField.setXmlName(new QName("", "nomeCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// A fresh ElementDesc is made for every entry before the shared variable is reused, so
		// entries already added stay unchanged.
		elemField = new ElementDesc();
		elemField.setFieldName("cpfcnpj");
		elemField.setXmlName(new QName("", "cpfcnpj"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoPessoa");
		elemField.setXmlName(new QName("", "tipoPessoa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("uf");
		elemField.setXmlName(new QName("", "uf"));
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
		elemField.setFieldName("placa");
		elemField.setXmlName(new QName("", "placa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// marca and modelo are xsd:string here, unlike the nested marca and modelo types in
		// VeiculoDTO.
		elemField.setFieldName("marca");
		elemField.setXmlName(new QName("", "marca"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("modelo");
		elemField.setXmlName(new QName("", "modelo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("chassi");
		elemField.setXmlName(new QName("", "chassi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cor");
		elemField.setXmlName(new QName("", "cor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ano");
		elemField.setXmlName(new QName("", "ano"));
		// xsd:integer has no size limit, matching BigInteger, so large values are not truncated.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("equipamentoClasse");
		elemField.setXmlName(new QName("", "equipamentoClasse"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("status");
		elemField.setXmlName(new QName("", "status"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// From here each date and time pair is two xsd:integer elements; adding a field means one
		// more block like these with matching field name, element name and type.
		elemField = new ElementDesc();
		elemField.setFieldName("dataRoubo");
		elemField.setXmlName(new QName("", "dataRoubo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("horaRoubo");
		elemField.setXmlName(new QName("", "horaRoubo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataComunicacaoRoubo");
		elemField.setXmlName(new QName("", "dataComunicacaoRoubo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("horaComunicacaoRoubo");
		elemField.setXmlName(new QName("", "horaComunicacaoRoubo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// codigoValidador goes out as xsd:string even though other codes in these beans, such as
		// MarcaDTO's codigo, are integers.
		elemField.setFieldName("codigoValidador");
		elemField.setXmlName(new QName("", "codigoValidador"));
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
		// A new property needs both accessors and a block like this one before it appears in the
		// XML.
		elemField.setFieldName("horaEmissao");
		elemField.setXmlName(new QName("", "horaEmissao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds this static method by reflection when it serializes or deserializes the bean; it
	 * hands out the shared descriptor itself.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so later serialization of every
	 * ContratoDeclaracaoDTO uses the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratoDeclaracaoDTO.typeDesc = typeDesc;
	}

}
