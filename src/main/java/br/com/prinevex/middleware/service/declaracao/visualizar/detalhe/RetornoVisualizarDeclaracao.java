/*
 * Wraps the reply of the declaration view: Axis fills the header and the vehicle from the reply
 * XML using the static TypeDesc built at class load, and callers read them through the getters.
 */
package br.com.prinevex.middleware.service.declaracao.visualizar.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of visualizarDeclaracao: the header and the vehicle as body.
 */
public class RetornoVisualizarDeclaracao implements Serializable {

	private static final long serialVersionUID = 3549672723179231931L;

	private Header header;
	private VeiculoDTO veiculoDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public VeiculoDTO getVeiculoDTO() {
		return veiculoDTO;
	}

	public void setVeiculoDTO(VeiculoDTO veiculoDTO) {
		this.veiculoDTO = veiculoDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoVisualizarDeclaracao.class, true);

	static {
		// The same retorno type name is registered by the other reply classes, so the type alone
		// does not distinguish this one.
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("veiculoDTO");
		// The Java property veiculoDTO travels in an element named body, whose type, veiculo, is
		// the one VeiculoDTO registers.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "veiculo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoVisualizarDeclaracao.typeDesc = typeDesc;
	}

}
