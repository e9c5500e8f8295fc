/*
 * Serializable bean with two BigInteger values, codigoPesquisa and qtdPesquisa. A static Axis
 * TypeDesc, filled once at class load, maps each of them to an unqualified element of type
 * xsd:integer.
 */
package br.com.prinevex.middleware.service.pesquisa.disponiveis;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Body of the available survey lookup: the survey code and the number of surveys.
 */
public class ResultadoConsultarPesquisaDisponivel implements Serializable {

	private static final long serialVersionUID = 5716297779090010571L;

	/**
	 * BigInteger matches xsd:integer, which has no size limit, so values larger than
	 * Long.MAX_VALUE (9223372036854775807) still fit.
	 */
	private BigInteger codigoPesquisa;
	private BigInteger qtdPesquisa;

	public BigInteger getCodigoPesquisa() {
		return codigoPesquisa;
	}

	public void setCodigoPesquisa(BigInteger codigoPesquisa) {
		this.codigoPesquisa = codigoPesquisa;
	}

	public BigInteger getQtdPesquisa() {
		return qtdPesquisa;
	}

	public void setQtdPesquisa(BigInteger qtdPesquisa) {
		this.qtdPesquisa = qtdPesquisa;
	}

	/**
	 * Shared by all instances and completed by the static block that follows, which runs right
	 * after this initializer.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ResultadoConsultarPesquisaDisponivel.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "resultadoConsultarPesquisaDisponivel"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("codigoPesquisa");
		elemField.setXmlName(new QName("", "codigoPesquisa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("qtdPesquisa");
		elemField.setXmlName(new QName("", "qtdPesquisa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the mapping for the whole class, not for one instance.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ResultadoConsultarPesquisaDisponivel.typeDesc = typeDesc;
	}

}
