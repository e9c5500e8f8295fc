/*
 * Holds two string flags and a BigInteger count, and builds one static Axis TypeDesc that maps
 * each bean property to an unqualified element of the XML type "indicadores" in the
 * urn:server.portal namespace. The static block runs once at class load, so the descriptor is
 * complete before any serializer reaches it through getTypeDesc. Each ElementDesc field name must
 * match a bean property exactly, or that value is not carried.
 */
package br.com.prinevex.middleware.service.lista.pendencia.usuario;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Pending-item indicators of a user ("S" means true) and the number of schedulings.
 */
public class IndicadoresDTO implements Serializable {

	private static final long serialVersionUID = 8915203475349549222L;

	private String indicadorAtualizacaoCadastral;
	private String indicadorPesquisaOpiniao;
	private BigInteger qtdeAgendamentos;

	public String getIndicadorAtualizacaoCadastral() {
		return indicadorAtualizacaoCadastral;
	}

	public void setIndicadorAtualizacaoCadastral(String indicadorAtualizacaoCadastral) {
		this.indicadorAtualizacaoCadastral = indicadorAtualizacaoCadastral;
	}

	public String getIndicadorPesquisaOpiniao() {
		return indicadorPesquisaOpiniao;
	}

	public void setIndicadorPesquisaOpiniao(String indicadorPesquisaOpiniao) {
		this.indicadorPesquisaOpiniao = indicadorPesquisaOpiniao;
	}

	public BigInteger getQtdeAgendamentos() {
		return qtdeAgendamentos;
	}

	public void setQtdeAgendamentos(BigInteger qtdeAgendamentos) {
		this.qtdeAgendamentos = qtdeAgendamentos;
	}

	/**
	 * One descriptor for the whole class, shared by every instance and filled in by the static
	 * block below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(IndicadoresDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "indicadores"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("indicadorAtualizacaoCadastral");
		// An empty namespace makes the child elements unqualified, even though the enclosing type
		// lives in urn:server.portal.
		elemField.setXmlName(new QName("", "indicadorAtualizacaoCadastral"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicadorPesquisaOpiniao");
		elemField.setXmlName(new QName("", "indicadorPesquisaOpiniao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("qtdeAgendamentos");
		elemField.setXmlName(new QName("", "qtdeAgendamentos"));
		// xsd:integer has no size limit, which is why the count is held as a BigInteger rather
		// than an int.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every instance at once, and later lookups through getTypeDesc
	 * return the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		IndicadoresDTO.typeDesc = typeDesc;
	}

}
