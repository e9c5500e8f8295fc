/*
 * Carries the number of a generated reinstallation service order, mapped by an Axis type
 * descriptor to the type ordem_servico in urn:server.portal. Axis reads the descriptor through
 * getTypeDesc; with no setTypeDesc, it stays exactly as the static block builds it.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class OrdemServicoRetiradaReinstalacaoDTO implements Serializable {

	private static final long serialVersionUID = 7566287233879617614L;

	private BigInteger numeroOrdemServicoReinstalacao;
	
	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoRetiradaReinstalacaoDTO.class, true);

	static {
		// Uses an underscore, unlike the ordem-servico type of DetalheOrdemServicoDTO; the two are
		// distinct QNames.
		typeDesc.setXmlType(new QName("urn:server.portal", "ordem_servico"));

		// Numero OS Reinstalacao
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroOrdemServicoReinstalacao");
		elemField.setXmlName(new QName("", "numero_os"));
		// BigInteger maps to xsd:integer, which has no fixed size, so large order numbers fit.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public void setNumeroOrdemServicoReinstalacao(BigInteger numeroOrdemServicoReinstalacao) {
		this.numeroOrdemServicoReinstalacao = numeroOrdemServicoReinstalacao;
	}
	
	public BigInteger getNumeroOrdemServicoReinstalacao() {
		return numeroOrdemServicoReinstalacao;
	}

}
