/*
 * Serializable bean for the vehicle of a detailed service order: text identifiers and colour, a
 * numeric year, and nested make and model beans. Its static TypeDesc, filled once at class load,
 * maps each field to an unqualified element. The two nested fields point at the marca and modelo
 * types that MarcaDTO and ModeloDTO describe, so Axis handles them through those descriptors when
 * it reads or writes the vehicle.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Vehicle of an activation order, held by OrdemServicoDTO.
 */
public class VeiculoDTO implements Serializable {

	private static final long serialVersionUID = -4843450691681147260L;

	private String placa;
	private String cor;
	private String chassi;
	/**
	 * Year as BigInteger because it is mapped to xsd:integer below; both must change together.
	 */
	private BigInteger ano;
	/**
	 * The nested make and model go on the wire under their Java names marcaDTO and modeloDTO, not
	 * under the type names marca and modelo.
	 */
	private MarcaDTO marcaDTO;
	private ModeloDTO modeloDTO;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public BigInteger getAno() {
		return ano;
	}

	public void setAno(BigInteger ano) {
		this.ano = ano;
	}

	public MarcaDTO getMarcaDTO() {
		return marcaDTO;
	}

	public void setMarcaDTO(MarcaDTO marcaDTO) {
		this.marcaDTO = marcaDTO;
	}

	public ModeloDTO getModeloDTO() {
		return modeloDTO;
	}

	public void setModeloDTO(ModeloDTO modeloDTO) {
		this.modeloDTO = modeloDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(VeiculoDTO.class, true);

	static {
		// Shares the XML type name veiculo with the VeiculoDTO of the resumido package, which
		// carries only placa and chassi.
		typeDesc.setXmlType(new QName("urn:server.portal", "veiculo"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("placa");
		elemField.setXmlName(new QName("", "placa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cor");
		elemField.setXmlName(new QName("", "cor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("chassi");
		elemField.setXmlName(new QName("", "chassi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ano");
		elemField.setXmlName(new QName("", "ano"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Nested beans take portal-namespace types, the same QNames that MarcaDTO and ModeloDTO
		// set in their own static blocks. These names must stay equal for the link to hold.
		elemField = new ElementDesc();
		elemField.setFieldName("marcaDTO");
		elemField.setXmlName(new QName("", "marcaDTO"));
		elemField.setXmlType(new QName("urn:server.portal", "marca"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("modeloDTO");
		elemField.setXmlName(new QName("", "modeloDTO"));
		elemField.setXmlType(new QName("urn:server.portal", "modelo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor shared by every VeiculoDTO of this package, affecting all later
	 * serialization of the class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		VeiculoDTO.typeDesc = typeDesc;
	}

}
