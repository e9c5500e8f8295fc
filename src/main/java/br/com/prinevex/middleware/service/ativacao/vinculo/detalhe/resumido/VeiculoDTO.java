/*
 * Serializable bean for the vehicle of a summarised service order, holding only plate and chassis
 * text. Its static TypeDesc, filled once at class load, maps both fields to unqualified,
 * non-nillable xsd:string elements.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Vehicle of the summarised activation order, held by OrdemServicoDTO of this package.
 */
public class VeiculoDTO implements Serializable {

	private static final long serialVersionUID = 5259434907509393874L;

	private String placa;
	private String chassi;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	private static TypeDesc typeDesc = new TypeDesc(VeiculoDTO.class, true);

	static {
		// Same XML type name veiculo as the detailed VeiculoDTO, though this one describes two of
		// its six fields.
		typeDesc.setXmlType(new QName("urn:server.portal", "veiculo"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("placa");
		elemField.setXmlName(new QName("", "placa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("chassi");
		elemField.setXmlName(new QName("", "chassi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		VeiculoDTO.typeDesc = typeDesc;
	}

}
