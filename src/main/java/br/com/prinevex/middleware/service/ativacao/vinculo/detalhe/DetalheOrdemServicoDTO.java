/*
 * Holds one OrdemServicoDTO and describes it to Apache Axis as the XML type ordem-servico in the
 * urn:server.portal namespace. The static block fills the class-wide TypeDesc once, at class load.
 * It maps the ordemServicoDTO property to a non-nillable child element named ordem-servico with
 * the type os. Axis reads this mapping through getTypeDesc.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import java.io.Serializable;

public class DetalheOrdemServicoDTO implements Serializable {

	private static final long serialVersionUID = -7371256172434098884L;

	private OrdemServicoDTO ordemServicoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DetalheOrdemServicoDTO.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "ordem-servico"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must equal the bean property behind getOrdemServicoDTO and
        // setOrdemServicoDTO, so renaming one means renaming the other.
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

	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		DetalheOrdemServicoDTO.typeDesc = typeDesc;
	}
	
	
}
