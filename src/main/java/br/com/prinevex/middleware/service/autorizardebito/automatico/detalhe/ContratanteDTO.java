/*
 * Carries a contractor's name, CPF/CNPJ and bank account numbers and describes them to Apache
 * Axis. A static TypeDesc maps each property to an unqualified element of the urn:server.portal
 * type debitoType. The descriptor is built once when the class loads, is shared by all instances,
 * and is reached through getTypeDesc.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contractor of the direct-debit detail reply: name, CPF/CNPJ and bank account.
 */
public class ContratanteDTO implements Serializable {

	private static final long serialVersionUID = 5767744254776289861L;

	private String nome;
	/**
	 * Numeric identifiers are BigInteger mapped to xsd:integer, so any leading zeros are not kept
	 * in the value. For example, an agency written as 0123 is held as 123.
	 */
	private BigInteger numCpfCnpj;
	private BigInteger codigoBanco;
	private BigInteger numeroAgencia;
	private BigInteger numeroConta;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public BigInteger getNumCpfCnpj() {
		return numCpfCnpj;
	}

	public void setNumCpfCnpj(BigInteger numCpfCnpj) {
		this.numCpfCnpj = numCpfCnpj;
	}

	public BigInteger getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(BigInteger codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public BigInteger getNumeroAgencia() {
		return numeroAgencia;
	}

	public void setNumeroAgencia(BigInteger numeroAgencia) {
		this.numeroAgencia = numeroAgencia;
	}

	public BigInteger getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(BigInteger numeroConta) {
		this.numeroConta = numeroConta;
	}

	/**
	 * Must stay above the static block, which reads it by simple name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratanteDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "debitoType"));

		// One ElementDesc per property, added in field order, each marked not nillable.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numCpfCnpj");
		elemField.setXmlName(new QName("", "numCpfCnpj"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoBanco");
		elemField.setXmlName(new QName("", "codigoBanco"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroAgencia");
		elemField.setXmlName(new QName("", "numeroAgencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroConta");
		elemField.setXmlName(new QName("", "numeroConta"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds the mapping through this static method name.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swapping the descriptor affects every later mapping of this class, since the field is
	 * static.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratanteDTO.typeDesc = typeDesc;
	}

}
