/*
 * Carries the response returned by ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote as a
 * Header plus a DetalheOrdemServicoResumidoDTO, mapped by Apache Axis to the XML type retorno. The
 * static block runs once at class load and adds two non-nillable element descriptors to one shared
 * TypeDesc, header first and body second.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

public class RetornoAtivarEquipamentoDetalharOrdemServicoResumido implements Serializable {

	private static final long serialVersionUID = -892878721354186872L;

	private Header header;
	
	private DetalheOrdemServicoResumidoDTO detalheOrdemServicoResumidoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(RetornoAtivarEquipamentoDetalharOrdemServicoResumido.class, true);
	
	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "retorno"));
	    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new javax.xml.namespace.QName("", "header"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new org.apache.axis.description.ElementDesc();
        // This string must equal the bean property name behind the getter and setter below, so
        // renaming the Java field alone breaks the mapping between the descriptor and the
        // property.
        elemField.setFieldName("detalheOrdemServicoResumidoDTO");
        // On the wire the detalheOrdemServicoResumidoDTO property is named body, and its XML type
        // ordem-servico matches the type DetalheOrdemServicoResumidoDTO declares for itself.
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

	public DetalheOrdemServicoResumidoDTO getDetalheOrdemServicoResumidoDTO() {
		return detalheOrdemServicoResumidoDTO;
	}

	public void setDetalheOrdemServicoResumidoDTO(
			DetalheOrdemServicoResumidoDTO detalheOrdemServicoResumidoDTO) {
		this.detalheOrdemServicoResumidoDTO = detalheOrdemServicoResumidoDTO;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		RetornoAtivarEquipamentoDetalharOrdemServicoResumido.typeDesc = typeDesc;
	}

	
}
