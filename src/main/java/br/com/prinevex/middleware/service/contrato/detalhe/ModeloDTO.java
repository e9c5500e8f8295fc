/*
 * Serializable bean for a vehicle model, shaped like MarcaDTO with a numeric codigo and a
 * descricao string, and used by VeiculoDTO's modelo element. Its static Axis descriptor, completed
 * when the class initializes, registers the modelo XML type in urn:server.portal that VeiculoDTO
 * refers to.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Vehicle model in the contract detail reply.
 */
public class ModeloDTO implements Serializable {

	private static final long serialVersionUID = 3088403333449669311L;

	private BigInteger codigo;
	private String descricao;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	private static TypeDesc typeDesc = new TypeDesc(ModeloDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "modelo"));

		ElementDesc elemField = new ElementDesc();
		// codigo goes out as xsd:integer to match the BigInteger field and descricao as
		// xsd:string; each field name string must equal the property name or that element loses
		// its accessor.
		elemField.setFieldName("codigo");
		elemField.setXmlName(new QName("", "codigo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricao");
		elemField.setXmlName(new QName("", "descricao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the descriptor for the whole class, affecting all later ModeloDTO serialization.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ModeloDTO.typeDesc = typeDesc;
	}

}
