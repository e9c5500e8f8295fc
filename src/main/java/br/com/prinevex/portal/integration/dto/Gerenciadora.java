/*
 * Carries one risk management company choice between the portal and the integration layer as a
 * mutable, serializable bean with no logic. Each setter stores its argument and each getter
 * returns it unchanged, and every field is null until set.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for a risk management company.
 */
public class Gerenciadora implements Serializable {

	private static final long serialVersionUID = 663262295170274425L;

	private String opcaoGerenciadora;
	private Long codigo;
	/**
	 * Date limit and hour limit are two separate Date objects, held by reference. The bean never
	 * combines them, so a caller that needs one instant has to merge them itself.
	 */
	private Date dataLimite;
	private Date horaLimite;
	private String periodoIndeterminado;
	private String nome;

	public String getOpcaoGerenciadora() {
		return opcaoGerenciadora;
	}

	public void setOpcaoGerenciadora(String opcaoGerenciadora) {
		this.opcaoGerenciadora = opcaoGerenciadora;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Date getDataLimite() {
		return dataLimite;
	}

	public void setDataLimite(Date dataLimite) {
		this.dataLimite = dataLimite;
	}

	public Date getHoraLimite() {
		return horaLimite;
	}

	public void setHoraLimite(Date horaLimite) {
		this.horaLimite = horaLimite;
	}

	public String getPeriodoIndeterminado() {
		return periodoIndeterminado;
	}

	public void setPeriodoIndeterminado(String periodoIndeterminado) {
		this.periodoIndeterminado = periodoIndeterminado;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
