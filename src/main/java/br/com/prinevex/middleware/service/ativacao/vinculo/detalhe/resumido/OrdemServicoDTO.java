/*
 * Serializable bean for a summarised service order awaiting activation: order number, customer
 * name, contract class, a photo blocking flag and a nested vehicle. A static TypeDesc built once
 * at class load maps each field to an unqualified, non-nillable element under the XML type os. The
 * nested vehicle is the slimmer VeiculoDTO of this package, so only plate and chassis data travel
 * with the order.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Summarised service order awaiting activation, held by DetalheOrdemServicoResumidoDTO.
 */
public class OrdemServicoDTO implements Serializable {

	private static final long serialVersionUID = 2188789885928574666L;

	private BigInteger numeroOs;
	private String clienteNome;
	private String classeContrato;
	/**
	 * bloquearPorFoto is a String mapped to xsd:string, not a boolean, so the flag text the
	 * service sends is kept as is.
	 */
	private String bloquearPorFoto;
	/**
	 * Resolves to the VeiculoDTO of this same package, since no other is imported; that type has
	 * only placa and chassi.
	 */
	private VeiculoDTO veiculoDTO;

	public BigInteger getNumeroOs() {
		return numeroOs;
	}

	public void setNumeroOs(BigInteger numeroOs) {
		this.numeroOs = numeroOs;
	}

	public String getClienteNome() {
		return clienteNome;
	}

	public void setClienteNome(String clienteNome) {
		this.clienteNome = clienteNome;
	}

	public String getClasseContrato() {
		return classeContrato;
	}

	public void setClasseContrato(String classeContrato) {
		this.classeContrato = classeContrato;
	}

	public String getBloquearPorFoto() {
		return bloquearPorFoto;
	}

	public void setBloquearPorFoto(String bloquearPorFoto) {
		this.bloquearPorFoto = bloquearPorFoto;
	}

	public VeiculoDTO getVeiculoDTO() {
		return veiculoDTO;
	}

	public void setVeiculoDTO(VeiculoDTO veiculoDTO) {
		this.veiculoDTO = veiculoDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoDTO.class, true);

	static {
		// Same XML type name os as the detailed OrdemServicoDTO, but only these five elements are
		// described here.
		typeDesc.setXmlType(new QName("urn:server.portal", "os"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroOs");
		elemField.setXmlName(new QName("", "numeroOs"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("clienteNome");
		elemField.setXmlName(new QName("", "clienteNome"));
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
		elemField.setFieldName("bloquearPorFoto");
		elemField.setXmlName(new QName("", "bloquearPorFoto"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("veiculoDTO");
		elemField.setXmlName(new QName("", "veiculoDTO"));
		elemField.setXmlType(new QName("urn:server.portal", "veiculo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the static descriptor for every instance of this class, not for one object.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		OrdemServicoDTO.typeDesc = typeDesc;
	}

}
