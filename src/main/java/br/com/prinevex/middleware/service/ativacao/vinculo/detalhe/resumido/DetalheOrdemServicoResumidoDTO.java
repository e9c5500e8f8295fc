/*
 * Holds one OrdemServicoDTO from this package and describes it to Apache Axis as the XML type
 * ordem-servico in urn:server.portal. DetalheOrdemServicoDTO uses the same qualified name for its
 * own, different OrdemServicoDTO class. The static block fills the class-wide TypeDesc once, at
 * load. It maps the property to a non-nillable child element named ordem-servico with the type os.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido;

import java.io.Serializable;

public class DetalheOrdemServicoResumidoDTO implements Serializable{

	private static final long serialVersionUID = 8807021253187004201L;

	private OrdemServicoDTO ordemServicoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DetalheOrdemServicoResumidoDTO.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "ordem-servico"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ordemServicoDTO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ordem-servico"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "os"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
	}

	public OrdemServicoDTO getOrdemServicoDTO() {
		return ordemServicoDTO;
	}

	public void setOrdemServicoDTO(OrdemServicoDTO ordemServicoDTO) {
		this.ordemServicoDTO = ordemServicoDTO;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the shared descriptor, which affects every instance, because typeDesc is static.
	 */
	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		DetalheOrdemServicoResumidoDTO.typeDesc = typeDesc;
	}
	
	
}
