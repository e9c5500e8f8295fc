/*
 * Records one change to a customer's automatic debit registration as paired before and after
 * values. Each Anterior field has a Posterior counterpart for billing form, bank name, bank code,
 * branch and current account. The bean only stores what callers set; it does not compare the two
 * sides or check that they differ. A fixed serialVersionUID keeps its serialized form stable
 * across recompiles, as long as field changes stay compatible.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a history entry of the automatic debit registration: values before and after.
 */
public class HistoricoCadastroDebitoAutomatico implements Serializable {

	private static final long serialVersionUID = 1820917810806697072L;

	/**
	 * The reason is held both as a numeric code and as text in motivo, and nothing here keeps the
	 * two in step.
	 */
	private Long codigoMotivo;
	/**
	 * Bank code and bank name are separate fields on each side, and the bean does not derive one
	 * from the other, so either can be set alone.
	 */
	private Long codigoBancoAnterior;
	private Long codigoBancoPosterior;
	private Long codHistorico;
	/**
	 * Date and time of the registration are held together in one Date object, by reference.
	 */
	private Date dataHoraCadastroDebitoAutomatico;
	private String canalEntrada;
	private String tipoOperacao;
	private String motivo;
	private String formaCobrancaAnterior;
	private String bancoAnterior;
	/**
	 * Branch and account numbers are Long wrappers, so any leading zeros are not kept, and null
	 * means not informed.
	 */
	private Long agenciaAnterior;
	private Long contaCorrenteAnterior;
	/**
	 * The Posterior block mirrors the Anterior block above, field by field and in the same order.
	 */
	private String formaCobrancaPosterior;
	private String bancoPosterior;
	private Long agenciaPosterior;
	private Long contaCorrentePosterior;

	public Long getCodigoMotivo() {
		return codigoMotivo;
	}

	public void setCodigoMotivo(Long codigoMotivo) {
		this.codigoMotivo = codigoMotivo;
	}

	public Long getCodigoBancoAnterior() {
		return codigoBancoAnterior;
	}

	public void setCodigoBancoAnterior(Long codigoBancoAnterior) {
		this.codigoBancoAnterior = codigoBancoAnterior;
	}

	public Long getCodigoBancoPosterior() {
		return codigoBancoPosterior;
	}

	public void setCodigoBancoPosterior(Long codigoBancoPosterior) {
		this.codigoBancoPosterior = codigoBancoPosterior;
	}

	public Long getCodHistorico() {
		return codHistorico;
	}

	public void setCodHistorico(Long codHistorico) {
		this.codHistorico = codHistorico;
	}

	public Date getDataHoraCadastroDebitoAutomatico() {
		return dataHoraCadastroDebitoAutomatico;
	}

	public void setDataHoraCadastroDebitoAutomatico(Date dataHoraCadastroDebitoAutomatico) {
		this.dataHoraCadastroDebitoAutomatico = dataHoraCadastroDebitoAutomatico;
	}

	public String getCanalEntrada() {
		return canalEntrada;
	}

	public void setCanalEntrada(String canalEntrada) {
		this.canalEntrada = canalEntrada;
	}

	public String getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getFormaCobrancaAnterior() {
		return formaCobrancaAnterior;
	}

	public void setFormaCobrancaAnterior(String formaCobrancaAnterior) {
		this.formaCobrancaAnterior = formaCobrancaAnterior;
	}

	public String getBancoAnterior() {
		return bancoAnterior;
	}

	public void setBancoAnterior(String bancoAnterior) {
		this.bancoAnterior = bancoAnterior;
	}

	public Long getAgenciaAnterior() {
		return agenciaAnterior;
	}

	public void setAgenciaAnterior(Long agenciaAnterior) {
		this.agenciaAnterior = agenciaAnterior;
	}

	public Long getContaCorrenteAnterior() {
		return contaCorrenteAnterior;
	}

	public void setContaCorrenteAnterior(Long contaCorrenteAnterior) {
		this.contaCorrenteAnterior = contaCorrenteAnterior;
	}

	public String getFormaCobrancaPosterior() {
		return formaCobrancaPosterior;
	}

	public void setFormaCobrancaPosterior(String formaCobrancaPosterior) {
		this.formaCobrancaPosterior = formaCobrancaPosterior;
	}

	public String getBancoPosterior() {
		return bancoPosterior;
	}

	public void setBancoPosterior(String bancoPosterior) {
		this.bancoPosterior = bancoPosterior;
	}

	public Long getAgenciaPosterior() {
		return agenciaPosterior;
	}

	public void setAgenciaPosterior(Long agenciaPosterior) {
		this.agenciaPosterior = agenciaPosterior;
	}

	public Long getContaCorrentePosterior() {
		return contaCorrentePosterior;
	}

	public void setContaCorrentePosterior(Long contaCorrentePosterior) {
		this.contaCorrentePosterior = contaCorrentePosterior;
	}
}
