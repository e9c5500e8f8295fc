/*
 * Wraps an array of RespostaPesquisaSatisfacao answers. The array is stored and returned as the
 * same reference, so editing it edits this bean, and it is null until set.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Portal bean for the answers given to a satisfaction survey form.
 */
public class FormularioSatisfacaoResposta implements Serializable {

	private static final long serialVersionUID = 1531549024788690338L;

	private RespostaPesquisaSatisfacao[] respostaPesquisa;

	public RespostaPesquisaSatisfacao[] getRespostaPesquisa() {
		return respostaPesquisa;
	}

	public void setRespostaPesquisa(RespostaPesquisaSatisfacao[] respostaPesquisa) {
		this.respostaPesquisa = respostaPesquisa;
	}
}
