/*
 * Carries a configuration snapshot for one piece of equipment: a timestamp, a memory-position
 * flag, coordinates and antenna status as text, and configuration items grouped in
 * GrupoItemConfiguracao entries. It is a plain serializable bean with no logic, so every value is
 * set and read only through its accessors.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for the configuration read from a piece of equipment, grouped in items.
 */
public class ConfiguracaoEquipamento implements Serializable {

	private static final long serialVersionUID = 1453081705479981054L;

	/**
	 * The getter and setter pass this Date object itself, so calling setTime on a value read from
	 * here also changes the bean.
	 */
	private Date dataHoraConfiguracao;
	private boolean statusPosicaoMemoria;
	private String latitude;
	private String longitude;
	private String statusAntena;
	/**
	 * The array is stored and returned as the same reference, so a caller that edits its slots
	 * edits this bean; it stays null until set.
	 */
	private GrupoItemConfiguracao[] grupoItensConfiguracao;

	public Date getDataHoraConfiguracao() {
		return dataHoraConfiguracao;
	}

	public void setDataHoraConfiguracao(Date dataHoraConfiguracao) {
		this.dataHoraConfiguracao = dataHoraConfiguracao;
	}

	public boolean isStatusPosicaoMemoria() {
		return statusPosicaoMemoria;
	}

	public void setStatusPosicaoMemoria(boolean statusPosicaoMemoria) {
		this.statusPosicaoMemoria = statusPosicaoMemoria;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getStatusAntena() {
		return statusAntena;
	}

	public void setStatusAntena(String statusAntena) {
		this.statusAntena = statusAntena;
	}

	public GrupoItemConfiguracao[] getGrupoItensConfiguracao() {
		return grupoItensConfiguracao;
	}

	public void setGrupoItensConfiguracao(GrupoItemConfiguracao[] grupoItensConfiguracao) {
		this.grupoItensConfiguracao = grupoItensConfiguracao;
	}
}
