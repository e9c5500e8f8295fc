/*
 * Forwards service-order scheduling operations to remote web services reached through a
 * MiddlewareServices instance. The operations are booking an order, looking up the
 * unproductive-visit value, recording order history, submitting or cancelling a representative's
 * appointment, fetching a representative's order detail and updating an installer's agenda. Each
 * public method gets its own port through getSerivces and returns that port's result object
 * unchanged. Nothing is validated, converted or caught, so any exception from the locator or the
 * remote call reaches the caller. The only state is the lazily created locator, which every method
 * of one DAO instance shares.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.AgendarOrdemServicoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.atualizar.agenda.instalador.RetornoAtualizarAgendaInstalador;
import br.com.prinevex.middleware.service.ordemservico.agenda.RetornoListaAgenda;
import br.com.prinevex.middleware.service.ordemservico.agenda.consultar.RetornoConsultaValorImprodutivo;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.RetornoOrdemServicoRepresentanteDetalhe;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.RetornoSubmeterAgendamentoRepresentante;
import br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante.RetornoCancelamentoAgendamentoRepresentante;
import br.com.prinevex.middleware.service.submeter.historico.ordem.servico.RetornoSubmeterHistoricoOrdemServico;

import java.math.BigInteger;

/**
 * @category DAO - Classe da Interface AgendarOrdemServicoDAO
 */
public class AgendarOrdemServicoDAOImpl implements AgendarOrdemServicoDAO {
	
	/**
	 * Stays null until getSerivces is first called. No code path resets it, so once set it lasts
	 * for the life of this DAO instance.
	 */
	private MiddlewareServices services;
	
	/**
	 * Construtor
	 */
	public AgendarOrdemServicoDAOImpl() {
		// Does no setup; building the services locator waits until a method first needs it.
		super();
	}
	
	/**
	 * @return MiddlewareServices
	 */
	private MiddlewareServices getSerivces() {
		// Because creation is lazy, a DAO that never makes a remote call never builds a locator.
		if (services == null) {
			this.services = new MiddlewareServicesLocator();
		}
		// Every public method comes through here, so all of them share one locator per DAO
		// instance.
		return services;
	}

	/**
	 * @param codigoCliente
	 * @param codigoUsuario
	 * @param codigoInstalado
	 * @param data
	 * @param hora
	 * @param siglaUF
	 * @param codigoCidade
	 * @param codigoBairro
	 * @param numeroOS
	 * @param codigoZona
	 * @param observacao
	 * @param endereco
	 * @param telefone
	 * @param localInstalacao
	 * @param descricao
	 * @param contatoComercial
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoListaAgenda agendarOrdemServico(BigInteger codigoCliente, BigInteger codigoUsuario, BigInteger codigoInstalado,
	        String data, String hora, String siglaUF, BigInteger codigoCidade, BigInteger codigoBairro, BigInteger numeroOS, 
	        BigInteger codigoZona, String observacao, String endereco, String telefone, String localInstalacao, String descricao,
	        String contatoComercial) throws Exception {
		
		    // The sixteen arguments go through in the order received. Nulls and malformed date or
		    // time strings are not checked here; the remote service deals with them.
		    return this.getSerivces().getWebServiceOrdemServicoAgenar().agendarOrdemServico(
		            codigoCliente, codigoUsuario, codigoInstalado, data, hora, siglaUF,
		            codigoCidade, codigoBairro, numeroOS, codigoZona, observacao, endereco,
		            telefone, localInstalacao, descricao, contatoComercial);
	}

	/**
	 * @param codigoUsuario
	 * @param numeroOS
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoConsultaValorImprodutivo consultarValorImprodutivo(BigInteger codigoUsuario, BigInteger numeroOS) throws Exception {
		
		// The result is whatever the consultation port returns for this user and order number.
		return this.getSerivces().getWebServiceConsultaValorImprodutivo().consultarValorImprodutivo(codigoUsuario, numeroOS);
	}

	/**
	 * @param codigoRepresentante
	 * @param codigoUsuario
	 * @param numeroOs
	 * @param codigoAcao
	 * @param obsHistorico
	 * @return retorno
	 * @throws Exception
	 */
	@Override
	public RetornoSubmeterHistoricoOrdemServico submeterHistoricoOrdemServico(BigInteger codigoRepresentante, String codigoUsuario,
	        BigInteger numeroOs, BigInteger codigoAcao, String obsHistorico) throws Exception {
		
		// codigoUsuario is a String here but a BigInteger in agendarOrdemServico, so callers must
		// supply the type each remote signature expects.
		return this.getSerivces().getWebServiceSubmeterHistoricoOrdemServicoRemote().submeterHistorico(
		        codigoRepresentante, codigoUsuario, numeroOs, codigoAcao, obsHistorico);
	}

