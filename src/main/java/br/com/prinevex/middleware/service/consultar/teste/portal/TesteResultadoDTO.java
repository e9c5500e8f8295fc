/*
 * Holds one InfoConsultaTesteDTO. Apache Axis metadata maps the bean to the XML type
 * testeResultado, which RetornoConsultarTestePortal uses for its body element.
 */
package br.com.prinevex.middleware.service.consultar.teste.portal;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class TesteResultadoDTO implements Serializable {

	private static final long serialVersionUID = -2123883967484108097L;

	public TesteResultadoDTO() {
	}

	/**
	 * Convenience constructor that sets teste directly. The no-argument constructor leaves teste
	 * null until setTeste is called.
	 */
	public TesteResultadoDTO(InfoConsultaTesteDTO teste) {
		super();
		this.teste = teste;
	}

	private InfoConsultaTesteDTO teste;

	public InfoConsultaTesteDTO getTeste() {
		return teste;
	}

	public void setTeste(InfoConsultaTesteDTO teste) {
		this.teste = teste;
	}

	private static TypeDesc typeDesc = new TypeDesc(TesteResultadoDTO.class, true);

	static {
		// The single element, teste, uses the XML type teste and is marked non-nillable.
		typeDesc.setXmlType(new QName("urn:server.portal", "testeResultado"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("teste");
		elemField.setXmlName(new QName("", "teste"));
		elemField.setXmlType(new QName("urn:server.portal", "teste"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
