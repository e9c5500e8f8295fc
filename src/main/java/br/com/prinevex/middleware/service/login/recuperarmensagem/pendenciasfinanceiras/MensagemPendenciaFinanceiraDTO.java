/*
 * Wraps a single text string and describes it to Axis as the texto element, of XML Schema type
 * string, inside the urn:server.portal TypeTexto type.
 */
package br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class MensagemPendenciaFinanceiraDTO implements Serializable
{
	private static final long serialVersionUID = 5549720292061115228L;
	private String texto;
	
	/**
	 * Static and shared by all instances; it has to be declared before the static block that fills
	 * it, since static initialization runs top to bottom.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MensagemPendenciaFinanceiraDTO.class, true);
	static
	{
		typeDesc.setXmlType(new QName("urn:server.portal", "TypeTexto"));
	
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("texto");
		elemField.setXmlName(new QName("", "texto"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	
	public String getTexto()
	{
		return texto;
	}
	
	public void setTexto(String texto)
	{
		this.texto = texto;
	}
}