	/**
	 * Cancels a representative's appointment by forwarding the representative, user, order number,
	 * cancellation code and free-text observation.
	 */
	@Override
	public RetornoCancelamentoAgendamentoRepresentante cancelarAgendamentoRepresentante(BigInteger codigoRepresentante,
	        String codigoUsuario, BigInteger numeroOs, BigInteger codigoCancelamento, String observacaoCancelamento) throws Exception {
		
		// This method does not check that the order actually has an appointment before the call.
		return this.getSerivces().getWebServiceCancelarAgendamentoRepresentanteRemote().cancelarAgendamentoRepresentante(codigoRepresentante, 
		        codigoUsuario, numeroOs, codigoCancelamento, observacaoCancelamento);
	}

	/**
	 * Takes thirteen arguments: the location (UF, city, neighbourhood, zone, place of service),
	 * the installer, and the date with a start and an end hour.
	 */
	@Override
	public RetornoSubmeterAgendamentoRepresentante submeterAgendamentoRepresentante(BigInteger codigoRepresentante,
	        BigInteger codigoUsuario, BigInteger numeroOs, String codigoUf, BigInteger codigoCidade, BigInteger codigoBairro, 
	        BigInteger codigoZona, String localAtendimento, BigInteger codigoInstalador, String dtAgendamento, String horaInicio, 
	        String horaFim, String observacao) throws Exception {
		
		// Arguments are forwarded in declaration order, so any added or reordered parameter must
		// also match the remote port's signature.
		return this.getSerivces().getWebServiceSubmeterAgendamentoRepresentanteRemote().submeterAgendamentoRepresentante(codigoRepresentante, 
		        codigoUsuario, numeroOs, codigoUf, codigoCidade, codigoBairro, codigoZona, localAtendimento, codigoInstalador, dtAgendamento, horaInicio, horaFim,
		        observacao);
	}

	/**
	 * A read-only lookup of one order's detail for a representative.
	 */
	@Override
	public RetornoOrdemServicoRepresentanteDetalhe consultarDetalheOSRepresentante(BigInteger codigoRepresentante, 
	        String codigoUsuario, BigInteger numeroOrdemServico) throws Exception {
		
		return this.getSerivces().getWebServiceConsultarDetalheOrdemServicoRepresentanteRemote().consultarDetalheOSRepresentante(codigoRepresentante, 
		        codigoUsuario,
		        numeroOrdemServico);
	}

	/**
	 * opcaoAgendaIndisponibilizarAgenda and horarioContinuoS are forwarded as raw strings; the
	 * remote service decides which values it accepts.
	 */
	@Override
	public RetornoAtualizarAgendaInstalador atualizarAgendaInstalador(BigInteger codigoRepresentante, 
			                                                          BigInteger idUsuario, 
			                                                          String opcaoAgendaIndisponibilizarAgenda, 
			                                                          BigInteger codigoInstalador, 
			                                                          String horarioInicial, 
			                                                          String horarioFinal, 
			                                                          String dataInicial, 
			                                                          String dataFinal, 
			                                                          String horarioContinuoS) throws Exception {
		
		// The port receives dataInicial and dataFinal before horarioInicial and horarioFinal, the
		// reverse of this method's own parameter order. For example, a call with times h1, h2 and
		// dates d1, d2 reaches the port as d1, d2, h1, h2. When editing either signature, map
		// these arguments by name, not by position.
		return this.getSerivces().getWebServiceAtualizarAgendaInstaladorRemote().atualizarAgendaInstalador(codigoRepresentante, 
                                                                                                            idUsuario, 
                                                                                                            opcaoAgendaIndisponibilizarAgenda, 
                                                                                                            codigoInstalador,
                                                                                                            dataInicial,
                                                                                                            dataFinal,
                                                                                                            horarioInicial,
                                                                                                            horarioFinal,
                                                                                                            horarioContinuoS);
	}

}
