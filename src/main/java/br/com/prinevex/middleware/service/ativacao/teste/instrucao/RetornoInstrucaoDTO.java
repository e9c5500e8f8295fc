/*
 * Wraps one InstrucaoDTO in a serializable bean that Apache Axis maps to the XML type instrucao in
 * namespace urn:server.portal. RetornoRecuperarInstrucaoTeste declares its body element with that
 * type name. The static block registers the single field when the class loads.
 */
package br.com.prinevex.middleware.service.ativacao.teste.instrucao;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class RetornoInstrucaoDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private InstrucaoDTO instrucaoDTO;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RetornoInstrucaoDTO.class, true);

	/**
	 * Construtor padrão
	 **/
	public RetornoInstrucaoDTO() {
	}


	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "instrucao"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("instrucaoDTO");
		elemField.setXmlName(new javax.xml.namespace.QName("", "instrucao"));
		// The child element uses XML type instrucaoType, while the enclosing class is typed
		// instrucao, so the two names are kept apart.
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "instrucaoType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public InstrucaoDTO getInstrucaoDTO() {
		return instrucaoDTO;
	}

	public void setInstrucaoDTO(InstrucaoDTO instrucaoDTO) {
		this.instrucaoDTO = instrucaoDTO;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Set type metadata object
	 */
	public static void setTypeDesc(org.apache.axis.description.TypeDesc _typeDesc) {
		typeDesc = _typeDesc;
	}

}
