/*
 * Declares five stock queries, each returning RetornoXML, declaring throws Exception and taking a
 * String path alongside user, month or representative ids.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface ConsultarEstoqueDAO {

	/**
	 * The month is a Long here but a BigInteger in the detail and order queries. path also sits in
	 * a different position in each method, so callers must match each signature exactly.
	 */
	RetornoXML consultarEstoqueAnalitico(BigInteger idUsuario,
			BigInteger idRepresentante, Long idMes, String path)
			throws Exception;

	RetornoXML consultarEstoqueImobilizado(BigInteger idUsuario, String path,
			BigInteger idRepresentante, String tipoImobilizado)
			throws Exception;

	RetornoXML consultarDetalheImobilizado(BigInteger idUsuario, String path,
			BigInteger idImobilizado, BigInteger idMes, BigInteger idGrupo,
			BigInteger idSubgrupo, String descricaoMaterial) throws Exception;

	/**
	 * idRepresentante is a String here, unlike the BigInteger used by the other queries.
	 */
	RetornoXML consultarListaPedidos(BigInteger idMes, String path,
			BigInteger idUsuario, String idRepresentante, String anoMes,
			String idMaterial) throws Exception;

	RetornoXML consultarDetalhePedido(BigInteger idMes, String path,
			BigInteger idUsuario) throws Exception;

}
