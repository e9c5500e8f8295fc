/*
 * Declares one query that takes BigInteger user and client ids and returns
 * RetornoConsultarPesquisaDisponivel, or throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.pesquisa.disponiveis.RetornoConsultarPesquisaDisponivel;

import java.math.BigInteger;

public interface ConsultarPesquisaDisponivelDAO {
	
	RetornoConsultarPesquisaDisponivel getRetornoConsultarPesquisaSatisfacaoDisponivel(BigInteger idUsuario, BigInteger idCliente) throws Exception;

}
