/*
 * Carries the installation request detail as a plain bean with one getter and setter per field,
 * which Apache Axis uses to read and write the SOAP reply. The static TypeDesc, built once when
 * the class initializes, maps every property to an unqualified XML element with its XSD type under
 * the urn:server.portal solicitacaoType type, and Axis reaches it through getTypeDesc. The class
 * does no validation or conversion: every field starts null, text fields hold whatever string the
 * reply carries, and numeric fields are boxed Double or BigInteger. Adding a property needs a
 * field, its accessor pair and a matching ElementDesc block.
 */
package br.com.prinevex.middleware.service.solicitacao.detalhe;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Body of the installation request detail reply.
 */
public class DetalheSolicitacaoInstalacaoDTO implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting streams written with the same value. Changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6916979863786068611L;

	/**
	 * Request data such as dates, status and contact details is held as text. dataAutorizacao is
	 * kept in whatever format the reply uses and is never parsed here, so ordering or comparing
	 * dates is left to the caller.
	 */
	private String dataAutorizacao;
	private String statusSolicitacao;
	private String localInstalacao;
	private String nomeResponsavelInstalacao;
	private String telefoneResponsavelInstalacao;
	private String telefoneInstalacao;
	private String numLote;
	/**
	 * naturezaSolicitacao and the cadastrante and solicitante fields are free text with no length
	 * or format rule, so an empty string and null are both possible and distinct.
	 */
	private String naturezaSolicitacao;
	private String nomeCadastrante;
	private String nomeSolicitante;
	private String telefoneSolicitante;
	private String emailSolicitante;
	private String departamento;
	private String escritorio;
	/**
	 * Insurance block: dataInicialVigencia and dataFinalVigencia are text like the other dates, so
	 * nothing here checks that the start comes before the end.
	 */
	private String tipoSeguro;
	private String numeroProposta;
	private String nomeSeguradoraCorretora;
	private String dataInicialVigencia;
	private String dataFinalVigencia;
	/**
	 * Monetary values are boxed Double, so an absent value stays null instead of 0.0. A binary
	 * double cannot hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004, so sums of
	 * these values may need rounding.
	 */
	private Double valorVeiculo;
	private Double valorCarroceria;
	private Double valorBlindagem;
	private Double valorEquipamento;
	/**
	 * Each description sits next to its value field, but the two are set independently: a value
	 * may be present with a null description, or the reverse.
	 */
	private String descricaoEquipamento;
	private Double valorAcessorio;
	private String descricaoAcessorio;
	private Double valorPremioLiquido;
	private Double valorPremioTotal;
	private String observacoes;
	/**
	 * Broker contact fields, including susepCorretor, are kept as plain strings with no format
	 * check.
	 */
	private String nomeCorretor;
	private String telefoneCorretor;
	private String emailCorretor;
	private String susepCorretor;
	/**
	 * Installation address fields are text, except numeroInstalacao below.
	 */
	private String ruaInstalacao;
	/**
	 * The only address number held as Double, unlike numeroSegurado, which is text. A number such
	 * as 12 is stored as 12.0, and a number containing letters cannot be stored here at all.
	 */
	private Double numeroInstalacao;
	private String complementoInstalacao;
	private String bairroInstalacao;
	private String descCidadeInstalacao;
	private String cepInstalacao;
	private String descEstadoInstalacao;
	private String nomeContato;
	/**
	 * Identity of the insured party: cnpjSegurado and cpfSegurado are both present. Nothing ties
	 * either of them to tipoPessoa, so both may be filled, or neither.
	 */
	private String nomeSegurado;
	private String tipoPessoa;
	/**
	 * Document numbers are String, so leading zeros survive: "00123" stays "00123", whereas a
	 * numeric type would turn it into 123.
	 */
	private String cnpjSegurado;
	private String cpfSegurado;
	private String rgSegurado;
	private String dataNascimentoSegurado;
	private String simplesSegurado;
	private String inscricaoEstadualSegurado;
	private String telefoneResidencialSegurado;
	private String telefoneComercialSegurado;
	private String telefoneCelularSegurado;
	/**
	 * A whole number of any size with no range check. Its meaning as a code is not defined in this
	 * class.
	 */
	private BigInteger estadoCivilSegurado;
	private String naturalidadeSegurado;
	/**
	 * Address of the insured party. numeroSegurado is text, so values such as "12A" are kept as
	 * written.
	 */
	private String ruaSegurado;
	private String numeroSegurado;
	private String complementoSegurado;
	private String bairroSegurado;
	private String descCidadeSegurado;
	private String descEstadoSegurado;
	private String cepSegurado;
	private String contatoSegurado;
	/**
	 * Last field. Its descriptor is also registered last in the static block, which keeps field
	 * order and element order aligned.
	 */
	private String pontoReferencia;

	/**
	 * The getter and setter names follow the JavaBeans pattern, and Axis pairs each property with
	 * the setFieldName string of its ElementDesc. The property name and that string must stay
	 * equal.
	 */
	public String getDataAutorizacao() {
		return dataAutorizacao;
	}

	/**
	 * Setters store the reference as given, with no trimming, null check or format check, so
	 * passing null clears the field.
	 */
	public void setDataAutorizacao(String dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public String getStatusSolicitacao() {
		return statusSolicitacao;
	}

	public void setStatusSolicitacao(String statusSolicitacao) {
		this.statusSolicitacao = statusSolicitacao;
	}

	public String getLocalInstalacao() {
		return localInstalacao;
	}

	public void setLocalInstalacao(String localInstalacao) {
		this.localInstalacao = localInstalacao;
	}

	public String getNomeResponsavelInstalacao() {
		return nomeResponsavelInstalacao;
	}

	public void setNomeResponsavelInstalacao(String nomeResponsavelInstalacao) {
		this.nomeResponsavelInstalacao = nomeResponsavelInstalacao;
	}

	public String getTelefoneResponsavelInstalacao() {
		return telefoneResponsavelInstalacao;
	}

	public void setTelefoneResponsavelInstalacao(String telefoneResponsavelInstalacao) {
		this.telefoneResponsavelInstalacao = telefoneResponsavelInstalacao;
	}

	public String getTelefoneInstalacao() {
		return telefoneInstalacao;
	}

	public void setTelefoneInstalacao(String telefoneInstalacao) {
		this.telefoneInstalacao = telefoneInstalacao;
	}

	public String getNumLote() {
		return numLote;
	}

	public void setNumLote(String numLote) {
		this.numLote = numLote;
	}

	public String getNaturezaSolicitacao() {
		return naturezaSolicitacao;
	}

	public void setNaturezaSolicitacao(String naturezaSolicitacao) {
		this.naturezaSolicitacao = naturezaSolicitacao;
	}

	public String getNomeCadastrante() {
		return nomeCadastrante;
	}

	public void setNomeCadastrante(String nomeCadastrante) {
		this.nomeCadastrante = nomeCadastrante;
	}

	public String getNomeSolicitante() {
		return nomeSolicitante;
	}

	public void setNomeSolicitante(String nomeSolicitante) {
		this.nomeSolicitante = nomeSolicitante;
	}

	public String getTelefoneSolicitante() {
		return telefoneSolicitante;
	}

	public void setTelefoneSolicitante(String telefoneSolicitante) {
		this.telefoneSolicitante = telefoneSolicitante;
	}

	public String getEmailSolicitante() {
		return emailSolicitante;
	}

	public void setEmailSolicitante(String emailSolicitante) {
		this.emailSolicitante = emailSolicitante;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getEscritorio() {
		return escritorio;
	}

	public void setEscritorio(String escritorio) {
		this.escritorio = escritorio;
	}

	public String getTipoSeguro() {
		return tipoSeguro;
	}

	public void setTipoSeguro(String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}

	public String getNumeroProposta() {
		return numeroProposta;
	}

	public void setNumeroProposta(String numeroProposta) {
		this.numeroProposta = numeroProposta;
	}

	public String getNomeSeguradoraCorretora() {
		return nomeSeguradoraCorretora;
	}

	public void setNomeSeguradoraCorretora(String nomeSeguradoraCorretora) {
		this.nomeSeguradoraCorretora = nomeSeguradoraCorretora;
	}

	public String getDataInicialVigencia() {
		return dataInicialVigencia;
	}

	public void setDataInicialVigencia(String dataInicialVigencia) {
		this.dataInicialVigencia = dataInicialVigencia;
	}

	public String getDataFinalVigencia() {
		return dataFinalVigencia;
	}

	public void setDataFinalVigencia(String dataFinalVigencia) {
		this.dataFinalVigencia = dataFinalVigencia;
	}

	/**
	 * Returns the stored Double or null. Assigning the result to a primitive double unboxes it and
	 * throws NullPointerException when the value is absent.
	 */
	public Double getValorVeiculo() {
		return valorVeiculo;
	}

	/**
	 * Any Double is accepted, including negative values, NaN and infinity, since no range is
	 * enforced.
	 */
	public void setValorVeiculo(Double valorVeiculo) {
		this.valorVeiculo = valorVeiculo;
	}

	public Double getValorCarroceria() {
		return valorCarroceria;
	}

	public void setValorCarroceria(Double valorCarroceria) {
		this.valorCarroceria = valorCarroceria;
	}

	public Double getValorBlindagem() {
		return valorBlindagem;
	}

	public void setValorBlindagem(Double valorBlindagem) {
		this.valorBlindagem = valorBlindagem;
	}

	public Double getValorEquipamento() {
		return valorEquipamento;
	}

	public void setValorEquipamento(Double valorEquipamento) {
		this.valorEquipamento = valorEquipamento;
	}

	public String getDescricaoEquipamento() {
		return descricaoEquipamento;
	}

	public void setDescricaoEquipamento(String descricaoEquipamento) {
		this.descricaoEquipamento = descricaoEquipamento;
	}

	public Double getValorAcessorio() {
		return valorAcessorio;
	}

	public void setValorAcessorio(Double valorAcessorio) {
		this.valorAcessorio = valorAcessorio;
	}

	public String getDescricaoAcessorio() {
		return descricaoAcessorio;
	}

	public void setDescricaoAcessorio(String descricaoAcessorio) {
		this.descricaoAcessorio = descricaoAcessorio;
	}

	/**
	 * valorPremioLiquido and valorPremioTotal are stored separately; no relation between them,
	 * such as total being at least the liquid value, is computed or checked here.
	 */
	public Double getValorPremioLiquido() {
		return valorPremioLiquido;
	}

	public void setValorPremioLiquido(Double valorPremioLiquido) {
		this.valorPremioLiquido = valorPremioLiquido;
	}

	public Double getValorPremioTotal() {
		return valorPremioTotal;
	}

	public void setValorPremioTotal(Double valorPremioTotal) {
		this.valorPremioTotal = valorPremioTotal;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public String getNomeCorretor() {
		return nomeCorretor;
	}

	public void setNomeCorretor(String nomeCorretor) {
		this.nomeCorretor = nomeCorretor;
	}

	public String getTelefoneCorretor() {
		return telefoneCorretor;
	}

	public void setTelefoneCorretor(String telefoneCorretor) {
		this.telefoneCorretor = telefoneCorretor;
	}

	public String getEmailCorretor() {
		return emailCorretor;
	}

	public void setEmailCorretor(String emailCorretor) {
		this.emailCorretor = emailCorretor;
	}

	public String getSusepCorretor() {
		return susepCorretor;
	}

	public void setSusepCorretor(String susepCorretor) {
		this.susepCorretor = susepCorretor;
	}

	public String getRuaInstalacao() {
		return ruaInstalacao;
	}

	public void setRuaInstalacao(String ruaInstalacao) {
		this.ruaInstalacao = ruaInstalacao;
	}

	/**
	 * Returns a Double or null, so a caller wanting a whole number must check for null and then
	 * round or truncate, for example 12.0 to 12.
	 */
	public Double getNumeroInstalacao() {
		return numeroInstalacao;
	}

	public void setNumeroInstalacao(Double numeroInstalacao) {
		this.numeroInstalacao = numeroInstalacao;
	}

	public String getComplementoInstalacao() {
		return complementoInstalacao;
	}

	public void setComplementoInstalacao(String complementoInstalacao) {
		this.complementoInstalacao = complementoInstalacao;
	}

	public String getBairroInstalacao() {
		return bairroInstalacao;
	}

	public void setBairroInstalacao(String bairroInstalacao) {
		this.bairroInstalacao = bairroInstalacao;
	}

	public String getDescCidadeInstalacao() {
		return descCidadeInstalacao;
	}

	public void setDescCidadeInstalacao(String descCidadeInstalacao) {
		this.descCidadeInstalacao = descCidadeInstalacao;
	}

	public String getCepInstalacao() {
		return cepInstalacao;
	}

	public void setCepInstalacao(String cepInstalacao) {
		this.cepInstalacao = cepInstalacao;
	}

	public String getDescEstadoInstalacao() {
		return descEstadoInstalacao;
	}

	public void setDescEstadoInstalacao(String descEstadoInstalacao) {
		this.descEstadoInstalacao = descEstadoInstalacao;
	}

	public String getNomeContato() {
		return nomeContato;
	}

	public void setNomeContato(String nomeContato) {
		this.nomeContato = nomeContato;
	}

	public String getNomeSegurado() {
		return nomeSegurado;
	}

	public void setNomeSegurado(String nomeSegurado) {
		this.nomeSegurado = nomeSegurado;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getCnpjSegurado() {
		return cnpjSegurado;
	}

	public void setCnpjSegurado(String cnpjSegurado) {
		this.cnpjSegurado = cnpjSegurado;
	}

	/**
	 * Both getCnpjSegurado and getCpfSegurado may return null or text. The caller decides which
	 * one applies.
	 */
	public String getCpfSegurado() {
		return cpfSegurado;
	}

	public void setCpfSegurado(String cpfSegurado) {
		this.cpfSegurado = cpfSegurado;
	}

	public String getRgSegurado() {
		return rgSegurado;
	}

	public void setRgSegurado(String rgSegurado) {
		this.rgSegurado = rgSegurado;
	}

	public String getDataNascimentoSegurado() {
		return dataNascimentoSegurado;
	}

	public void setDataNascimentoSegurado(String dataNascimentoSegurado) {
		this.dataNascimentoSegurado = dataNascimentoSegurado;
	}

	public String getSimplesSegurado() {
		return simplesSegurado;
	}

	public void setSimplesSegurado(String simplesSegurado) {
		this.simplesSegurado = simplesSegurado;
	}

	public String getInscricaoEstadualSegurado() {
		return inscricaoEstadualSegurado;
	}

	public void setInscricaoEstadualSegurado(String inscricaoEstadualSegurado) {
		this.inscricaoEstadualSegurado = inscricaoEstadualSegurado;
	}

	public String getTelefoneResidencialSegurado() {
		return telefoneResidencialSegurado;
	}

	public void setTelefoneResidencialSegurado(String telefoneResidencialSegurado) {
		this.telefoneResidencialSegurado = telefoneResidencialSegurado;
	}

	public String getTelefoneComercialSegurado() {
		return telefoneComercialSegurado;
	}

	public void setTelefoneComercialSegurado(String telefoneComercialSegurado) {
		this.telefoneComercialSegurado = telefoneComercialSegurado;
	}

	public String getTelefoneCelularSegurado() {
		return telefoneCelularSegurado;
	}

	public void setTelefoneCelularSegurado(String telefoneCelularSegurado) {
		this.telefoneCelularSegurado = telefoneCelularSegurado;
	}

	/**
	 * BigInteger is immutable, so returning the stored reference gives callers no way to change
	 * this object's state through it.
	 */
	public BigInteger getEstadoCivilSegurado() {
		return estadoCivilSegurado;
	}

	/**
	 * Accepts any BigInteger, including negative values or null, with no check.
	 */
	public void setEstadoCivilSegurado(BigInteger estadoCivilSegurado) {
		this.estadoCivilSegurado = estadoCivilSegurado;
	}

	public String getNaturalidadeSegurado() {
		return naturalidadeSegurado;
	}

	public void setNaturalidadeSegurado(String naturalidadeSegurado) {
		this.naturalidadeSegurado = naturalidadeSegurado;
	}

	public String getRuaSegurado() {
		return ruaSegurado;
	}

	public void setRuaSegurado(String ruaSegurado) {
		this.ruaSegurado = ruaSegurado;
	}

	public String getNumeroSegurado() {
		return numeroSegurado;
	}

	public void setNumeroSegurado(String numeroSegurado) {
		this.numeroSegurado = numeroSegurado;
	}

	public String getComplementoSegurado() {
		return complementoSegurado;
	}

	public void setComplementoSegurado(String complementoSegurado) {
		this.complementoSegurado = complementoSegurado;
	}

	public String getBairroSegurado() {
		return bairroSegurado;
	}

	public void setBairroSegurado(String bairroSegurado) {
		this.bairroSegurado = bairroSegurado;
	}

	public String getDescCidadeSegurado() {
		return descCidadeSegurado;
	}

	public void setDescCidadeSegurado(String descCidadeSegurado) {
		this.descCidadeSegurado = descCidadeSegurado;
	}

	public String getDescEstadoSegurado() {
		return descEstadoSegurado;
	}

	public void setDescEstadoSegurado(String descEstadoSegurado) {
		this.descEstadoSegurado = descEstadoSegurado;
	}

	public String getCepSegurado() {
		return cepSegurado;
	}

	public void setCepSegurado(String cepSegurado) {
		this.cepSegurado = cepSegurado;
	}

	public String getContatoSegurado() {
		return contatoSegurado;
	}

	public void setContatoSegurado(String contatoSegurado) {
		this.contatoSegurado = contatoSegurado;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	/**
	 * Last setter. Like the others it returns nothing and has no side effect beyond the field
	 * assignment.
	 */
	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	/**
	 * Shared by all instances and created once at class initialization. The true argument lets
	 * Axis also search parent-class descriptors, which changes nothing while the superclass is
	 * Object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DetalheSolicitacaoInstalacaoDTO.class, true);

	static {
		// Declares the XML schema type name of this bean as solicitacaoType in the
		// urn:server.portal namespace.
		typeDesc.setXmlType(new QName("urn:server.portal", "solicitacaoType"));

		// Each block names the Java property, the XML element in the empty namespace (so the
		// element is unqualified), its XSD type and the nillable flag, then registers it. Axis
		// orders the bean's elements by this registration order.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("dataAutorizacao");
		elemField.setXmlName(new QName("", "dataAutorizacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// No xsi:nil is declared for these elements, even though every Java field is a reference
		// type that may still hold null.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// A fresh ElementDesc is created for each property rather than reusing the registered one.
		// Reusing it would change the descriptor already added, because addFieldDesc keeps the
		// object reference.
		elemField = new ElementDesc();
		elemField.setFieldName("statusSolicitacao");
		elemField.setXmlName(new QName("", "statusSolicitacao"));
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
		elemField.setFieldName("nomeResponsavelInstalacao");
		elemField.setXmlName(new QName("", "nomeResponsavelInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneResponsavelInstalacao");
		elemField.setXmlName(new QName("", "telefoneResponsavelInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneInstalacao");
		elemField.setXmlName(new QName("", "telefoneInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numLote");
		elemField.setXmlName(new QName("", "numLote"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("naturezaSolicitacao");
		elemField.setXmlName(new QName("", "naturezaSolicitacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeCadastrante");
		elemField.setXmlName(new QName("", "nomeCadastrante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeSolicitante");
		elemField.setXmlName(new QName("", "nomeSolicitante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneSolicitante");
		elemField.setXmlName(new QName("", "telefoneSolicitante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("emailSolicitante");
		elemField.setXmlName(new QName("", "emailSolicitante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("departamento");
		elemField.setXmlName(new QName("", "departamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("escritorio");
		elemField.setXmlName(new QName("", "escritorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoSeguro");
		elemField.setXmlName(new QName("", "tipoSeguro"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("numeroProposta");
		elemField.setXmlName(new QName("", "numeroProposta"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeSeguradoraCorretora");
		elemField.setXmlName(new QName("", "nomeSeguradoraCorretora"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Dates are declared xsd:string, not xsd:date, so Axis performs no date conversion and the
		// text passes through as it is.
		elemField = new ElementDesc();
		elemField.setFieldName("dataInicialVigencia");
		elemField.setXmlName(new QName("", "dataInicialVigencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataFinalVigencia");
		elemField.setXmlName(new QName("", "dataFinalVigencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The XSD type must agree with the Java type of the property. valorVeiculo is Double, so
		// it is declared xsd:double rather than xsd:string.
		elemField = new ElementDesc();
		elemField.setFieldName("valorVeiculo");
		elemField.setXmlName(new QName("", "valorVeiculo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorCarroceria");
		elemField.setXmlName(new QName("", "valorCarroceria"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorBlindagem");
		elemField.setXmlName(new QName("", "valorBlindagem"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorEquipamento");
		elemField.setXmlName(new QName("", "valorEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricaoEquipamento");
		elemField.setXmlName(new QName("", "descricaoEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// valorAcessorio keeps the xsd:double declaration of the other money fields, and its
		// description, descricaoAcessorio, is a separate string element.
		elemField = new ElementDesc();
		elemField.setFieldName("valorAcessorio");
		elemField.setXmlName(new QName("", "valorAcessorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descricaoAcessorio");
		elemField.setXmlName(new QName("", "descricaoAcessorio"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorPremioLiquido");
		elemField.setXmlName(new QName("", "valorPremioLiquido"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("valorPremioTotal");
		elemField.setXmlName(new QName("", "valorPremioTotal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("observacoes");
		elemField.setXmlName(new QName("", "observacoes"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeCorretor");
		elemField.setXmlName(new QName("", "nomeCorretor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneCorretor");
		elemField.setXmlName(new QName("", "telefoneCorretor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("emailCorretor");
		elemField.setXmlName(new QName("", "emailCorretor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("susepCorretor");
		elemField.setXmlName(new QName("", "susepCorretor"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ruaInstalacao");
		elemField.setXmlName(new QName("", "ruaInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Declared xsd:double to match the Double field, while the other number-like address parts
		// are xsd:string.
		elemField = new ElementDesc();
		elemField.setFieldName("numeroInstalacao");
		elemField.setXmlName(new QName("", "numeroInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complementoInstalacao");
		elemField.setXmlName(new QName("", "complementoInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bairroInstalacao");
		elemField.setXmlName(new QName("", "bairroInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descCidadeInstalacao");
		elemField.setXmlName(new QName("", "descCidadeInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cepInstalacao");
		elemField.setXmlName(new QName("", "cepInstalacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descEstadoInstalacao");
		elemField.setXmlName(new QName("", "descEstadoInstalacao"));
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
		elemField.setFieldName("nomeSegurado");
		elemField.setXmlName(new QName("", "nomeSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoPessoa");
		elemField.setXmlName(new QName("", "tipoPessoa"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Document numbers are declared xsd:string, which keeps leading zeros and separators
		// exactly as sent.
		elemField = new ElementDesc();
		elemField.setFieldName("cnpjSegurado");
		elemField.setXmlName(new QName("", "cnpjSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cpfSegurado");
		elemField.setXmlName(new QName("", "cpfSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("rgSegurado");
		elemField.setXmlName(new QName("", "rgSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataNascimentoSegurado");
		elemField.setXmlName(new QName("", "dataNascimentoSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("simplesSegurado");
		elemField.setXmlName(new QName("", "simplesSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("inscricaoEstadualSegurado");
		elemField.setXmlName(new QName("", "inscricaoEstadualSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneResidencialSegurado");
		elemField.setXmlName(new QName("", "telefoneResidencialSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneComercialSegurado");
		elemField.setXmlName(new QName("", "telefoneComercialSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("telefoneCelularSegurado");
		elemField.setXmlName(new QName("", "telefoneCelularSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// xsd:integer has no size limit, matching BigInteger. The fixed-size xsd:int would instead
		// correspond to a Java int.
		elemField = new ElementDesc();
		elemField.setFieldName("estadoCivilSegurado");
		elemField.setXmlName(new QName("", "estadoCivilSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("naturalidadeSegurado");
		elemField.setXmlName(new QName("", "naturalidadeSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ruaSegurado");
		elemField.setXmlName(new QName("", "ruaSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// numeroSegurado is declared xsd:string, whereas numeroInstalacao is declared xsd:double.
		// A change to either one's Java type needs the matching change here.
		elemField = new ElementDesc();
		elemField.setFieldName("numeroSegurado");
		elemField.setXmlName(new QName("", "numeroSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complementoSegurado");
		elemField.setXmlName(new QName("", "complementoSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bairroSegurado");
		elemField.setXmlName(new QName("", "bairroSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descCidadeSegurado");
		elemField.setXmlName(new QName("", "descCidadeSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("descEstadoSegurado");
		elemField.setXmlName(new QName("", "descEstadoSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cepSegurado");
		elemField.setXmlName(new QName("", "cepSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("contatoSegurado");
		elemField.setXmlName(new QName("", "contatoSegurado"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Registered last, so it comes last in element order. A property appended to the class
		// needs a block appended here as well.
		elemField = new ElementDesc();
		elemField.setFieldName("pontoReferencia");
		elemField.setXmlName(new QName("", "pontoReferencia"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis looks up this public static method by name through reflection to obtain the mappings,
	 * so renaming it or making it non-static hides the descriptor from Axis.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the single descriptor shared by all instances and by every later serialization. The
	 * mappings built in the static block are lost unless the new descriptor repeats them.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		DetalheSolicitacaoInstalacaoDTO.typeDesc = typeDesc;
	}

}
