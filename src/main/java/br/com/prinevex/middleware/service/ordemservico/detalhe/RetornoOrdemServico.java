/*
 * Holds the reply of the service-order detail call: a Header and a DetalheOrdemServicoDTO, mapped
 * by an Axis type descriptor to the type retorno in urn:server.portal. The static block registers
 * header first, then the detail as the element body, and Axis reaches the descriptor through
 * getTypeDesc.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoOrdemServico implements Serializable {
	
	private static final long serialVersionUID = -4241924845000340505L;
	
	private Header header;
	private DetalheOrdemServicoDTO detalheOrdemServicoDTO;
	
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	public DetalheOrdemServicoDTO getDetalheOrdemServicoDTO() {
		return detalheOrdemServicoDTO;
	}
	public void setDetalheOrdemServicoDTO(DetalheOrdemServicoDTO detalheOrdemServicoDTO) {
		this.detalheOrdemServicoDTO = detalheOrdemServicoDTO;
	}
	private static TypeDesc typeDesc = new TypeDesc(RetornoOrdemServico.class, true);
	
	static {
		
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		
		// Header
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		// Detalhe da OS
		elemField = new ElementDesc();
		// The body element is typed ordem-servico, the QName DetalheOrdemServicoDTO declares for
		// itself, so renaming either side alone leaves them out of step.
		elemField.setFieldName("detalheOrdemServicoDTO");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "ordem-servico"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * Replaces the descriptor shared by all instances.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoOrdemServico.typeDesc = typeDesc;
	}

}
