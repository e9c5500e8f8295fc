/*
 * Carries one DadosClienteDTO for a delinquency lookup. Apache Axis metadata maps the bean to the
 * XML type clienteReturnType.
 */
package br.com.prinevex.middleware.service.consultar.inadimplencia;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class ClienteConsultaInadimplenciaDTO implements Serializable {

	private static final long serialVersionUID = 8383751372340718752L;

	private DadosClienteDTO cliente;

	private static TypeDesc typeDesc = new TypeDesc(ClienteConsultaInadimplenciaDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "clienteReturnType"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("cliente");
		elemField.setXmlName(new QName("", "cliente"));
		// The cliente element is typed as dadosClienteReturnType and is marked non-nillable.
		elemField.setXmlType(new QName("urn:server.portal", "dadosClienteReturnType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public void setCliente(DadosClienteDTO cliente) {
		this.cliente = cliente;
	}

	public DadosClienteDTO getCliente() {
		return cliente;
	}
}
