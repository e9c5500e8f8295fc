/*
 * Carries the authentication reply, a Header and a LoginDTO, plus a static Axis type description
 * that serializes them as header and body elements of the urn:server.portal retorno type.
 */
package br.com.prinevex.middleware.service.login.autenticacao;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class RetornoLoginAutenticacao implements Serializable
{
	private static final long serialVersionUID = -4844936205260329589L;	
	private Header header;
	private LoginDTO loginDTO;

	public Header getHeader()
	{
		return header;
	}

	public void setHeader(Header header)
	{
		this.header = header;
	}
	
	public LoginDTO getLoginDTO()
	{
		return loginDTO;
	}

	public void setLoginDTO(LoginDTO loginDTO)
	{
		this.loginDTO = loginDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoLoginAutenticacao.class, true);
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
		elemField.setFieldName("loginDTO");
		// The Java field is loginDTO but its XML element is body, so renaming either side must
		// keep this mapping in step with the field name set just above.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "autenticacaoReturnType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Replaces the class-wide description used for every instance, including the header and body
	 * mappings built in the static block.
	 */
	public static void setTypeDesc(TypeDesc typeDesc)
	{
		RetornoLoginAutenticacao.typeDesc = typeDesc;
	}
	
}
