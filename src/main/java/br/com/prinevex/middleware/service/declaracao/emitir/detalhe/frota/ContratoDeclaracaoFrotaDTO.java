/*
 * Holds one fleet declaration contract as Axis maps it to and from XML. The instance fields carry
 * the values through getters and setters. A static TypeDesc, built once at class load, ties each
 * bean property to its element name and schema type. Axis finds that metadata through the static
 * getTypeDesc method, so all instances share it.
 */
package br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contract of a fleet declaration detail reply: client, validator code, emission date and status.
 */
public class ContratoDeclaracaoFrotaDTO implements Serializable {

	/**
	 * Fixed so Java serialization of this class stays compatible across rebuilds; changing it
	 * makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2464530353587176020L;

	private String nomeCliente;
	private String cpfcnpj;
	private String uf;
	private String cidade;
	private String status;
	private String codigoValidador;
	/**
	 * Emission date and time arrive as two separate xsd:integer values and are kept as raw
	 * numbers; nothing here combines or converts them.
	 */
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
	 * Shared by every instance; the second argument lets the lookup also consult superclass
	 * metadata when Axis resolves fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratoDeclaracaoFrotaDTO.class, true);

	static {
		// The type is registered as declaracao in the urn:server.portal namespace, not under the
		// class name, so the XML side must use that name.
		typeDesc.setXmlType(new QName("urn:server.portal", "declaracao"));

		// Each block pairs a bean property, whose name must match the getter and setter, with an
		// unqualified element name. Renaming a field or accessor without updating its block breaks
		// the mapping for that element.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("nomeCliente");
		elemField.setXmlName(new QName("", "nomeCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cpfcnpj");
		elemField.setXmlName(new QName("", "cpfcnpj"));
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
		elemField.setFieldName("status");
		elemField.setXmlName(new QName("", "status"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoValidador");
		elemField.setXmlName(new QName("", "codigoValidador"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The two integer elements map to BigInteger, so values of any length fit without
		// overflow.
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
	 * Replaces the metadata for all instances at once, since the field is static and not final.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratoDeclaracaoFrotaDTO.typeDesc = typeDesc;
	}

}
