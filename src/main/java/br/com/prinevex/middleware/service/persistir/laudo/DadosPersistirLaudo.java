/*
 * Serializable bean carrying the input of the persistirLaudo operation: eight Integer ids and a
 * free-text observacao, each with a plain getter and setter. A static block runs once when the
 * class loads and builds the shared Axis TypeDesc. That descriptor ties every bean property to an
 * unqualified XML element and an XSD type, and getTypeDesc hands it to Axis when it reads or
 * writes the bean.
 */
package br.com.prinevex.middleware.service.persistir.laudo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Diagnosis report data sent to persistirLaudo.
 */
public class DadosPersistirLaudo implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting stored or streamed instances after the class
	 * changes; change it only when old forms must be refused.
	 */
	private static final long serialVersionUID = 4827000046365509096L;

	/**
	 * The fields are boxed Integer, so each may be null when not set, unlike a primitive int,
	 * which would default to 0.
	 */
	private Integer id_usuario;
	private Integer id_ordem_servico;
	private Integer id_laudo;
	private Integer id_defeito_constatado;
	private Integer id_causa;
	private Integer id_ocorrencia;
	private Integer id_solucao;
	private Integer id_componente;
	private String observacao;

	public Integer getId_usuario() {
		return id_usuario;
	}

	public void setId_usuario(Integer id_usuario) {
		this.id_usuario = id_usuario;
	}

	public Integer getId_ordem_servico() {
		return id_ordem_servico;
	}

	public void setId_ordem_servico(Integer id_ordem_servico) {
		this.id_ordem_servico = id_ordem_servico;
	}

	public Integer getId_laudo() {
		return id_laudo;
	}

	public void setId_laudo(Integer id_laudo) {
		this.id_laudo = id_laudo;
	}

	public Integer getId_defeito_constatado() {
		return id_defeito_constatado;
	}

	public void setId_defeito_constatado(Integer id_defeito_constatado) {
		this.id_defeito_constatado = id_defeito_constatado;
	}

	public Integer getId_causa() {
		return id_causa;
	}

	public void setId_causa(Integer id_causa) {
		this.id_causa = id_causa;
	}

	public Integer getId_ocorrencia() {
		return id_ocorrencia;
	}

	public void setId_ocorrencia(Integer id_ocorrencia) {
		this.id_ocorrencia = id_ocorrencia;
	}

	public Integer getId_solucao() {
		return id_solucao;
	}

	public void setId_solucao(Integer id_solucao) {
		this.id_solucao = id_solucao;
	}

	public Integer getId_componente() {
		return id_componente;
	}

	public void setId_componente(Integer id_componente) {
		this.id_componente = id_componente;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * One descriptor is shared by every instance. The static block below fills it in before any
	 * code can read it, because static initializers run in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DadosPersistirLaudo.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal", "dadosPersistirLaudo"));

		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("id_usuario");
		elemField.setXmlName(new QName("", "id_usuario"));
		// xsd:int is a 32-bit type, so each id must stay within -2147483648 to 2147483647, the
		// same range an Integer holds.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_ordem_servico");
		elemField.setXmlName(new QName("", "id_ordem_servico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_laudo");
		elemField.setXmlName(new QName("", "id_laudo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_defeito_constatado");
		elemField.setXmlName(new QName("", "id_defeito_constatado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_causa");
		elemField.setXmlName(new QName("", "id_causa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_ocorrencia");
		elemField.setXmlName(new QName("", "id_ocorrencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_solucao");
		elemField.setXmlName(new QName("", "id_solucao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("id_componente");
		elemField.setXmlName(new QName("", "id_componente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("observacao");
		elemField.setXmlName(new QName("", "observacao"));
		// observacao is the only text field, so it is mapped to xsd:string instead of xsd:int.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so every later serialization of any instance
	 * uses the new mapping.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		DadosPersistirLaudo.typeDesc = typeDesc;
	}

}
