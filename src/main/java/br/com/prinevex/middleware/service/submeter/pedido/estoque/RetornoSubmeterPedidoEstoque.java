/*
 * Serves as the reply of ServiceSubmeterPedidoEstoqueRemote.submeterPedido and holds a Header plus
 * a NumeroPedidoDTO. A static TypeDesc describes both fields to Apache Axis under XML type retorno
 * in urn:server.portal. The static block runs once at class load, so the descriptor is complete
 * before getTypeDesc can be called.
 */
package br.com.prinevex.middleware.service.submeter.pedido.estoque;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoSubmeterPedidoEstoque implements Serializable {

	private static final long serialVersionUID = -6333988567634231897L;
	
	private Header header;
	
	private NumeroPedidoDTO numeroPedido;
	
	private static TypeDesc typeDesc = new TypeDesc(RetornoSubmeterPedidoEstoque.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		elemField.setFieldName("numeroPedido");
		// The Java property numeroPedido is sent as the element named body. Its XML type
		// numPedidoType is the same name that NumeroPedidoDTO registers for itself, which ties the
		// two descriptors together.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "numPedidoType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public void setNumeroPedido(NumeroPedidoDTO numeroPedido) {
		this.numeroPedido = numeroPedido;
	}
	
	public NumeroPedidoDTO getNumeroPedido() {
		return this.numeroPedido;
	}
	
	public void setHeader(Header header) {
		this.header = header;
	}
	
	public Header getHeader() {
		return this.header;
	}
}
