/*
 * Holds the contracted service and contract type of a bordero service order and describes both to
 * Apache Axis as the urn:server.portal type contratoBordero. OrdemServicoBorderoDTO names this
 * type for its contrato element. The single static TypeDesc is filled once at class load and
 * returned by getTypeDesc.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contract of a bordero service order: contracted service and contract type.
 */
public class ContratoBorderoDTO implements Serializable {

	private static final long serialVersionUID = 6977302042272321090L;

	/**
	 * Both values are free strings mapped to xsd:string; nothing here restricts them to a set of
	 * codes.
	 */
	private String servicoContratado;
	private String tipoContrato;

	public String getServicoContratado() {
		return servicoContratado;
	}

	public void setServicoContratado(String servicoContratado) {
		this.servicoContratado = servicoContratado;
	}

	public String getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	/**
	 * Declared above the static block, which would not compile if the block came first.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratoBorderoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "contratoBordero"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("servicoContratado");
		elemField.setXmlName(new QName("", "servicoContratado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoContrato");
		elemField.setXmlName(new QName("", "tipoContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratoBorderoDTO.typeDesc = typeDesc;
	}

}
