/*
 * Bean for five technical values of one piece of equipment, mapped by a static Axis TypeDesc to
 * the XML type infotecReturnType. The static block runs once at class load and adds one
 * ElementDesc per field. Each ElementDesc pairs a bean property name with an unqualified XML
 * element and an XML Schema type. Axis reads and fills the fields through the getters and setters,
 * so a field, its accessor pair and its ElementDesc field name must be renamed together.
 */
package br.com.prinevex.middleware.service.ativacao.informacoesTecnicas;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Technical data of the order's equipment, the body of RetornoRecuperarInformacoesTecnicas.
 */
public class InformacoesTecnicasDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 6733131366023003391L;

	/**
	 * serie is a BigInteger to match xsd:integer, which has no size limit.
	 */
	private BigInteger serie;
	private String idSascarga;
	private String modeloEquipamento;
	private String versaoEquipamento;
	/**
	 * A boxed Boolean, so a missing value stays null instead of becoming false.
	 */
	private Boolean semEquipamento;

	public BigInteger getSerie() {
		return serie;
	}

	public void setSerie(BigInteger serie) {
		this.serie = serie;
	}

	public String getIdSascarga() {
		return idSascarga;
	}

	public void setIdSascarga(String idSascarga) {
		this.idSascarga = idSascarga;
	}

	public String getModeloEquipamento() {
		return modeloEquipamento;
	}

	public void setModeloEquipamento(String modeloEquipamento) {
		this.modeloEquipamento = modeloEquipamento;
	}

	public String getVersaoEquipamento() {
		return versaoEquipamento;
	}

	public void setVersaoEquipamento(String versaoEquipamento) {
		this.versaoEquipamento = versaoEquipamento;
	}

	public Boolean getSemEquipamento() {
		return semEquipamento;
	}

	public void setSemEquipamento(Boolean semEquipamento) {
		this.semEquipamento = semEquipamento;
	}

	/**
	 * Must stay above the static block that reads it, since static initializers run in textual
	 * order. It is shared by every instance.
	 */
	private static TypeDesc typeDesc = new TypeDesc(InformacoesTecnicasDTO.class, true);

	static {
		// The type lives in urn:server.portal, while each field element below uses an empty
		// namespace.
		typeDesc.setXmlType(new QName("urn:server.portal", "infotecReturnType"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("serie");
		elemField.setXmlName(new QName("", "serie"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// Every element in this descriptor is declared non-nillable.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The same ElementDesc variable is reassigned for each field, so each one must be added
		// before the next is created.
		elemField = new ElementDesc();
		elemField.setFieldName("idSascarga");
		elemField.setXmlName(new QName("", "idSascarga"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("modeloEquipamento");
		elemField.setXmlName(new QName("", "modeloEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("versaoEquipamento");
		elemField.setXmlName(new QName("", "versaoEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("semEquipamento");
		elemField.setXmlName(new QName("", "semEquipamento"));
		// xsd:boolean pairs with the boxed Boolean field.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The descriptor is static, so replacing it changes the mapping for all later uses of the
	 * class.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		InformacoesTecnicasDTO.typeDesc = typeDesc;
	}

}
