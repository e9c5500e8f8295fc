/*
 * Serializable bean for the full detail of a service order awaiting activation. It groups order,
 * customer, address and contract data as flat BigInteger and String fields, plus one nested
 * VeiculoDTO. A static TypeDesc, built once when the class loads, tells Apache Axis which
 * unqualified XML element and schema type carries each field, so the bean serializer can map an
 * element of type os to this object and back. The nested vehicle is described by VeiculoDTO's own
 * descriptor, which in turn points to MarcaDTO and ModeloDTO.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Service order awaiting activation, held by DetalheOrdemServicoDTO.
 */
public class OrdemServicoDTO implements Serializable {

	private static final long serialVersionUID = -2593840482869305339L;

	/**
	 * Order number, mapped as xsd:integer; BigInteger holds any length of value without overflow.
	 */
	private BigInteger numeroOs;
	private String particularidades;
	private String status;
	private String localInstalacao;
	/**
	 * Carried as an xsd:integer rather than an XML date type, so it arrives as a plain number and
	 * any date reading is left to the code that uses it.
	 */
	private BigInteger dataCadastroOs;
	private String prioridade;
	private String modalidade;
	/**
	 * clienteEspecial is a String, so whatever marker the service sends is passed through
	 * unchanged rather than turned into a boolean.
	 */
	private String clienteNome;
	private String clienteEspecial;
	private String endereco;
	private String cidade;
	private String uf;
	/**
	 * cep is a String, not a number, so any leading zeros it carries are kept as sent.
	 */
	private String cep;
	private String tipoContrato;
	private String classeContrato;
	/**
	 * The only contract field held as a number; tipoContrato and classeContrato are free text.
	 */
	private BigInteger numeroContrato;
	/**
	 * Nested vehicle; its element keeps the Java name veiculoDTO, and its schema type veiculo is
	 * the one VeiculoDTO registers.
	 */
	private VeiculoDTO veiculoDTO;

	public BigInteger getNumeroOs() {
		return numeroOs;
	}

	public void setNumeroOs(BigInteger numeroOs) {
		this.numeroOs = numeroOs;
	}

	public String getParticularidades() {
		return particularidades;
	}

	public void setParticularidades(String particularidades) {
		this.particularidades = particularidades;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLocalInstalacao() {
		return localInstalacao;
	}

	public void setLocalInstalacao(String localInstalacao) {
		this.localInstalacao = localInstalacao;
	}

	public BigInteger getDataCadastroOs() {
		return dataCadastroOs;
	}

	public void setDataCadastroOs(BigInteger dataCadastroOs) {
		this.dataCadastroOs = dataCadastroOs;
	}

	public String getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(String prioridade) {
		this.prioridade = prioridade;
	}

	public String getModalidade() {
		return modalidade;
	}

	public void setModalidade(String modalidade) {
		this.modalidade = modalidade;
	}

	public String getClienteNome() {
		return clienteNome;
	}

	public void setClienteNome(String clienteNome) {
		this.clienteNome = clienteNome;
	}

	public String getClienteEspecial() {
		return clienteEspecial;
	}

	public void setClienteEspecial(String clienteEspecial) {
		this.clienteEspecial = clienteEspecial;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public String getClasseContrato() {
		return classeContrato;
	}

	public void setClasseContrato(String classeContrato) {
		this.classeContrato = classeContrato;
	}

	public BigInteger getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(BigInteger numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public VeiculoDTO getVeiculoDTO() {
		return veiculoDTO;
	}

	public void setVeiculoDTO(VeiculoDTO veiculoDTO) {
		this.veiculoDTO = veiculoDTO;
	}

	/**
	 * One descriptor shared by all instances; the true argument lets Axis also look in
	 * superclasses for field metadata.
	 */
	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoDTO.class, true);

	static {
		// The XML type os is also registered by the OrdemServicoDTO of the resumido package, which
		// carries only five of these fields.
		typeDesc.setXmlType(new QName("urn:server.portal", "os"));

		// Each field gets an ElementDesc pairing the Java field name with an element name in no
		// namespace and with an XSD or portal type. Every one is marked non-nillable in the schema
		// description. The field name must match the Java field exactly.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("numeroOs");
		elemField.setXmlName(new QName("", "numeroOs"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("particularidades");
		elemField.setXmlName(new QName("", "particularidades"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("status");
		elemField.setXmlName(new QName("", "status"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("localInstalacao");
		elemField.setXmlName(new QName("", "localInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Matches the BigInteger field type; changing the Java type needs this XML type changed
		// with it.
		elemField.setFieldName("dataCadastroOs");
		elemField.setXmlName(new QName("", "dataCadastroOs"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("prioridade");
		elemField.setXmlName(new QName("", "prioridade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("modalidade");
		elemField.setXmlName(new QName("", "modalidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("clienteNome");
		elemField.setXmlName(new QName("", "clienteNome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("clienteEspecial");
		elemField.setXmlName(new QName("", "clienteEspecial"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("endereco");
		elemField.setXmlName(new QName("", "endereco"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cidade");
		elemField.setXmlName(new QName("", "cidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("uf");
		elemField.setXmlName(new QName("", "uf"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cep");
		elemField.setXmlName(new QName("", "cep"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoContrato");
		elemField.setXmlName(new QName("", "tipoContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("classeContrato");
		elemField.setXmlName(new QName("", "classeContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Like numeroOs, this is xsd:integer, while the other contract fields above are
		// xsd:string.
		elemField = new ElementDesc();
		elemField.setFieldName("numeroContrato");
		elemField.setXmlName(new QName("", "numeroContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The nested bean is typed in the urn:server.portal namespace rather than XML Schema, so
		// its contents are handled through the veiculo descriptor in VeiculoDTO.
		elemField = new ElementDesc();
		elemField.setFieldName("veiculoDTO");
		elemField.setXmlName(new QName("", "veiculoDTO"));
		elemField.setXmlType(new QName("urn:server.portal", "veiculo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the static descriptor for every OrdemServicoDTO of this package. The change is seen
	 * by all later serialization of the class, not by one object.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		OrdemServicoDTO.typeDesc = typeDesc;
	}

}
