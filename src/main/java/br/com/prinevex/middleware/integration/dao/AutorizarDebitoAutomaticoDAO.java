/*
 * Declares five operations around a contracting party's automatic debit: a detail lookup, lists of
 * banks and exclusion reasons, a history query and a permission submission. Each one declares
 * throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.RetornoContratante;
import br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao.RetornoSubmeterPermissaoDebitoAutomatico;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public interface AutorizarDebitoAutomaticoDAO {

	RetornoContratante detalharContratante(
			BigInteger id, 
			BigInteger idUsuario) throws Exception;

	/**
	 * Every argument is a String, including idContratante and idUsuario, whereas
	 * detalharContratante takes BigInteger ids, so callers convert between the two forms.
	 */
	RetornoXML listarBancos(String idContratante, 
			String param,
			String idUsuario) throws Exception;

	RetornoXML listarMotivosExclusaoDebitoAutomatico(String login) throws Exception;

	RetornoXML consultarHistoricoCadastroDebitoAutomatico(
			BigInteger idRetorno) throws Exception;

	/**
	 * idOrdemServico is a String, while bank, agency and account type are BigInteger ids and the
	 * account number and holder name are free text.
	 */
	RetornoSubmeterPermissaoDebitoAutomatico submeterPermissaoDebitoAutomatico(
			String idOrdemServico, 
			BigInteger idUsuario,
			String credencialId,
			String login, 
			BigInteger idBanco, 
			BigInteger idAgencia, 
			String contaCorrente,
			String nomeTitular,
			BigInteger idTipoConta) throws Exception;

}
