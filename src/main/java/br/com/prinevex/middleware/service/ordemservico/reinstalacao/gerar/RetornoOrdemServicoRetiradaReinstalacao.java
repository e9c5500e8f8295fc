/*
 * Holds the reply of the call that generates a reinstallation service order: a Header and an
 * OrdemServicoRetiradaReinstalacaoDTO, mapped by an Axis type descriptor to the type retorno in
 * urn:server.portal. getTypeDesc sits above the field it returns, which works because the static
 * field and block run at class load, before any call.
 */
package br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoOrdemServicoRetiradaReinstalacao implements Serializable {

	private static final long serialVersionUID = -5476763553065031183L;

	private Header header;
		
	private OrdemServicoRetiradaReinstalacaoDTO ordemServicoRetiradaReinstalacaoDTO;
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public void setOrdemServicoRetiradaReinstalacaoDTO(OrdemServicoRetiradaReinstalacaoDTO ordemServicoRetiradaReinstalacaoDTO) {
		this.ordemServicoRetiradaReinstalacaoDTO = ordemServicoRetiradaReinstalacaoDTO;
	}

	public OrdemServicoRetiradaReinstalacaoDTO getOrdemServicoRetiradaReinstalacaoDTO() {
		return ordemServicoRetiradaReinstalacaoDTO;
	}

	/**
	 * Declared before the static block, so it is already non-null when the block adds the field
	 * descriptors.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoOrdemServicoRetiradaReinstalacao.class, true);
	
	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		
		// Header
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		
		typeDesc.addFieldDesc(elemField);
		
		// OS de reinstalacao gerada
		elemField = new ElementDesc();
		// The body is typed ordem_servico, matching the QName OrdemServicoRetiradaReinstalacaoDTO
		// declares, so both must change together.
		elemField.setFieldName("ordemServicoRetiradaReinstalacaoDTO");
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "ordem_servico"));
		elemField.setNillable(false);
		
		typeDesc.addFieldDesc(elemField);
	}
}
