/*
 * Holds the contract returned when a validator code is checked, in the shape Axis reads from the
 * reply body. It has plain fields behind getters and setters. A static TypeDesc, built once at
 * class load, binds each property to its XML element and schema type. RetornoCodigoValidador
 * declares its body element with the same contrato type name, which is how the two are linked.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contract found by a validator code: client, emission date-time and status.
 */
public class ContratoDTO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across rebuilds; a changed value makes old
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7364241553304791013L;

	private String nomeCliente;
	/**
	 * Kept as a string, so leading zeros and any punctuation in the number survive exactly as
	 * sent.
	 */
	private String numeroCpfCnpj;
	private String uf;
	private String descricaoCidade;
	private String statusContrato;
	/**
	 * Date and time come as separate xsd:integer values held as BigInteger; no conversion is done
	 * here.
	 */
	private BigInteger dataEmissao;
	private BigInteger horaEmissao;

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public String getNumeroCpfCnpj() {
		return numeroCpfCnpj;
	}

	public void setNumeroCpfCnpj(String numeroCpfCnpj) {
		this.numeroCpfCnpj = numeroCpfCnpj;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getDescricaoCidade() {
		return descricaoCidade;
	}

	public void setDescricaoCidade(String descricaoCidade) {
		this.descricaoCidade = descricaoCidade;
	}

	public String getStatusContrato() {
		return statusContrato;
	}

	public void setStatusContrato(String statusContrato) {
		this.statusContrato = statusContrato;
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
	 * One metadata object for the whole class, found by Axis through the static getTypeDesc
	 * method.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratoDTO.class, true);

	static {
		// RetornoCodigoValidador declares its body element with this same type name; keep the two
		// in step when either changes.
		typeDesc.setXmlType(new QName("urn:server.portal", "contrato"));

		// Each block maps one bean property, named as in its getter and setter, to an unqualified
		// element of the same name; a renamed field needs its block renamed too.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("nomeCliente");
		elemField.setXmlName(new QName("", "nomeCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroCpfCnpj");
		elemField.setXmlName(new QName("", "numeroCpfCnpj"));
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
		elemField.setFieldName("descricaoCidade");
		elemField.setXmlName(new QName("", "descricaoCidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("statusContrato");
		elemField.setXmlName(new QName("", "statusContrato"));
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
		elemField.setFieldName("horaEmissao");
		elemField.setXmlName(new QName("", "horaEmissao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the metadata for every instance at once, because the field is static.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratoDTO.typeDesc = typeDesc;
	}

}
