/*
 * Flattens one service order, as seen by a representative, into a JavaBean of mostly strings for
 * Apache Axis. It covers the order number and dates, status, modalidade and prioridade, the
 * service address and contact, the client's phones and address, contract data, vehicle data,
 * particularidades, two URL properties and a receipt indicator. Unlike OrdemServicoDTO, nothing is
 * nested; every piece is a separate flat property. The static block builds one shared TypeDesc
 * registered as urn:server.portal detalheOSRepresentanteType and maps each property to an
 * unqualified element of the same name. BigInteger properties map to xsd:integer and the rest to
 * xsd:string.
 */
package br.com.prinevex.middleware.service.ordemservico.representante.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Detail of a service order as seen by a representative (body of OrdemServicoRepresentanteDetalhe).
 */
public class OrdemServicoRepresentanteDetalheDTO implements Serializable {

	/**
	 * Must stay fixed for previously serialized instances to be read back through Java
	 * serialization. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -402395677213036822L;

	/**
	 * numeroOs, dtAgendamento, numeroContrato, renavam and anoVeiculo are the only BigInteger
	 * properties, each with a matching xsd:integer element below. Changing any field's Java type
	 * requires changing its ElementDesc XML type to agree.
	 */
	private BigInteger numeroOs;
	/**
	 * dtAbertura and dtConclusao are plain strings, while dtAgendamento is a BigInteger. The class
	 * neither parses nor formats any of them, so their text or number is kept exactly as set.
	 */
	private String dtAbertura;
	private String dtConclusao;
	private String status;
	private String modalidade;
	private String prioridade;
	private BigInteger dtAgendamento;
	/**
	 * The service address is split into ruaServico, numeroComplementoServico, bairroServico,
	 * cidadeEstadoServico and pontoReferenciaServico. The client address further down uses the
	 * same split plus cepCliente, and the two sets are fully independent properties.
	 */
	private String ruaServico;
	private String numeroComplementoServico;
	private String bairroServico;
	private String cidadeEstadoServico;
	private String pontoReferenciaServico;
	/**
	 * The contact's name and phones are separate from the client's nomeCliente and phones below.
	 * Filling one set never fills the other.
	 */
	private String nomeContato;
	private String telefoneCelularContato;
	private String telefoneComercialContato;
	private String nomeCliente;
	private String telefoneCelularCliente;
	private String telefoneComercialCliente;
	/**
	 * Held as text rather than a boolean, so whatever value arrives is stored as a string and
	 * nothing here checks its content.
	 */
	private String clienteEspecial;
	private String tipoContrato;
	private String servicoContratado;
	/**
	 * Only numeroContrato is numeric among the contract properties; tipoContrato and
	 * servicoContratado stay strings.
	 */
	private BigInteger numeroContrato;
	private String ruaCliente;
	private String numeroComplementoCliente;
	private String bairroCliente;
	private String cidadeEstadoCliente;
	/**
	 * Kept as a String, so leading zeros survive. For example, 01234 stays 01234, whereas under
	 * xsd:integer it would read back as 1234.
	 */
	private String cepCliente;
	private String placa;
	private String chassi;
	/**
	 * A single string, unlike VeiculoDTO, which carries nested MarcaDTO and ModeloDTO objects.
	 * Moving data between the two needs explicit copying.
	 */
	private String marcaModelo;
	/**
	 * BigInteger here, whereas VeiculoDTO keeps its renavan as a String. A value such as 00123
	 * received as xsd:integer becomes 123, and its leading zeros are lost.
	 */
	private BigInteger renavam;
	private String corVeiculo;
	private BigInteger anoVeiculo;
	private String particularidades;
	/**
	 * The underscore name is used as is. The accessors getUrl_ordem_servico and
	 * setUrl_ordem_servico yield the bean property url_ordem_servico, which is the exact field
	 * name registered in the static block. Renaming the field or its accessors therefore requires
	 * changing setFieldName and setXmlName as well.
	 */
	private String url_ordem_servico;
	/**
	 * Stored as a plain string alongside urlComprovante. No relation between the two is enforced
	 * in this class.
	 */
	private String indicativoComprovante;
	private String urlComprovante;

	public BigInteger getNumeroOs() {
		return numeroOs;
	}

	public void setNumeroOs(BigInteger numeroOs) {
		this.numeroOs = numeroOs;
	}

	public String getDtAbertura() {
		return dtAbertura;
	}

	public void setDtAbertura(String dtAbertura) {
		this.dtAbertura = dtAbertura;
	}

	public String getDtConclusao() {
		return dtConclusao;
	}

