/*
 * Serializable data bean for one contract in the contract detail reply, holding client, executive,
 * service, validity, values and a nested VeiculoDTO. Plain getters and setters hold the state,
 * while a static Axis TypeDesc, filled once in the static initializer, tells Axis how each
 * property maps to an unqualified XML element and which schema type it carries. The XML type is
 * detalheContrato in urn:server.portal, and the veiculo element names the veiculo type that
 * VeiculoDTO registers, so the two descriptors must stay consistent.
 */
package br.com.prinevex.middleware.service.contrato.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Contract of the contract detail reply, with its client, executive, vehicle and values.
 */
public class ContratoDTO implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting streams of this class after edits; changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3567295546401033581L;

	private BigInteger numeroContrato;
	private String clienteNome;
	/**
	 * dataNascimento, inicioVigencia, fimVigencia and agendamento are whole numbers rather than
	 * date types, so no date parsing or time zone handling happens in this class and callers get
	 * the raw value.
	 */
	private BigInteger dataNascimento;
	private String executivo;
	private String executivoTelefone;
	private String servico;
	private String status;
	private String tipoContrato;
	private String tipoEquipamentoMovel;
	private BigInteger inicioVigencia;
	private BigInteger fimVigencia;
	private BigInteger agendamento;
	private BigInteger prazo;
	/**
	 * valorLocacao, valorMonitoramento and proRata are kept as strings and sent as xsd:string, so
	 * this bean does no numeric parsing or rounding of them.
	 */
	private String valorLocacao;
	private String valorMonitoramento;
	private String proRata;
	/**
	 * Nested vehicle; null unless set, and written through VeiculoDTO's own descriptor.
	 */
	private VeiculoDTO veiculo;

	public BigInteger getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(BigInteger numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getClienteNome() {
		return clienteNome;
	}

	public void setClienteNome(String clienteNome) {
		this.clienteNome = clienteNome;
	}

	public BigInteger getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(BigInteger dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getExecutivo() {
		return executivo;
	}

	public void setExecutivo(String executivo) {
		this.executivo = executivo;
	}

	public String getExecutivoTelefone() {
		return executivoTelefone;
	}

	public void setExecutivoTelefone(String executivoTelefone) {
		this.executivoTelefone = executivoTelefone;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public String getTipoEquipamentoMovel() {
		return tipoEquipamentoMovel;
	}

	public void setTipoEquipamentoMovel(String tipoEquipamentoMovel) {
		this.tipoEquipamentoMovel = tipoEquipamentoMovel;
	}

	public BigInteger getInicioVigencia() {
		return inicioVigencia;
	}

	public void setInicioVigencia(BigInteger inicioVigencia) {
		this.inicioVigencia = inicioVigencia;
	}

	public BigInteger getFimVigencia() {
		return fimVigencia;
	}

	public void setFimVigencia(BigInteger fimVigencia) {
		this.fimVigencia = fimVigencia;
	}

	public BigInteger getAgendamento() {
		return agendamento;
	}

	public void setAgendamento(BigInteger agendamento) {
		this.agendamento = agendamento;
	}

	public BigInteger getPrazo() {
		return prazo;
	}

	public void setPrazo(BigInteger prazo) {
		this.prazo = prazo;
	}

	public String getValorLocacao() {
		return valorLocacao;
	}

	public void setValorLocacao(String valorLocacao) {
		this.valorLocacao = valorLocacao;
	}

	public String getValorMonitoramento() {
		return valorMonitoramento;
	}

	public void setValorMonitoramento(String valorMonitoramento) {
		this.valorMonitoramento = valorMonitoramento;
	}

	public String getProRata() {
		return proRata;
	}

	public void setProRata(String proRata) {
		this.proRata = proRata;
	}

	public VeiculoDTO getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(VeiculoDTO veiculo) {
		this.veiculo = veiculo;
	}

	/**
	 * Class-wide descriptor created when the class initializes; the static block below completes
	 * it before any caller can read it through getTypeDesc.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContratoDTO.class, true);

	static {
		// XML type name for this bean; the element descriptors below must cover the bean
		// properties, since each setFieldName value names a getter/setter pair.
		typeDesc.setXmlType(new QName("urn:server.portal", "detalheContrato"));

		ElementDesc elemField = new ElementDesc();
		// Each entry maps a Java property (setFieldName) to an unqualified element name and a
		// schema type; renaming a field or its accessors without changing this string breaks the
		// mapping for that element.
		elemField.setFieldName("numeroContrato");
		elemField.setXmlName(new QName("", "numeroContrato"));
		// BigInteger maps to xsd:integer, which has no fixed size, so values beyond the long range
		// survive the round trip.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// Declared not nillable, like every element in this descriptor, so the mapping offers no
		// xsi:nil form for it.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Each later block reuses the elemField variable but first assigns a fresh ElementDesc, so
		// the entries already added are not altered.
		elemField = new ElementDesc();
		elemField.setFieldName("clienteNome");
		elemField.setXmlName(new QName("", "clienteNome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataNascimento");
		elemField.setXmlName(new QName("", "dataNascimento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("executivo");
		elemField.setXmlName(new QName("", "executivo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("executivoTelefone");
		elemField.setXmlName(new QName("", "executivoTelefone"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("servico");
		elemField.setXmlName(new QName("", "servico"));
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
		elemField.setFieldName("tipoContrato");
		elemField.setXmlName(new QName("", "tipoContrato"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoEquipamentoMovel");
		elemField.setXmlName(new QName("", "tipoEquipamentoMovel"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("inicioVigencia");
		elemField.setXmlName(new QName("", "inicioVigencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("fimVigencia");
		elemField.setXmlName(new QName("", "fimVigencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("agendamento");
		elemField.setXmlName(new QName("", "agendamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("prazo");
		elemField.setXmlName(new QName("", "prazo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorLocacao");
		elemField.setXmlName(new QName("", "valorLocacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorMonitoramento");
		elemField.setXmlName(new QName("", "valorMonitoramento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("proRata");
		elemField.setXmlName(new QName("", "proRata"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("veiculo");
		elemField.setXmlName(new QName("", "veiculo"));
		// Names the XML type that VeiculoDTO registers; if either QName changes without the other,
		// the two stop pointing at the same type.
		elemField.setXmlType(new QName("urn:server.portal", "veiculo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis looks up this static method by reflection to learn how the bean is mapped; it returns
	 * the shared instance, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for every instance of the class at once; callers that already read
	 * the old one keep holding it.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ContratoDTO.typeDesc = typeDesc;
	}

}
