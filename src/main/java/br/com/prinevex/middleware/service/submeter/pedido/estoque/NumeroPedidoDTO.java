/*
 * Wraps one BigInteger, numeroPedido, as an Apache Axis bean. Its static TypeDesc maps the bean to
 * XML type numPedidoType in urn:server.portal, so Axis can serialize it as the body of
 * RetornoSubmeterPedidoEstoque.
 */
package br.com.prinevex.middleware.service.submeter.pedido.estoque;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class NumeroPedidoDTO implements Serializable {

	private static final long serialVersionUID = -5628625715813235569L;
	
	private BigInteger numeroPedido;
	
	private static TypeDesc typeDesc = new TypeDesc(NumeroPedidoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "numPedidoType"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroPedido");
		// setFieldName must match the bean property numeroPedido, which the getter and setter
		// below expose. On the wire the property becomes the unqualified element numero-pedido,
		// typed xsd:integer.
		elemField.setXmlName(new QName("", "numero-pedido"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public void setNumeroPedido(BigInteger numeroPedido) {
		this.numeroPedido = numeroPedido;
	}
	
	public BigInteger getNumeroPedido() {
		return this.numeroPedido;
	}
}
