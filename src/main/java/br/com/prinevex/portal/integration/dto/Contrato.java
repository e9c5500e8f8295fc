/*
 * Carries a contract record for SOAP exchange: identifiers, validity and scheduling dates, money
 * amounts, nested party, vehicle, equipment, reason and invoice objects, and arrays of people,
 * accessories and managers. The getters and setters store and return exactly the references
 * passed, with no copying, defaulting or validation. A static block fills one shared Apache Axis
 * TypeDesc, exposed by getTypeDesc, that gives each listed field an XML element name, a schema
 * type and nillability. The field name strings in that block are matched against the bean's
 * property names, so a renamed getter or setter needs the matching descriptor updated too.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class Contrato implements Serializable {
	/**
	 * The serialVersionUID is fixed so Java serialization stays compatible across recompiles;
	 * changing it makes previously serialized contracts fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3265057934258688187L;
	/**
	 * The array fields are held by reference, so a caller that edits an element of a returned
	 * array edits this contract as well.
	 */
	private Acessorio[] acessorios;
	private String codigoValidador;
	private Contratante contratante;
	/**
	 * The Date fields are mutable java.util.Date objects shared with callers, and all four map to
	 * xsd:dateTime, so the time of day travels along with the date.
	 */
	private Date dataAgendamento;
	private Date dataFimVigencia;
	private Date dataHoraCodigoValidador;
	private Date dataInicioVigencia;
	private Pessoa executivo;
	/**
	 * Identifiers and counts use Long rather than long, so an unset value stays null instead of
	 * becoming 0; this fits their nillable xsd:long descriptors.
	 */
	private Long numeroContrato;
	private Pessoa[] pessoasAutorizadas;
	private Pessoa[] pessoasEmergencia;
	private String servicoContratado;
	private String status;
	private Long tempoServico;
	private String tipoContrato;
	/**
	 * Money amounts use BigDecimal mapped to xsd:decimal, which keeps an exact decimal value such
	 * as 150.00 with no binary floating-point rounding.
	 */
	private BigDecimal valorLocacao;
	private BigDecimal valorMonitoramento;
	private BigDecimal valorProRata;
	private Veiculo veiculo;
	private Motivo motivo;
	private Equipamento equipamento;
	private Gerenciadora[] gerenciadora;
	private Fatura fatura;
	/**
	 * As a primitive boolean this defaults to false when it is never set, unlike the wrapper-typed
	 * fields, which default to null.
	 */
	private boolean tipoEquipamentoMovel;
	private String particularidadesContrato;
	private String modalidadeContrato;
	private String tipoPessoa;
	private Long quantidadeContrato;
	private BigDecimal custoEficiencia;
	/**
	 * @return the acessorios
	 */
	public Acessorio[] getAcessorios() {
		return acessorios;
	}
	/**
	 * @param acessorios the acessorios to set
	 */
	public void setAcessorios(Acessorio[] acessorios) {
		// A null or an empty array is stored exactly as given and nothing turns null into an empty
		// array, so code that reads getAcessorios must check for null.
		this.acessorios = acessorios;
	}
	/**
	 * @return the codigoValidador
	 */
	public String getCodigoValidador() {
		return codigoValidador;
	}
	/**
	 * @param codigoValidador the codigoValidador to set
	 */
	public void setCodigoValidador(String codigoValidador) {
		this.codigoValidador = codigoValidador;
	}
	/**
	 * @return the contratante
	 */
	public Contratante getContratante() {
		return contratante;
	}
	/**
	 * @param contratante the contratante to set
	 */
	public void setContratante(Contratante contratante) {
		this.contratante = contratante;
	}
	/**
	 * @return the dataAgendamento
	 */
	public Date getDataAgendamento() {
		return dataAgendamento;
	}
	/**
	 * @param dataAgendamento the dataAgendamento to set
	 */
	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}
	/**
	 * @return the dataFimVigencia
	 */
	public Date getDataFimVigencia() {
		return dataFimVigencia;
	}
	/**
	 * @param dataFimVigencia the dataFimVigencia to set
	 */
	public void setDataFimVigencia(Date dataFimVigencia) {
		this.dataFimVigencia = dataFimVigencia;
	}
	/**
	 * @return the dataHoraCodigoValidador
	 */
	public Date getDataHoraCodigoValidador() {
		return dataHoraCodigoValidador;
	}
	/**
	 * @param dataHoraCodigoValidador the dataHoraCodigoValidador to set
	 */
	public void setDataHoraCodigoValidador(Date dataHoraCodigoValidador) {
		this.dataHoraCodigoValidador = dataHoraCodigoValidador;
	}
	/**
	 * @return the dataInicioVigencia
	 */
	public Date getDataInicioVigencia() {
		return dataInicioVigencia;
	}
	/**
	 * @param dataInicioVigencia the dataInicioVigencia to set
	 */
	public void setDataInicioVigencia(Date dataInicioVigencia) {
		this.dataInicioVigencia = dataInicioVigencia;
	}
	/**
	 * @return the executivo
	 */
	public Pessoa getExecutivo() {
		return executivo;
	}
	/**
	 * @param executivo the executivo to set
	 */
	public void setExecutivo(Pessoa executivo) {
		this.executivo = executivo;
	}
	/**
	 * @return the numeroContrato
	 */
	public Long getNumeroContrato() {
		return numeroContrato;
	}
	/**
	 * @param numeroContrato the numeroContrato to set
	 */
	public void setNumeroContrato(Long numeroContrato) {
		this.numeroContrato = numeroContrato;
	}
	/**
	 * @return the pessoasAutorizadas
	 */
	public Pessoa[] getPessoasAutorizadas() {
		return pessoasAutorizadas;
	}
	/**
	 * @param pessoasAutorizadas the pessoasAutorizadas to set
	 */
	public void setPessoasAutorizadas(Pessoa[] pessoasAutorizadas) {
		// Authorized and emergency contacts are two separate Pessoa arrays, each with its own XML
		// element, so filling one does not fill the other.
		this.pessoasAutorizadas = pessoasAutorizadas;
	}
	/**
	 * @return the pessoasEmergencia
	 */
	public Pessoa[] getPessoasEmergencia() {
		return pessoasEmergencia;
	}
	/**
	 * @param pessoasEmergencia the pessoasEmergencia to set
	 */
	public void setPessoasEmergencia(Pessoa[] pessoasEmergencia) {
		this.pessoasEmergencia = pessoasEmergencia;
	}
	/**
	 * @return the servicoContratado
	 */
	public String getServicoContratado() {
		return servicoContratado;
	}
	/**
	 * @param servicoContratado the servicoContratado to set
	 */
	public void setServicoContratado(String servicoContratado) {
		this.servicoContratado = servicoContratado;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the tipoEquipamentoMovel
	 */
	public boolean isTipoEquipamentoMovel() {
		// Uses the is- prefix that the JavaBeans convention allows for a primitive boolean, which
		// is how bean introspection finds the tipoEquipamentoMovel property.
		return tipoEquipamentoMovel;
	}
	/**
	 * @param tipoEquipamentoMovel the tipoEquipamentoMovel to set
	 */
	public void setTipoEquipamentoMovel(boolean tipoEquipamentoMovel) {
		this.tipoEquipamentoMovel = tipoEquipamentoMovel;
	}
	/**
	 * @return the tempoServico
	 */
	public Long getTempoServico() {
		return tempoServico;
	}
	/**
	 * @param tempoServico the tempoServico to set
	 */
	public void setTempoServico(Long tempoServico) {
		this.tempoServico = tempoServico;
	}
	/**
	 * @return the tipoContrato
	 */
	public String getTipoContrato() {
		return tipoContrato;
	}
	/**
	 * @param tipoContrato the tipoContrato to set
	 */
	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}
	/**
	 * @return the valorLocacao
	 */
	public BigDecimal getValorLocacao() {
		return valorLocacao;
	}
	/**
	 * @param valorLocacao the valorLocacao to set
	 */
	public void setValorLocacao(BigDecimal valorLocacao) {
		this.valorLocacao = valorLocacao;
	}
	/**
	 * @return the valorMonitoramento
	 */
	public BigDecimal getValorMonitoramento() {
		return valorMonitoramento;
	}
	/**
	 * @param valorMonitoramento the valorMonitoramento to set
	 */
	public void setValorMonitoramento(BigDecimal valorMonitoramento) {
		this.valorMonitoramento = valorMonitoramento;
	}
	/**
	 * @return the valorProRata
	 */
	public BigDecimal getValorProRata() {
		return valorProRata;
	}
	/**
	 * @param valorProRata the valorProRata to set
	 */
	public void setValorProRata(BigDecimal valorProRata) {
		this.valorProRata = valorProRata;
	}
	/**
	 * @return the veiculo
	 */
	public Veiculo getVeiculo() {
		return veiculo;
	}
	/**
	 * @param veiculo the veiculo to set
	 */
	public void setVeiculo(Veiculo veiculo) {
		this.veiculo = veiculo;
	}	
	/**
	 * @param fatura - the fatura to set
	 */
	public void setFatura(Fatura fatura) {
		// Stores the Fatura reference as given, so later changes the caller makes to that object
		// show up in this contract and in anything serialized from it.
		this.fatura = fatura;
	}
	/**
	 * @return the fatura
	 */
	public Fatura getFatura() {
		return fatura;
	}
	/**
	 * Declared before the static block so it is already assigned when the block runs, because
	 * static initializers execute in textual order. Moving this declaration below the block would
	 * make those simple-name reads an illegal forward reference.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Contrato.class, true);

    static {
        // The XML type QName that Axis associates with this class. Every element name below uses
        // this same namespace.
        typeDesc.setXmlType(new QName("http://valueobject.middleware.server","Contrato"));
        // A new ElementDesc is created for each field before it is registered. Reusing one
        // instance after addFieldDesc would change metadata that was already added, so earlier
        // fields would take on later settings.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("acessorios");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","acessorios"));
        // For an array field the XML type names the component type, Acessorio, and not an array
        // type. Axis takes the array shape from the Java field.
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Acessorio"));
        elemField.setNillable(true);
        // Each array entry goes in an element named item in the controller namespace, which
        // differs from the field's own namespace, so entries are written and read under that
        // QName.
        elemField.setItemQName(new QName("http://controller.middleware.server","item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codigoValidador");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","codigoValidador"));
        // Text fields map to xsd:string. Nillable lets a null value be sent as an explicit nil
        // element.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contratante");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","contratante"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Contratante"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataAgendamento");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","dataAgendamento"));
        // Scheduling date as xsd:dateTime. The two validity dates and the validator timestamp
        // below use the same mapping.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataFimVigencia");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","dataFimVigencia"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataHoraCodigoValidador");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","dataHoraCodigoValidador"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataInicioVigencia");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","dataInicioVigencia"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("executivo");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","executivo"));
        // A nested bean type from the same namespace. Axis needs Pessoa's own type mapping to
        // serialize the executivo value.
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Pessoa"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numeroContrato");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","numeroContrato"));
        // xsd:long matches the Long field. A null goes out as nil and does not become 0.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","long"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pessoasAutorizadas");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","pessoasAutorizadas"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Pessoa"));
        elemField.setNillable(true);
        // pessoasAutorizadas uses the same item QName for its entries as acessorios does.
        elemField.setItemQName(new QName("http://controller.middleware.server","item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pessoasEmergencia");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","pessoasEmergencia"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Pessoa"));
        elemField.setNillable(true);
        // pessoasEmergencia wraps its entries the same way, so both Pessoa arrays share one entry
        // element name.
        elemField.setItemQName(new QName("http://controller.middleware.server","item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("servicoContratado");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","servicoContratado"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","status"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tempoServico");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","tempoServico"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","long"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tipoContrato");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","tipoContrato"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("valorLocacao");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","valorLocacao"));
        // The monetary fields map to xsd:decimal, so BigDecimal values keep their exact digits in
        // XML.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("valorMonitoramento");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","valorMonitoramento"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("valorProRata");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","valorProRata"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("veiculo");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","veiculo"));
        // veiculo, equipamento, fatura and motivo are nested beans with their own XML types in
        // this namespace. Each one carries its own type metadata.
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Veiculo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("equipamento");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","equipamento"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Equipamento"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("gerenciadora");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","gerenciadora"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Gerenciadora"));
        elemField.setNillable(true);
        // gerenciadora holds an array under a singular name and uses the same item QName for its
        // entries as the other arrays.
        elemField.setItemQName(new QName("http://controller.middleware.server","item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fatura");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","fatura"));
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Fatura"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);        
        elemField = new ElementDesc();
        elemField.setFieldName("tipoEquipamentoMovel");
        // The XML element name is tipo_equipamento_movel, which differs from the Java field name.
        // Renaming the field means updating setFieldName, while the element name on the wire stays
        // what this line sets.
        elemField.setXmlName(new QName("http://valueobject.middleware.server","tipo_equipamento_movel"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("particularidadesContrato");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","particularidadesContrato"));
        // particularidadesContrato, modalidadeContrato and tipoPessoa are plain nillable strings.
        // Their getters and setters sit below the static block.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);        
        elemField = new ElementDesc();
        elemField.setFieldName("modalidadeContrato");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","modalidadeContrato"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tipoPessoa");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","tipoPessoa"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("motivo");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","motivo"));
        // motivo is registered near the end although its field is declared earlier. The field
        // descriptors are identified by name, so their order here need not follow the declaration
        // order.
        elemField.setXmlType(new QName("http://valueobject.middleware.server","Motivo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("quantidadeContrato");
        elemField.setXmlName(new QName("http://valueobject.middleware.server","quantidadeContrato"));
        // quantidadeContrato is the last descriptor added, mapped to nillable xsd:long like the
        // other Long fields.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema","long"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static metadata built above. Axis finds this static method by name on
		// bean classes, so its name and signature must stay as they are.
		return typeDesc;
	}
	/**
	 * @param particularidadesContrato - the particularidadesContrato to set
	 */
	public void setParticularidadesContrato(String particularidadesContrato) {
		// Stores the string as given. Null is allowed and goes out as a nil element.
		this.particularidadesContrato = particularidadesContrato;
	}
	/**
	 * @return the particularidadesContrato
	 */
	public String getParticularidadesContrato() {
		return particularidadesContrato;
	}
	/**
	 * @param modalidadeContrato the modalidadeContrato to set
	 */
	public void setModalidadeContrato(String modalidadeContrato) {
		this.modalidadeContrato = modalidadeContrato;
	}
	/**
	 * @return the modalidadeContrato
	 */
	public String getModalidadeContrato() {
		return modalidadeContrato;
	}
	/**
	 * @param equipamento the equipamento to set
	 */
	public void setEquipamento(Equipamento equipamento) {
		// Stores the Equipamento reference without copying, so the caller and this contract share
		// one object.
		this.equipamento = equipamento;
	}
	/**
	 * @return the equipamento
	 */
	public Equipamento getEquipamento() {
		return equipamento;
	}
	/**
	 * @param gerenciadora the gerenciadora to set
	 */
	public void setGerenciadora(Gerenciadora[] gerenciadora) {
		// The gerenciadora property keeps its singular name even though it holds an array; it must
		// stay matched to the gerenciadora field descriptor.
		this.gerenciadora = gerenciadora;
	}
	/**
	 * @return the gerenciadora
	 */
	public Gerenciadora[] getGerenciadora() {
		return gerenciadora;
	}
	/**
	 * @param tipoPessoa the tipoPessoa to set
	 */
	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}
	/**
	 * @return the tipoPessoa
	 */
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	/**
	 * @param motivo the motivo to set
	 */
	public void setMotivo(Motivo motivo) {
		// Stores the Motivo reference as given. A null is sent as nil because its descriptor is
		// nillable.
		this.motivo = motivo;
	}
	/**
	 * @return the motivo
	 */
	public Motivo getMotivo() {
		return motivo;
	}
	/**
	 * @param quantidadeContrato the quantidadeContrato to set
	 */
	public void setQuantidadeContrato(Long quantidadeContrato) {
		// Takes a Long, so null means no quantity given, which is distinct from zero.
		this.quantidadeContrato = quantidadeContrato;
	}
	/**
	 * @return the quantidadeContrato
	 */
	public Long getQuantidadeContrato() {
		return quantidadeContrato;
	}
	/**
	 * @param custoEficiencia the custoEficiencia to set
	 */
	public void setCustoEficiencia(BigDecimal custoEficiencia) {
		// Stores the BigDecimal as given with no rounding or scale change, so a value such as
		// 12.50 keeps its scale of 2.
		this.custoEficiencia = custoEficiencia;
	}
	/**
	 * @return the custoEficiencia
	 */
	public BigDecimal getCustoEficiencia() {
		return custoEficiencia;
	}
	

}
