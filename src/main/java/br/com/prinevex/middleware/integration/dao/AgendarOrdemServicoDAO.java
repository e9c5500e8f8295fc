/*
 * Declares seven operations on a service order, each returning its own Retorno result type and
 * declaring throws Exception, so callers must catch or pass on the general checked exception
 * rather than a narrower one. Identifiers are BigInteger, while dates, times, addresses and free
 * text are Strings. The interface itself holds no state and fixes no order of calls between
 * scheduling, cancelling, history submission and agenda updates.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.atualizar.agenda.instalador.RetornoAtualizarAgendaInstalador;
import br.com.prinevex.middleware.service.ordemservico.agenda.RetornoListaAgenda;
import br.com.prinevex.middleware.service.ordemservico.agenda.consultar.RetornoConsultaValorImprodutivo;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.RetornoOrdemServicoRepresentanteDetalhe;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.RetornoSubmeterAgendamentoRepresentante;
import br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante.RetornoCancelamentoAgendamentoRepresentante;
import br.com.prinevex.middleware.service.submeter.historico.ordem.servico.RetornoSubmeterHistoricoOrdemServico;

import java.math.BigInteger;

public interface AgendarOrdemServicoDAO {

	/**
	 * data, hora and periodo arrive as plain Strings, so the signature checks no date or time
	 * format. The address comes as four BigInteger ids followed by free-text rua, numero,
	 * complemento and referencia.
	 */
	RetornoListaAgenda agendarOrdemServico(BigInteger idUsuario,
			BigInteger idRepresentante, BigInteger idOrdemServico, String data,
			String hora, String periodo, BigInteger idEstado,
			BigInteger idCidade, BigInteger idZona, BigInteger idBairro, String rua,
			String numero, String complemento, String referencia,
			String observacao, String contato) throws Exception;

	RetornoConsultaValorImprodutivo consultarValorImprodutivo(
			BigInteger idUsuario, BigInteger idOrdemServico)
			throws Exception;

	RetornoSubmeterHistoricoOrdemServico submeterHistoricoOrdemServico(
			BigInteger idRepresentante, 
			String login,
			BigInteger idUsuario, BigInteger idTipoHistorico, String observacao
			) throws Exception;

	/**
	 * The order is identified here as idOS together with placa and idAgendamento. All arguments
	 * are reference types, so the signature does not rule out null.
	 */
	RetornoCancelamentoAgendamentoRepresentante cancelarAgendamentoRepresentante(
			BigInteger idOS, String placa, BigInteger idRepresentante,
			BigInteger idAgendamento, String observacao) throws Exception;

	/**
	 * The period is a BigInteger idPeriodo here, whereas agendarOrdemServico takes periodo as a
	 * String, so one value cannot serve both calls without conversion.
	 */
	RetornoSubmeterAgendamentoRepresentante submeterAgendamentoRepresentante(
			BigInteger idRepresentante, 
			BigInteger idUsuario, 
			BigInteger idOS, 
			String login,
			BigInteger idCidade,
			BigInteger idBairro, 
			BigInteger idZona, 
			String data, 
			BigInteger idPeriodo, 
			String hora,
			String rua, 
			String numero, 
			String observacao) throws Exception;

	RetornoOrdemServicoRepresentanteDetalhe consultarDetalheOSRepresentante(
			BigInteger numeroOS, 
			String login,
			BigInteger idUsuario) throws Exception;

	/**
	 * status, data and hora are Strings, so their accepted values and formats are set by the
	 * implementation, not by this signature.
	 */
	RetornoAtualizarAgendaInstalador atualizarAgendaInstalador(
			BigInteger idAgendamento, 
			BigInteger numeroOS, 
			String login,
			BigInteger idTecnico, 
			String status,
			String observacao, 
			String placa, 
			String data,
			String hora) throws Exception;
}
