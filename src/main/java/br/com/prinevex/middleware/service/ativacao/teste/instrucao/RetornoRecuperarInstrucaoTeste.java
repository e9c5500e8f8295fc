/*
 * Pairs a Header with a RetornoInstrucaoDTO as the response bean for recovering a test
 * instruction, mapped by Apache Axis to the XML type retorno. Its static block registers header
 * under element header and retornoInstrucao under element body. It uses the same element layout as
 * RetornoTrava5Roda, and the body's XML type instrucao matches the type that RetornoInstrucaoDTO
 * registers for itself.
 */
package br.com.prinevex.middleware.service.ativacao.teste.instrucao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class RetornoRecuperarInstrucaoTeste implements Serializable {

	private static final long serialVersionUID = 1L;

	private Header header;
	private RetornoInstrucaoDTO retornoInstrucao;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RetornoRecuperarInstrucaoTeste.class, true);

	/**
	 * Construtor padrão
	 **/
	public RetornoRecuperarInstrucaoTeste() {
	}

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "retorno"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new javax.xml.namespace.QName("", "header"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("retornoInstrucao");
		// As with the other retorno beans, the payload field is exposed as body, so clients read
		// the instruction under that element name rather than retornoInstrucao.
		elemField.setXmlName(new javax.xml.namespace.QName("", "body"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:server.portal", "instrucao"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public RetornoInstrucaoDTO getRetornoInstrucao() {
		return retornoInstrucao;
	}

	public void setRetornoInstrucao(RetornoInstrucaoDTO retornoInstrucao) {
		this.retornoInstrucao = retornoInstrucao;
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
		// Swaps the shared descriptor for all instances; later lookups through getTypeDesc return
		// the new object.
		typeDesc = _typeDesc;
	}

}
