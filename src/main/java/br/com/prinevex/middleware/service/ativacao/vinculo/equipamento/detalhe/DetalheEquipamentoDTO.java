/*
 * Holds one EquipamentoDTO and describes it to Apache Axis as the XML type equipamento in
 * urn:server.portal. The static block fills the class-wide TypeDesc once, at load. It maps the
 * equipamentoDTO property to a non-nillable child element named equipamento whose type is
 * equipamentoType. Axis reads this mapping through getTypeDesc.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe;

import java.io.Serializable;

public class DetalheEquipamentoDTO implements Serializable {

	private static final long serialVersionUID = -7927137882805656627L;

	private EquipamentoDTO equipamentoDTO;
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DetalheEquipamentoDTO.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "equipamento"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equipamentoDTO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "equipamento"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "equipamentoType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
	}

	public EquipamentoDTO getEquipamentoDTO() {
		return equipamentoDTO;
	}

	public void setEquipamentoDTO(EquipamentoDTO equipamentoDTO) {
		this.equipamentoDTO = equipamentoDTO;
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replacing the descriptor changes the mapping for every instance, because typeDesc is static.
	 */
	public static void setTypeDesc(org.apache.axis.description.TypeDesc typeDesc) {
		DetalheEquipamentoDTO.typeDesc = typeDesc;
	}
	
	
}
