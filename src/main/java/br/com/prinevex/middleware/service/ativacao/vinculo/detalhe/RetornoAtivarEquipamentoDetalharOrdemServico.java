/*
 * Carries a response as a Header plus a DetalheOrdemServicoDTO, described to Apache Axis as the
 * XML type retorno. The static block runs once at class load. It registers two non-nillable
 * element descriptors on one shared TypeDesc, header first and the detail second. The detail
 * element names the XML type ordem-servico, the same qualified name DetalheOrdemServicoDTO
 * declares for itself, which links the two descriptors.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

public class RetornoAtivarEquipamentoDetalharOrdemServico implements Serializable {

	private static final long serialVersionUID = 6026203186947388883L;

	private Header header;
	
	private DetalheOrdemServicoDTO detalheOrdemServicoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(RetornoAtivarEquipamentoDetalharOrdemServico.class, true);
	
	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "retorno"));
	    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new javax.xml.namespace.QName("", "header"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detalheOrdemServicoDTO");
        // The Java property detalheOrdemServicoDTO goes on the wire under the element name body,
        // not under its own name.
        elemField.setXmlName(new javax.xml.namespace.QName("", "body"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "ordem-servico"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public DetalheOrdemServicoDTO getDetalheOrdemServicoDTO() {
		return detalheOrdemServicoDTO;
	}

	public void setDetalheOrdemServicoDTO(
			DetalheOrdemServicoDTO detalheOrdemServicoDTO) {
		this.detalheOrdemServicoDTO = detalheOrdemServicoDTO;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so every later serialization of any instance
	 * uses the new mapping.
	 */
	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		RetornoAtivarEquipamentoDetalharOrdemServico.typeDesc = typeDesc;
	}
}
