/*
 * Declares one submission taking a representative id, login, plate, several free-text fields and
 * idNumeroFrota, and returning RetornoEnviarDadosContato or throwing Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.enviar.dados.contato.RetornoEnviarDadosContato;

import java.math.BigInteger;

public interface ContatoDAO {

	/**
	 * Six consecutive Strings follow login, so a misordered text argument compiles unnoticed.
	 */
	RetornoEnviarDadosContato enviarDadosContato(BigInteger repId, 
			String login,
			String placa, 
			String descricao,
			String texto2, 
			String texto3, 
			String telefone, 
			BigInteger idNumeroFrota) throws Exception;

}
