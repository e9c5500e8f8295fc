/*
 * Carries the invoice-detail reply and describes its XML shape to Axis through a static TypeDesc
 * that the static block fills once when the class loads. The two fields map to elements whose
 * types are in namespace urn:server.portal, and neither element is declared nillable.
 */
package br.com.prinevex.middleware.service.faturas.visualizar.detalhe;

import br.com.prinevex.middleware.service.dto.Header;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Reply of detalharFatura: the header and the invoice as body.
 */
public class RetornoNotaFiscal implements Serializable {

	private static final long serialVersionUID = -3689513501249057805L;

	private Header header;
	private NotaFiscalDTO notaFiscalDTO;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public NotaFiscalDTO getNotaFiscalDTO() {
		return notaFiscalDTO;
	}

	public void setNotaFiscalDTO(NotaFiscalDTO notaFiscalDTO) {
		this.notaFiscalDTO = notaFiscalDTO;
	}

	private static TypeDesc typeDesc = new TypeDesc(RetornoNotaFiscal.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "retorno"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("header");
		elemField.setXmlName(new QName("", "header"));
		elemField.setXmlType(new QName("urn:server.portal", "header"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("notaFiscalDTO");
		// The Java field is notaFiscalDTO but its element is named body, so renaming the field
		// means updating setFieldName to match.
		elemField.setXmlName(new QName("", "body"));
		elemField.setXmlType(new QName("urn:server.portal", "notaFiscal"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the one static descriptor shared by all instances; the static block does not run
	 * again, so a replacement carries none of its mappings.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		RetornoNotaFiscal.typeDesc = typeDesc;
	}

}
