/*
 * Carries a reply that holds only a header, with a static Axis type description mapping that
 * header to a header element of the urn:server.portal retorno type; no body element is described.
 */
package br.com.prinevex.middleware.service.login.alterarsenha;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * <b>Descricao da classe:</b> Classe destinada aos retornos dos servi√ßos
 * - Altera√ß√£o de senha
 * - Altera√ß√£o de telefone
 * - Altera√ß√£o de email
 */
public class RetornoLoginAlterarSenha implements Serializable
{
	private static final long serialVersionUID = 1333219911306941295L;	
	private Header header;

	public Header getHeader()
	{
		return header;
	}

	public void setHeader(Header header)
	{
		this.header = header;
	}

	/**
	 * Created and filled at class load; because setTypeDesc can replace it, every later
	 * serialization of this class uses whichever description was set last.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetornoLoginAlterarSenha.class, true);
	static
	{
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));
	
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Swaps the shared description for the whole class, not for one instance.
	 */
	public static void setTypeDesc(TypeDesc typeDesc)
	{
		RetornoLoginAlterarSenha.typeDesc = typeDesc;
	}
	
}
