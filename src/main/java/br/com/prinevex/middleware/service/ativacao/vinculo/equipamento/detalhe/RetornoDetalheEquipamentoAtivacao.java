/*
 * Carries the response of recuperarDadosEquipamento as a Header and a DetalheEquipamentoDTO,
 * described to Apache Axis as the XML type retorno. The static block runs once at class load and
 * registers two non-nillable elements on one shared TypeDesc, header followed by body.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

public class RetornoDetalheEquipamentoAtivacao implements Serializable {

	private static final long serialVersionUID = -6911324602044900535L;

	private Header header;
	
	private DetalheEquipamentoDTO detalheEquipamentoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(RetornoDetalheEquipamentoAtivacao.class, true);
	
	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "retorno"));
	    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new javax.xml.namespace.QName("", "header"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "header"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        
        // Reuses the variable for a fresh ElementDesc; the first descriptor is already added, so
        // reassigning the variable leaves it unchanged.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detalheEquipamentoDTO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "body"));
        // The body element's type, equipamento, is the qualified name DetalheEquipamentoDTO
        // declares for itself, and the Java property detalheEquipamentoDTO travels under the
        // element name body.
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "equipamento"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public DetalheEquipamentoDTO getDetalheEquipamentoDTO() {
		return detalheEquipamentoDTO;
	}

	public void setDetalheEquipamentoDTO(DetalheEquipamentoDTO detalheEquipamentoDTO) {
		this.detalheEquipamentoDTO = detalheEquipamentoDTO;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		RetornoDetalheEquipamentoAtivacao.typeDesc = typeDesc;
	}
}
