/*
 * Carries one customer invoice between layers: its amounts, dates, payment form, status and
 * series, plus links to the payment slip and to the invoice itself. The bean computes nothing, so
 * values such as paid amount, discount and days overdue arrive already worked out by whoever fills
 * it. Primitive fields read 0 or false when never set, while wrapper fields read null.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Invoice (nota fiscal) of a customer, with its amounts, dates and payment slip data.
 */
public class NotaFiscal implements Serializable {
	/**
	 * serialVersionUID is pinned at 1L, so serialized forms stay readable across recompiles only
	 * while field changes remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String classeContrato;
	/**
	 * The three codes are primitive ints, so an unset code reads 0 and cannot be told apart from a
	 * real code 0.
	 */
	private int codigoFormaPagamento;
	private int codigoMensagemBoleto;
	private int codigoRegistrarBoleto;
	/**
	 * Primitive boolean, false until set.
	 */
	private boolean danfeNFE;
	/**
	 * Issue, payment and due dates are mutable Date objects held by reference, so changing a
	 * returned Date changes this invoice.
	 */
	private Date dataEmissao;
	private Date dataPagamento;
	private Date dataVencimento;
	/**
	 * Money fields use BigDecimal to keep exact decimal values. None of them is derived from the
	 * others here, so valor, desconto, impostosRetidos and valorPago can disagree if they are set
	 * inconsistently.
	 */
	private BigDecimal desconto;
	/**
	 * Days overdue is a Double wrapper, so it can be null or fractional, and this class does no
	 * rounding.
	 */
	private Double diasVencido;
	private String formaPagamento;
	private BigDecimal impostosRetidos;
	private String mensagemBoleto;
	private String mensagemDanfe;
	private String natureza;
	private String nomeCliente;
	/**
	 * Reference number is a Long wrapper and stays null until set.
	 */
	private Long numeroReferencia;
	private String serie;
	private String status;
	/**
	 * Both URLs are plain strings, and nothing checks their format.
	 */
	private String urlBoleto;
	private String urlNotaFiscal;
	private BigDecimal valor;
	private BigDecimal valorPago;

	public String getClasseContrato() {
		return classeContrato;
	}

	public void setClasseContrato(String classeContrato) {
		this.classeContrato = classeContrato;
	}

	public int getCodigoFormaPagamento() {
		return codigoFormaPagamento;
	}

	public void setCodigoFormaPagamento(int codigoFormaPagamento) {
		this.codigoFormaPagamento = codigoFormaPagamento;
	}

	public int getCodigoMensagemBoleto() {
		return codigoMensagemBoleto;
	}

	public void setCodigoMensagemBoleto(int codigoMensagemBoleto) {
		this.codigoMensagemBoleto = codigoMensagemBoleto;
	}

	public int getCodigoRegistrarBoleto() {
		return codigoRegistrarBoleto;
	}

	public void setCodigoRegistrarBoleto(int codigoRegistrarBoleto) {
		this.codigoRegistrarBoleto = codigoRegistrarBoleto;
	}

	public boolean isDanfeNFE() {
		return danfeNFE;
	}

	public void setDanfeNFE(boolean danfeNFE) {
		this.danfeNFE = danfeNFE;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Date getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	public Double getDiasVencido() {
		return diasVencido;
	}

	public void setDiasVencido(Double diasVencido) {
		this.diasVencido = diasVencido;
	}

	public String getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(String formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public BigDecimal getImpostosRetidos() {
		return impostosRetidos;
	}

	public void setImpostosRetidos(BigDecimal impostosRetidos) {
		this.impostosRetidos = impostosRetidos;
	}

	public String getMensagemBoleto() {
		return mensagemBoleto;
	}

	public void setMensagemBoleto(String mensagemBoleto) {
		this.mensagemBoleto = mensagemBoleto;
	}

	public String getMensagemDanfe() {
		return mensagemDanfe;
	}

	public void setMensagemDanfe(String mensagemDanfe) {
		this.mensagemDanfe = mensagemDanfe;
	}

	public String getNatureza() {
		return natureza;
	}

	public void setNatureza(String natureza) {
		this.natureza = natureza;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public Long getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(Long numeroReferencia) {
		this.numeroReferencia = numeroReferencia;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUrlBoleto() {
		return urlBoleto;
	}

	public void setUrlBoleto(String urlBoleto) {
		this.urlBoleto = urlBoleto;
	}

	public String getUrlNotaFiscal() {
		return urlNotaFiscal;
	}

	public void setUrlNotaFiscal(String urlNotaFiscal) {
		this.urlNotaFiscal = urlNotaFiscal;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigDecimal getValorPago() {
		return valorPago;
	}

	public void setValorPago(BigDecimal valorPago) {
		this.valorPago = valorPago;
	}
}
