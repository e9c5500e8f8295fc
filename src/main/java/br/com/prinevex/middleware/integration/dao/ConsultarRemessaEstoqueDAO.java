/*
 * Declares four RetornoXML queries and three submissions, each submission returning its own result
 * type. Every method takes the representative and the user as BigInteger ids and declares throws
 * Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.cancelamento.remessa.RetornoSubmeterCancelamentoRemessa;
import br.com.prinevex.middleware.service.submeter.recebimento.remessa.RetornoSubmeterRecebimentoRemessa;
import br.com.prinevex.middleware.service.submeter.remessa.RetornoSubmeterRemessa;

import java.math.BigInteger;

public interface ConsultarRemessaEstoqueDAO {

	RetornoXML consultarListaRemessas(BigInteger idRemessa, BigInteger idRepresentante,
			BigInteger idUsuario, String dataInicio, String dataFim,
			String status) throws Exception;

	/**
	 * idRemessa comes second here but third in the two detail queries below. All three ids are
	 * BigInteger, so a misordered call compiles and queries the wrong ids.
	 */
	RetornoXML consultarDadosPrincipaisRemessa(BigInteger idRepresentante,
			BigInteger idRemessa, BigInteger idUsuario) throws Exception;

	RetornoXML consultarDetalheImobilizadoRemessa(BigInteger idRepresentante,
			BigInteger idUsuario, BigInteger idRemessa) throws Exception;

	RetornoXML consultarDetalheMaterialRemessa(BigInteger idRepresentante,
			BigInteger idUsuario, BigInteger idRemessa) throws Exception;

	RetornoSubmeterCancelamentoRemessa submeterCancelamentoRemessa(
			BigInteger idRepresentante, BigInteger idUsuario, BigInteger id) throws Exception;

	/**
	 * Beyond the representative and user, this method takes only statusId and has no remessa id in
	 * its signature.
	 */
	RetornoSubmeterRecebimentoRemessa submeterRecebimentoRemessa(
			BigInteger idRepresentante, BigInteger idUsuario,
			BigInteger statusId) throws Exception;

	/**
	 * Thirteen positional arguments, most of them adjacent BigIntegers, so the compiler cannot
	 * catch a swapped origin, destination or movement type. ani and the two names are the only
	 * Strings.
	 */
	RetornoSubmeterRemessa submeterRemessa(BigInteger idRepresentante,
			BigInteger idUsuario, BigInteger idOrigem, BigInteger idDestino,
			BigInteger idGrupoUsuario, BigInteger tipoMovimentacao,
			BigInteger transportadora, BigInteger idCliente, BigInteger idRemessa,
			String ani, String nomeRemetente,String nomeDestinatario,
			BigInteger idStatus) throws Exception;

}
