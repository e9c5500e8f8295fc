/*
 * Wraps one OrdemServicoDTO for XML transport, with an Axis type descriptor naming the bean type
 * ordem-servico in urn:server.portal. RetornoOrdemServico uses that same QName for its body
 * element, so the two names must stay in step.
 */
package br.com.prinevex.middleware.service.ordemservico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DetalheOrdemServicoDTO implements Serializable {
	
	private static final long serialVersionUID = -6168464037770286833L;

	private OrdemServicoDTO ordemServico;

	public OrdemServicoDTO getOrdemServico() {
		return ordemServico;
	}

	public void setOrdemServico(OrdemServicoDTO ordemServico) {
		this.ordemServico = ordemServico;
	}

	private static TypeDesc typeDesc = new TypeDesc(DetalheOrdemServicoDTO.class, true);
	
	static {
		
		typeDesc.setXmlType(new QName("urn:server.portal", "ordem-servico"));
		
		// OS
		ElementDesc elemField = new ElementDesc();
		// Maps the Java field ordemServico to the element ordem-servico, typed os in
		// urn:server.portal.
		elemField.setFieldName("ordemServico");
		elemField.setXmlName(new QName("", "ordem-servico"));
		elemField.setXmlType(new QName("urn:server.portal", "os"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static void setTypeDesc(TypeDesc typeDesc) {
		DetalheOrdemServicoDTO.typeDesc = typeDesc;
	}
	
}
