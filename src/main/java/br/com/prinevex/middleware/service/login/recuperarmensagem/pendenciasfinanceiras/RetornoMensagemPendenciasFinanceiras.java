/*
 * Carries a reply made of a Header and a MensagemPendenciaFinanceiraDTO body, with a static Axis
 * type description placing them as header and body elements of the urn:server.portal retorno type.
 */
package br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * <b>Descricao da classe:</b> 
 * Retorno da mensagem WS170, gerados atrav√©s do Portal de Autoservi√ßo.<br>
 */
public class RetornoMensagemPendenciasFinanceiras implements Serializable
{
	private static final long serialVersionUID = 5394501586581880649L;	
	private Header header;
	private MensagemPendenciaFinanceiraDTO body;

	public Header getHeader()
	{
		return this.header;
	}

	public void setHeader(Header header)
	{
		this.header = header;
	}
	
	public MensagemPendenciaFinanceiraDTO getBody()
	{
		return body;
	}

	public void setBody(MensagemPendenciaFinanceiraDTO body)
	{
		this.body = body;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoMensagemPendenciasFinanceiras.class, true);
	static
	{
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		
		elemField = new ElementDesc();
		elemField.setFieldName("body");
		elemField.setXmlName(new QName("", "body"));
		// The body element uses the TypeTexto XML type, the same name
		// MensagemPendenciaFinanceiraDTO declares for itself, so the two names must change
		// together.
		elemField.setXmlType(new QName("urn:server.portal", "TypeTexto"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis finds this method by name; this class has no setter for the field, so the description
	 * cannot be replaced from outside after class load.
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	
}
