/*
 * Serializable bean for the vehicle inside a contract detail, nested as ContratoDTO's veiculo
 * element and itself nesting MarcaDTO and ModeloDTO. Getters and setters hold the values, and a
 * static Axis descriptor built once in the static initializer maps each property to an unqualified
 * element, with the class registered as the veiculo type in urn:server.portal that ContratoDTO
 * points to.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Vehicle of a contract detail.
 */
public class VeiculoDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = -6939202588847744245L;

	private String placa;
	private String ficticia;
	private String chassi;
	private String renavam;
	private String cor;
	/**
	 * ano is carried as BigInteger and sent as xsd:integer, while placa, chassi and renavam stay
	 * strings, so leading zeros or letters are kept exactly as received.
	 */
	private BigInteger ano;
	/**
	 * marca and modelo are nested objects here, unlike ContratoDeclaracaoDTO where they are plain
	 * strings.
	 */
	private MarcaDTO marca;
	private ModeloDTO modelo;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getFicticia() {
		return ficticia;
	}

	public void setFicticia(String ficticia) {
		this.ficticia = ficticia;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public String getRenavam() {
		return renavam;
	}

	public void setRenavam(String renavam) {
		this.renavam = renavam;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public BigInteger getAno() {
		return ano;
	}

	public void setAno(BigInteger ano) {
		this.ano = ano;
	}

	public MarcaDTO getMarca() {
		return marca;
	}

	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}

	public ModeloDTO getModelo() {
		return modelo;
	}

	public void setModelo(ModeloDTO modelo) {
		this.modelo = modelo;
	}

	private static TypeDesc typeDesc = new TypeDesc(VeiculoDTO.class, true);

	static {
		// Must stay equal to the type ContratoDTO's veiculo element names, or that element no
		// longer resolves to this class.
		typeDesc.setXmlType(new QName("urn:server.portal", "veiculo"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("placa");
		elemField.setXmlName(new QName("", "placa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ficticia");
		elemField.setXmlName(new QName("", "ficticia"));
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
		elemField.setFieldName("renavam");
		elemField.setXmlName(new QName("", "renavam"));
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
		elemField.setFieldName("ano");
		elemField.setXmlName(new QName("", "ano"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("marca");
		elemField.setXmlName(new QName("", "marca"));
		// The marca and modelo elements name the XML types that MarcaDTO and ModeloDTO register,
		// so their descriptors govern the nested values.
		elemField.setXmlType(new QName("urn:server.portal", "marca"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("modelo");
		elemField.setXmlName(new QName("", "modelo"));
		elemField.setXmlType(new QName("urn:server.portal", "modelo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Read by Axis through reflection when it maps the bean; it returns the shared static
	 * instance.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		VeiculoDTO.typeDesc = typeDesc;
	}

}
