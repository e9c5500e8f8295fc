/*
 * Carries one service order as an Axis-mapped JavaBean: numero, dataHoraAbertura, tipoContrato,
 * classeContrato, plus nested agendamento, cliente and veiculo objects. The static block fills one
 * TypeDesc registered as urn:server.portal os and links each property to an unqualified child
 * element. The three nested elements name other registered types, so Axis handles each nested bean
 * with that type's own descriptor. The descriptor is static, so it is shared by every instance.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Service order inside the order detail reply (DetalheOrdemServicoDTO).
 */
public class OrdemServicoDTO implements Serializable {

	/**
	 * Fixed so that instances written with Java serialization can still be read after compatible
	 * edits. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3761226830871030764L;

	private BigInteger numero;
	/**
	 * Kept as BigInteger because its element is declared xsd:integer below, and Axis maps
	 * xsd:integer to BigInteger. This class performs no date conversion on the value.
	 */
	private BigInteger dataHoraAbertura;
	private String tipoContrato;
	private String classeContrato;
	private AgendamentoDTO agendamento;
	private ClienteDTO cliente;
	private VeiculoDTO veiculo;

	public BigInteger getNumero() {
		return numero;
	}

	public void setNumero(BigInteger numero) {
		this.numero = numero;
	}

	public BigInteger getDataHoraAbertura() {
		return dataHoraAbertura;
	}

	public void setDataHoraAbertura(BigInteger dataHoraAbertura) {
		this.dataHoraAbertura = dataHoraAbertura;
	}

	public String getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public String getClasseContrato() {
		return classeContrato;
	}

	public void setClasseContrato(String classeContrato) {
		this.classeContrato = classeContrato;
	}

	public AgendamentoDTO getAgendamento() {
		return agendamento;
	}

	public void setAgendamento(AgendamentoDTO agendamento) {
		this.agendamento = agendamento;
	}

	public ClienteDTO getCliente() {
		return cliente;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}

	public VeiculoDTO getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(VeiculoDTO veiculo) {
		this.veiculo = veiculo;
	}

	/**
	 * Created with true so Axis may also consult parent-class descriptions. It must stay declared
	 * before the static block, which reads it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "os"));

		ElementDesc elemField = new ElementDesc();
		// Each setFieldName must equal the bean property name implied by the getter and setter
		// pair, here getNumero/setNumero. Otherwise Axis cannot link the element to the property.
		elemField.setFieldName("numero");
		elemField.setXmlName(new QName("", "numero"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataHoraAbertura");
		elemField.setXmlName(new QName("", "dataHoraAbertura"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoContrato");
		elemField.setXmlName(new QName("", "tipoContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("classeContrato");
		elemField.setXmlName(new QName("", "classeContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("agendamento");
		elemField.setXmlName(new QName("", "agendamento"));
		// The agendamento, cliente and veiculo elements are typed by urn:server.portal names
		// rather than XML Schema types. Each name must match the QName that the nested class
		// registers.
		elemField.setXmlType(new QName("urn:server.portal", "agendamento"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cliente");
		elemField.setXmlName(new QName("", "cliente"));
		elemField.setXmlType(new QName("urn:server.portal", "cliente"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("veiculo");
		elemField.setXmlName(new QName("", "veiculo"));
		// Equals the type QName that VeiculoDTO registers for itself, so the vehicle element is
		// written and read with VeiculoDTO's field mapping.
		elemField.setXmlType(new QName("urn:server.portal", "veiculo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis obtains the mapping by finding this static method by name through reflection. Its name
	 * and static signature must stay as they are.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		OrdemServicoDTO.typeDesc = typeDesc;
	}

}
