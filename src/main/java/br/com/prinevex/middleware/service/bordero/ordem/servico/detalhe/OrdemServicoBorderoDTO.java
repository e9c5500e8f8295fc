/*
 * Holds one service order of a bordero detail reply: its number, four money values, and nested
 * vehicle, client and contract objects. It maps them for Apache Axis as the urn:server.portal type
 * os. The static block fills one shared TypeDesc with eight element descriptions in field order.
 * The nested elements point at the XML type names veiculoType, clienteBordero and contratoBordero.
 * The last two are the names ClienteBorderoDTO and ContratoBorderoDTO register, so those names
 * must change together.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Service order of a bordero detail reply: number, amounts, vehicle, client and contract.
 */
public class OrdemServicoBorderoDTO implements Serializable {

	private static final long serialVersionUID = 8776224380516357848L;

	/**
	 * The service order number is a BigInteger mapped to xsd:integer, so its size is not limited
	 * by a primitive range.
	 */
	private BigInteger numeroOs;
	/**
	 * The four amounts are Strings mapped to xsd:string, so they travel exactly as text and no
	 * arithmetic is done on them. valorTotal is stored as received, not summed from the other
	 * three here.
	 */
	private String valorDeslocamento;
	private String valorPedagio;
	private String valorServico;
	private String valorTotal;
	/**
	 * The three nested objects are held by reference and stay null until set.
	 */
	private VeiculoBorderoDTO veiculo;
	private ClienteBorderoDTO cliente;
	private ContratoBorderoDTO contrato;

	public BigInteger getNumeroOs() {
		return numeroOs;
	}

	public void setNumeroOs(BigInteger numeroOs) {
		this.numeroOs = numeroOs;
	}

	public String getValorDeslocamento() {
		return valorDeslocamento;
	}

	public void setValorDeslocamento(String valorDeslocamento) {
		this.valorDeslocamento = valorDeslocamento;
	}

	public String getValorPedagio() {
		return valorPedagio;
	}

	public void setValorPedagio(String valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public String getValorServico() {
		return valorServico;
	}

	public void setValorServico(String valorServico) {
		this.valorServico = valorServico;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public VeiculoBorderoDTO getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(VeiculoBorderoDTO veiculo) {
		this.veiculo = veiculo;
	}

	public ClienteBorderoDTO getCliente() {
		return cliente;
	}

	public void setCliente(ClienteBorderoDTO cliente) {
		this.cliente = cliente;
	}

	public ContratoBorderoDTO getContrato() {
		return contrato;
	}

	public void setContrato(ContratoBorderoDTO contrato) {
		this.contrato = contrato;
	}

	/**
	 * Must precede the static block, which reads it by simple name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoBorderoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "os"));

		// Each field gets one non-nillable ElementDesc, in the order the fields are declared.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroOs");
		elemField.setXmlName(new QName("", "numeroOs"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorDeslocamento");
		elemField.setXmlName(new QName("", "valorDeslocamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorPedagio");
		elemField.setXmlName(new QName("", "valorPedagio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorServico");
		elemField.setXmlName(new QName("", "valorServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorTotal");
		elemField.setXmlName(new QName("", "valorTotal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The nested elements take their type from the urn:server.portal namespace, while the
		// element names themselves stay unqualified.
		elemField = new ElementDesc();
		elemField.setFieldName("veiculo");
		elemField.setXmlName(new QName("", "veiculo"));
		elemField.setXmlType(new QName("urn:server.portal", "veiculoType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cliente");
		elemField.setXmlName(new QName("", "cliente"));
		elemField.setXmlType(new QName("urn:server.portal", "clienteBordero"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("contrato");
		elemField.setXmlName(new QName("", "contrato"));
		elemField.setXmlType(new QName("urn:server.portal", "contratoBordero"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds the mapping through this static method.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Static, so replacing the descriptor changes the mapping for every instance.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		OrdemServicoBorderoDTO.typeDesc = typeDesc;
	}

}
