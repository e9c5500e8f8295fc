/*
 * Wraps a ContratanteDTO and describes it to Axis as the urn:server.portal type
 * "debito-automatico", the same type RetornoContratante declares for its body element.
 */
package br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * DetalheContratante
 *
 */
public class DetalheContratante implements Serializable {
	private static final long serialVersionUID = -3126382824026794534L;

	private ContratanteDTO contratanteDTO;

	public void setContratanteDTO(ContratanteDTO contratanteDTO) {
		this.contratanteDTO = contratanteDTO;
	}

	public ContratanteDTO getContratanteDTO() {
		return contratanteDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(DetalheContratante.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "debito-automatico"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("contratanteDTO");
		// The Java property contratanteDTO is written under the element name "debito" with type
		// "debitoType", so renaming either side must keep this mapping in step.
		elemField.setXmlName(new QName("", "debito"));
		elemField.setXmlType(new QName("urn:server.portal", "debitoType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return XML Type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
