/*
 * Holds one invoice of the invoice detail reply as Axis maps it from XML. It has plain fields
 * behind getters and setters. A static TypeDesc, built once at class load, binds each property to
 * an unqualified element and its schema type under the notaFiscal type name. Values are stored as
 * received; nothing here computes totals or checks the amounts against each other.
 */
package br.com.prinevex.middleware.service.faturas.visualizar.detalhe;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Invoice of the invoice detail reply.
 */
public class NotaFiscalDTO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible across rebuilds; a changed value makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2721177477275430407L;

	/**
	 * The reference number and emission date are xsd:integer elements held as BigInteger, so large
	 * values never overflow.
	 */
	private BigInteger numeroReferencia;
	private String serie;
	private String natureza;
	private BigInteger dataEmissao;
	private String nomeCliente;
	/**
	 * Monetary amounts use BigDecimal for xsd:decimal, which keeps decimal digits exact: 0.10 plus
	 * 0.20 gives exactly 0.30, where double would give 0.30000000000000004.
	 */
	private BigDecimal valor;
	/**
	 * Value, discount and withheld taxes are kept as three separate amounts; no net value is
	 * derived from them here.
	 */
	private BigDecimal desconto;
	private BigDecimal impostosRetidos;
	private String tipoNotaFiscal;
	private String mensagemDanfe;
	/**
	 * Held as a plain string; it is not parsed or checked as a URL here.
	 */
	private String urlNotaFiscal;

	public BigInteger getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(BigInteger numeroReferencia) {
		this.numeroReferencia = numeroReferencia;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNatureza() {
		return natureza;
	}

	public void setNatureza(String natureza) {
		this.natureza = natureza;
	}

	public BigInteger getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(BigInteger dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	public BigDecimal getImpostosRetidos() {
		return impostosRetidos;
	}

	public void setImpostosRetidos(BigDecimal impostosRetidos) {
		this.impostosRetidos = impostosRetidos;
	}

	public String getTipoNotaFiscal() {
		return tipoNotaFiscal;
	}

	public void setTipoNotaFiscal(String tipoNotaFiscal) {
		this.tipoNotaFiscal = tipoNotaFiscal;
	}

	public String getMensagemDanfe() {
		return mensagemDanfe;
	}

	public void setMensagemDanfe(String mensagemDanfe) {
		this.mensagemDanfe = mensagemDanfe;
	}

	public String getUrlNotaFiscal() {
		return urlNotaFiscal;
	}

	public void setUrlNotaFiscal(String urlNotaFiscal) {
		this.urlNotaFiscal = urlNotaFiscal;
	}

	/**
	 * One metadata object for the whole class; Axis reaches it through the static getTypeDesc
	 * method.
	 */
	private static TypeDesc typeDesc = new TypeDesc(NotaFiscalDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "notaFiscal"));

		// Each block pairs a bean property with an element of the same name. The property name
		// must match the getter and setter, so renaming a field means renaming its block.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroReferencia");
		elemField.setXmlName(new QName("", "numeroReferencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("serie");
		elemField.setXmlName(new QName("", "serie"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("natureza");
		elemField.setXmlName(new QName("", "natureza"));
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
		elemField.setFieldName("nomeCliente");
		elemField.setXmlName(new QName("", "nomeCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The three amount elements use xsd:decimal, matching the BigDecimal fields; giving one a
		// different schema type would need a matching change to its Java type.
		elemField = new ElementDesc();
		elemField.setFieldName("valor");
		elemField.setXmlName(new QName("", "valor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("desconto");
		elemField.setXmlName(new QName("", "desconto"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("impostosRetidos");
		elemField.setXmlName(new QName("", "impostosRetidos"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoNotaFiscal");
		elemField.setXmlName(new QName("", "tipoNotaFiscal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("mensagemDanfe");
		elemField.setXmlName(new QName("", "mensagemDanfe"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// This is the last of eleven elements, one per field; a new field needs its own block here
		// as well as its accessors.
		elemField = new ElementDesc();
		elemField.setFieldName("urlNotaFiscal");
		elemField.setXmlName(new QName("", "urlNotaFiscal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the metadata for every instance at once, since the field is static.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		NotaFiscalDTO.typeDesc = typeDesc;
	}

}