	public void setDtConclusao(String dtConclusao) {
		this.dtConclusao = dtConclusao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getModalidade() {
		return modalidade;
	}

	public void setModalidade(String modalidade) {
		this.modalidade = modalidade;
	}

	public String getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(String prioridade) {
		this.prioridade = prioridade;
	}

	public BigInteger getDtAgendamento() {
		return dtAgendamento;
	}

	public void setDtAgendamento(BigInteger dtAgendamento) {
		this.dtAgendamento = dtAgendamento;
	}

	public String getRuaServico() {
		return ruaServico;
	}

	public void setRuaServico(String ruaServico) {
		this.ruaServico = ruaServico;
	}

	public String getNumeroComplementoServico() {
		return numeroComplementoServico;
	}

	public void setNumeroComplementoServico(String numeroComplementoServico) {
		this.numeroComplementoServico = numeroComplementoServico;
	}

	public String getBairroServico() {
		return bairroServico;
	}

	public void setBairroServico(String bairroServico) {
		this.bairroServico = bairroServico;
	}

	public String getCidadeEstadoServico() {
		return cidadeEstadoServico;
	}

	public void setCidadeEstadoServico(String cidadeEstadoServico) {
		this.cidadeEstadoServico = cidadeEstadoServico;
	}

	public String getPontoReferenciaServico() {
		return pontoReferenciaServico;
	}

	public void setPontoReferenciaServico(String pontoReferenciaServico) {
		this.pontoReferenciaServico = pontoReferenciaServico;
	}

	public String getNomeContato() {
		return nomeContato;
	}

	public void setNomeContato(String nomeContato) {
		this.nomeContato = nomeContato;
	}

	public String getTelefoneCelularContato() {
		return telefoneCelularContato;
	}

	public void setTelefoneCelularContato(String telefoneCelularContato) {
		this.telefoneCelularContato = telefoneCelularContato;
	}

	public String getTelefoneComercialContato() {
		return telefoneComercialContato;
	}

	public void setTelefoneComercialContato(String telefoneComercialContato) {
		this.telefoneComercialContato = telefoneComercialContato;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public String getTelefoneCelularCliente() {
		return telefoneCelularCliente;
	}

	public void setTelefoneCelularCliente(String telefoneCelularCliente) {
		this.telefoneCelularCliente = telefoneCelularCliente;
	}

	public String getTelefoneComercialCliente() {
		return telefoneComercialCliente;
	}

	public void setTelefoneComercialCliente(String telefoneComercialCliente) {
		this.telefoneComercialCliente = telefoneComercialCliente;
	}

	public String getClienteEspecial() {
		return clienteEspecial;
	}

	public void setClienteEspecial(String clienteEspecial) {
		this.clienteEspecial = clienteEspecial;
	}

	public String getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public String getServicoContratado() {
		return servicoContratado;
	}

	public void setServicoContratado(String servicoContratado) {
		this.servicoContratado = servicoContratado;
	}

	public BigInteger getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(BigInteger numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getRuaCliente() {
		return ruaCliente;
	}

	public void setRuaCliente(String ruaCliente) {
		this.ruaCliente = ruaCliente;
	}

	public String getNumeroComplementoCliente() {
		return numeroComplementoCliente;
	}

	public void setNumeroComplementoCliente(String numeroComplementoCliente) {
		this.numeroComplementoCliente = numeroComplementoCliente;
	}

	public String getBairroCliente() {
		return bairroCliente;
	}

	public void setBairroCliente(String bairroCliente) {
		this.bairroCliente = bairroCliente;
	}

	public String getCidadeEstadoCliente() {
		return cidadeEstadoCliente;
	}

	public void setCidadeEstadoCliente(String cidadeEstadoCliente) {
		this.cidadeEstadoCliente = cidadeEstadoCliente;
	}

	public String getCepCliente() {
		return cepCliente;
	}

	public void setCepCliente(String cepCliente) {
		this.cepCliente = cepCliente;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public String getMarcaModelo() {
		return marcaModelo;
	}

	public void setMarcaModelo(String marcaModelo) {
		this.marcaModelo = marcaModelo;
	}

	public BigInteger getRenavam() {
		return renavam;
	}

	public void setRenavam(BigInteger renavam) {
		this.renavam = renavam;
	}

	public String getCorVeiculo() {
		return corVeiculo;
	}

	public void setCorVeiculo(String corVeiculo) {
		this.corVeiculo = corVeiculo;
	}

	public BigInteger getAnoVeiculo() {
		return anoVeiculo;
	}

	public void setAnoVeiculo(BigInteger anoVeiculo) {
		this.anoVeiculo = anoVeiculo;
	}

	public String getParticularidades() {
		return particularidades;
	}

	public void setParticularidades(String particularidades) {
		this.particularidades = particularidades;
	}

	public String getUrl_ordem_servico() {
		return url_ordem_servico;
	}

	public void setUrl_ordem_servico(String url_ordem_servico) {
		this.url_ordem_servico = url_ordem_servico;
	}

	public String getIndicativoComprovante() {
		return indicativoComprovante;
	}

	public void setIndicativoComprovante(String indicativoComprovante) {
		this.indicativoComprovante = indicativoComprovante;
	}

	public String getUrlComprovante() {
		return urlComprovante;
	}

	public void setUrlComprovante(String urlComprovante) {
		this.urlComprovante = urlComprovante;
	}

	/**
	 * Created with true so Axis may also search parent-class descriptions. It must be declared
	 * before the static block, which reads it; Java rejects that read placed earlier.
	 */
	private static TypeDesc typeDesc = new TypeDesc(OrdemServicoRepresentanteDetalheDTO.class, true);

	static {
		// Axis identifies this bean in XML by this qualified name in the urn:server.portal
		// namespace. Unlike the other DTOs, the local part carries a Type suffix.
		typeDesc.setXmlType(new QName("urn:server.portal", "detalheOSRepresentanteType"));

		// Every element follows the same steps: create an ElementDesc, give the property name, an
		// unqualified element name, the XML Schema type and the non-nillable flag, then call
		// addFieldDesc. There is one block per field, 37 in all; omitting addFieldDesc leaves that
		// property out of the description.
		ElementDesc elemField = new ElementDesc();
		// Must equal the bean property name derived from getNumeroOs and setNumeroOs. A mismatch
		// stops Axis from linking the element to the property.
		elemField.setFieldName("numeroOs");
		// The empty namespace makes the child element unqualified, even though the enclosing type
		// lives in urn:server.portal.
		elemField.setXmlName(new QName("", "numeroOs"));
		// xsd:integer pairs with the BigInteger field type. Axis maps the two to each other, so
		// changing either one alone breaks the mapping.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// Every element in this class is flagged non-nillable in the same way; no property is
		// treated differently.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// xsd:string matches the String field. Making dtAbertura numeric would also require
		// switching this to xsd:integer.
		elemField.setFieldName("dtAbertura");
		elemField.setXmlName(new QName("", "dtAbertura"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dtConclusao");
		elemField.setXmlName(new QName("", "dtConclusao"));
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
		elemField.setFieldName("modalidade");
		elemField.setXmlName(new QName("", "modalidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("prioridade");
		elemField.setXmlName(new QName("", "prioridade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Unlike the other two dates, this one is an xsd:integer element, in step with the
		// BigInteger dtAgendamento field.
		elemField.setFieldName("dtAgendamento");
		elemField.setXmlName(new QName("", "dtAgendamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ruaServico");
		elemField.setXmlName(new QName("", "ruaServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroComplementoServico");
		elemField.setXmlName(new QName("", "numeroComplementoServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bairroServico");
		elemField.setXmlName(new QName("", "bairroServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cidadeEstadoServico");
		elemField.setXmlName(new QName("", "cidadeEstadoServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("pontoReferenciaServico");
		elemField.setXmlName(new QName("", "pontoReferenciaServico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeContato");
		elemField.setXmlName(new QName("", "nomeContato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneCelularContato");
		elemField.setXmlName(new QName("", "telefoneCelularContato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneComercialContato");
		elemField.setXmlName(new QName("", "telefoneComercialContato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeCliente");
		elemField.setXmlName(new QName("", "nomeCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneCelularCliente");
		elemField.setXmlName(new QName("", "telefoneCelularCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneComercialCliente");
		elemField.setXmlName(new QName("", "telefoneComercialCliente"));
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
		elemField.setFieldName("tipoContrato");
		elemField.setXmlName(new QName("", "tipoContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("servicoContratado");
		elemField.setXmlName(new QName("", "servicoContratado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The only integer among the contract elements, matching the BigInteger numeroContrato
		// field.
		elemField.setFieldName("numeroContrato");
		elemField.setXmlName(new QName("", "numeroContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ruaCliente");
		elemField.setXmlName(new QName("", "ruaCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroComplementoCliente");
		elemField.setXmlName(new QName("", "numeroComplementoCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bairroCliente");
		elemField.setXmlName(new QName("", "bairroCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cidadeEstadoCliente");
		elemField.setXmlName(new QName("", "cidadeEstadoCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Declared xsd:string so the text keeps any leading zeros, in step with the String
		// cepCliente field.
		elemField.setFieldName("cepCliente");
		elemField.setXmlName(new QName("", "cepCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("placa");
		elemField.setXmlName(new QName("", "placa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("chassi");
		elemField.setXmlName(new QName("", "chassi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("marcaModelo");
		elemField.setXmlName(new QName("", "marcaModelo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Declared xsd:integer to match the BigInteger renavam field. Any leading zeros in the
		// incoming digits are therefore not kept.
		elemField.setFieldName("renavam");
		elemField.setXmlName(new QName("", "renavam"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("corVeiculo");
		elemField.setXmlName(new QName("", "corVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("anoVeiculo");
		elemField.setXmlName(new QName("", "anoVeiculo"));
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
		// Both the property name and the element name keep the underscores, matching the
		// accessor-derived property url_ordem_servico.
		elemField.setFieldName("url_ordem_servico");
		elemField.setXmlName(new QName("", "url_ordem_servico"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicativoComprovante");
		elemField.setXmlName(new QName("", "indicativoComprovante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// This is the last registration. A new property needs its own block here, in addition to
		// its field and accessors, or Axis leaves it out of the mapping.
		elemField.setFieldName("urlComprovante");
		elemField.setXmlName(new QName("", "urlComprovante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis looks up this static method by name through reflection to obtain the mapping, so its
	 * name and static signature must stay as they are.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Swaps the single static descriptor for all instances at once. A replacement must still
	 * describe these same properties and types to keep serialization consistent.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		OrdemServicoRepresentanteDetalheDTO.typeDesc = typeDesc;
	}

}
