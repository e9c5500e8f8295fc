/*
 * Pairs a description with the configuration items listed under it, so the settings of a piece of
 * equipment can travel as labelled groups.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for a group of configuration items of a piece of equipment.
 */
public class GrupoItemConfiguracao implements Serializable {

	private static final long serialVersionUID = 6098215273688689171L;

	private String descricao;
	/**
	 * Kept by reference: the array passed to the setter is the one the getter returns.
	 */
	private ItemConfiguracao[] itensConfiguracao;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public ItemConfiguracao[] getItensConfiguracao() {
		return itensConfiguracao;
	}

	public void setItensConfiguracao(ItemConfiguracao[] itensConfiguracao) {
		this.itensConfiguracao = itensConfiguracao;
	}
}
