/*
 * Hands out Apache Axis client stubs for the portal's remote services. There is one getter per
 * service interface, and each is backed by its binding class. The constructor prints every JVM
 * system property and stores the PrinevexEnvironment value in a static field. Under a class-wide
 * lock it then fills the static address table from the properties file, but only while that table
 * is null or empty. Each getter passes a service key to getWSAddress, parses the URL it returns,
 * builds the binding with this locator as its Service and, in most getters, sets the port name.
 * Binding and URL failures come back as ServiceException.
 */
package br.com.prinevex.middleware.service;

import br.com.prinevex.middleware.service.ativacao.informacoesTecnicas.ServiceRecuperarInformacoesTecnicasRemote;
import br.com.prinevex.middleware.service.ativacao.informacoesTecnicas.ServiceRecuperarInformacoesTecnicasRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoConcluirRemote;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoConcluirRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoRecuperarRemote;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoRecuperarRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro.ServiceConsultarKmOdometroRemote;
import br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro.ServiceConsultarKmOdometroRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceAcessorioRestritoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceComandoTrava5RodaRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceComandoTrava5RodaRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceDetalhesParaSensorPneuRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceDetalhesParaSensorPneusRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceOpcoesComboPosicaoInstalacaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceOpcoesComboPosicaoInstalacaoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceRecuperarDados5RodaExecuteRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceRecuperarDados5RodaExecuteRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoRecuperarExecucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoRecuperarExecucaoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterExecucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterExecucaoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterObservacaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterObservacaoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceValidaPosicaoSensorPneuRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceValidaPosicaoSensorPneuRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceVerificarTrocaEquipamentoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.instrucao.ServiceTesteEquipamentoRecuperarInstrucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.instrucao.ServiceTesteEquipamentoRecuperarInstrucaoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro.ServiceSubmeterKmOdometroRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro.ServiceSubmeterKmOdometroRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura.ServiceSubmeterSensorSerialUmidadeTemperaturaRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura.ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura.ServiceSubmeterTemperaturaRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura.ServiceSubmeterTemperaturaRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.ServiceAtivarEquipamentoValidarCPFInstaladorRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.ServiceAtivarEquipamentoValidarCPFInstaladorRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoExcluirAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoExcluirAcessorioRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoRecuperarAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoRecuperarAcessorioRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoSubmeterAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoSubmeterAcessorioRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.ServiceAtivarEquipamentoDetalharOrdemServicoRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.ServiceAtivarEquipamentoDetalharOrdemServicoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.ServiceAtivarEquipamentoSubmeterEquipamentoRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.ServiceAtivarEquipamentoSubmeterEquipamentoRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe.ServiceAtivarEquipamentoDetalharRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe.ServiceAtivarEquipamentoDetalharRemoteBinding;
import br.com.prinevex.middleware.service.ativacao.vinculo.materiais.ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.materiais.ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemoteBinding;
import br.com.prinevex.middleware.service.atualizar.agenda.instalador.ServiceAtualizarAgendaInstaladorRemote;
import br.com.prinevex.middleware.service.atualizar.agenda.instalador.ServiceAtualizarAgendaInstaladorRemoteBinding;
import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.ServiceAutorizarDebitoAutomaticoRemote;
import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.ServiceAutorizarDebitoAutomaticoRemoteBinding;
import br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao.ServiceSubmeterPermissaoDebitoAutomaticoRemote;
import br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao.ServiceSubmeterPermissaoDebitoAutomaticoRemoteBinding;
import br.com.prinevex.middleware.service.bordero.criar.ServiceSubmeteroNovoBorderRemote;
import br.com.prinevex.middleware.service.bordero.criar.ServiceSubmeteroNovoBorderRemoteBinding;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.ServiceConsultarDetalheOrdemServicoBorderoRemote;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.ServiceConsultarDetalheOrdemServicoBorderoRemoteBinding;
import br.com.prinevex.middleware.service.bordero.remover.ServiceRemoverOrdemServicoBorderoRemote;
import br.com.prinevex.middleware.service.bordero.remover.ServiceRemoverOrdemServicoBorderoRemoteBinding;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.ServiceRecuperarDadosClienteRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.ServiceRecuperarDadosClienteRemoteBinding;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceClienteSubmeterDadosVeiculoRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceClienteSubmeterDadosVeiculoRemoteBinding;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterAtualizacaoCadastralRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterAtualizacaoCadastralRemoteBinding;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterNovoCadastroRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterNovoCadastroRemoteBinding;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterPessoasRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterPessoasRemoteBinding;
import br.com.prinevex.middleware.service.consultar.faq.ServiceConsultarRespostasFaqRemote;
import br.com.prinevex.middleware.service.consultar.faq.ServiceConsultarRespostasFaqRemoteBinding;
import br.com.prinevex.middleware.service.consultar.inadimplencia.ServiceConsultarInadimplenciaRemote;
import br.com.prinevex.middleware.service.consultar.inadimplencia.ServiceConsultarInadimplenciaRemoteBinding;
import br.com.prinevex.middleware.service.consultar.teste.portal.ServiceConsultarTestePortalRemote;
import br.com.prinevex.middleware.service.consultar.teste.portal.ServiceConsultarTestePortalRemoteBinding;
import br.com.prinevex.middleware.service.consultar.veiculos.retirada.ServiceConsultarVeiculosRetiradaRemote;
import br.com.prinevex.middleware.service.consultar.veiculos.retirada.ServiceConsultarVeiculosRetiradaRemoteBinding;
import br.com.prinevex.middleware.service.contrato.detalhe.ServiceDetalharContratoRemote;
import br.com.prinevex.middleware.service.contrato.detalhe.ServiceDetalharContratoRemoteBinding;
import br.com.prinevex.middleware.service.contrato.trocaretirada.ServiceEfetuarTrocaRetiradaRemote;
import br.com.prinevex.middleware.service.contrato.trocaretirada.ServiceEfetuarTrocaRetiradaRemoteBinding;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.ServiceDetalharContratoDeclaracaoRemote;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.ServiceDetalharContratoDeclaracaoRemoteBinding;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.ServiceDetalharContratoDeclaracaoFrotaRemote;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.ServiceDetalharContratoDeclaracaoFrotaRemoteBinding;
import br.com.prinevex.middleware.service.declaracao.visualizar.ServiceCodigoValidadorRemote;
import br.com.prinevex.middleware.service.declaracao.visualizar.ServiceCodigoValidadorRemoteBinding;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.ServiceVisualizarDeclaracaoRemote;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.ServiceVisualizarDeclaracaoRemoteBinding;
import br.com.prinevex.middleware.service.enviar.dados.contato.ServiceEnviarDadosContatoRemote;
import br.com.prinevex.middleware.service.enviar.dados.contato.ServiceEnviarDadosContatoRemoteBinding;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.ServiceVisualizarFaturasRemote;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.ServiceVisualizarFaturasRemoteBinding;
import br.com.prinevex.middleware.service.gerar.os.reinstalacao.ServiceGerarOSReinstalacaoBinding;
import br.com.prinevex.middleware.service.gerar.os.reinstalacao.ServiceGerarOSReinstalacaoRemote;
import br.com.prinevex.middleware.service.lista.ServicesListaRemote;
import br.com.prinevex.middleware.service.lista.ServicesListaRemoteBinding;
import br.com.prinevex.middleware.service.lista.pendencia.usuario.ServiceListaPendenciaUsuarioRemote;
import br.com.prinevex.middleware.service.lista.pendencia.usuario.ServiceListaPendenciaUsuarioRemoteBinding;
import br.com.prinevex.middleware.service.listar.causas.ServiceListarCausasRemote;
import br.com.prinevex.middleware.service.listar.causas.ServiceListarCausasRemoteBinding;
import br.com.prinevex.middleware.service.listar.componentes.afetados.ServiceListarComponentesAfetadosRemote;
import br.com.prinevex.middleware.service.listar.componentes.afetados.ServiceListarComponentesAfetadosRemoteBinding;
import br.com.prinevex.middleware.service.listar.defeitos.motivo.ServiceListarDefeitosMotivoRemote;
import br.com.prinevex.middleware.service.listar.defeitos.motivo.ServiceListarDefeitosMotivoRemoteBinding;
import br.com.prinevex.middleware.service.listar.ocorrencias.ServiceListarOcorrenciasRemote;
import br.com.prinevex.middleware.service.listar.ocorrencias.ServiceListarOcorrenciasRemoteBinding;
import br.com.prinevex.middleware.service.listar.servicos.cadastrados.ServiceListarServicosCadastradosRemote;
import br.com.prinevex.middleware.service.listar.servicos.cadastrados.ServiceListarServicosCadastradosRemoteBinding;
import br.com.prinevex.middleware.service.listar.solucoes.ServiceListarSolucoesRemote;
import br.com.prinevex.middleware.service.listar.solucoes.ServiceListarSolucoesRemoteBinding;
import br.com.prinevex.middleware.service.listar.veiculos.reinstalacao.ServiceListarVeiculosReinstalacaoRemote;
import br.com.prinevex.middleware.service.listar.veiculos.reinstalacao.ServiceListarVeiculosReinstalacaoRemoteBinding;
import br.com.prinevex.middleware.service.login.alterarsenha.ServiceLoginAlterarSenhaRemote;
import br.com.prinevex.middleware.service.login.alterarsenha.ServiceLoginAlterarSenhaRemoteBinding;
import br.com.prinevex.middleware.service.login.autenticacao.ServiceLoginAutenticacaoRemote;
import br.com.prinevex.middleware.service.login.autenticacao.ServiceLoginAutenticacaoRemoteBinding;
import br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras.ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote;
import br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras.ServiceLoginRecuperarMensagemPendenciasFinanceirasRemoteBinding;
import br.com.prinevex.middleware.service.login.recuperarsenha.ServiceLoginRecuperarSenhaRemote;
import br.com.prinevex.middleware.service.login.recuperarsenha.ServiceLoginRecuperarSenhaRemoteBinding;
import br.com.prinevex.middleware.service.login.submeter.emailnfe.ServiceSubmeterEmailNFeRemote;
import br.com.prinevex.middleware.service.login.submeter.emailnfe.ServiceSubmeterEmailNFeRemoteBinding;
import br.com.prinevex.middleware.service.login.submeter.hashsessao.ServiceSubmeterHashSessaoRemote;
import br.com.prinevex.middleware.service.login.submeter.hashsessao.ServiceSubmeterHashSessaoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.agenda.ServiceAgendarOrdemServicoRemote;
import br.com.prinevex.middleware.service.ordemservico.agenda.ServiceAgendarOrdemServicoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.agenda.consultar.ServiceConsultaValorImprodutivoRemote;
import br.com.prinevex.middleware.service.ordemservico.agenda.consultar.ServiceConsultaValorImprodutivoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.detalhe.ServiceDetalharOrdemServicoRemote;
import br.com.prinevex.middleware.service.ordemservico.detalhe.ServiceDetalharOrdemServicoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.ServiceAcessorioRestritoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.ServiceGerarOrdemServicoRetiradaReinstalacaoRemote;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.ServiceGerarOrdemServicoRetiradaReinstalacaoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.ServiceVerificarTrocaEquipamentoRemoteBinding;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.ServiceConsultarDetalheOrdemServicoRepresentanteRemote;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.ServiceConsultarDetalheOrdemServicoRepresentanteRemoteBinding;
import br.com.prinevex.middleware.service.persistir.laudo.ServicePersistirLaudoRemote;
import br.com.prinevex.middleware.service.persistir.laudo.ServicePersistirLaudoRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.disponiveis.ServiceConsultarPesquisaDisponivelRemote;
import br.com.prinevex.middleware.service.pesquisa.disponiveis.ServiceConsultarPesquisaDisponivelRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.estrutura.ServiceConsultarEstruturaPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.estrutura.ServiceConsultarEstruturaPesquisaRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceSubmeterPesquisaOpiniaoRemote;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceSubmeterPesquisaOpiniaoRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceVerificarPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceVerificarPesquisaRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.resposta.ServiceSubmeterRespostaPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.resposta.ServiceSubmeterRespostaPesquisaRemoteBinding;
import br.com.prinevex.middleware.service.pesquisa.satisfacao.ServiceSubmeterPesquisaSatisfacaoRemote;
import br.com.prinevex.middleware.service.pesquisa.satisfacao.ServiceSubmeterPesquisaSatisfacaoRemoteBinding;
import br.com.prinevex.middleware.service.reenviar.configuracao.ServiceReenviarConfiguracaoRemote;
import br.com.prinevex.middleware.service.reenviar.configuracao.ServiceReenviarConfiguracaoRemoteBinding;
import br.com.prinevex.middleware.service.servicos.extrato.sintetico.ServiceRecuperarExtratoSinteticoRemote;
import br.com.prinevex.middleware.service.servicos.extrato.sintetico.ServiceRecuperarExtratoSinteticoRemoteBinding;
import br.com.prinevex.middleware.service.servicos.extrato.totais.ServiceRecuperarExtratoTotaisRemote;
import br.com.prinevex.middleware.service.servicos.extrato.totais.ServiceRecuperarExtratoTotaisRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.detalhe.ServiceDetalheSolicitacaoInstalacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.detalhe.ServiceDetalheSolicitacaoInstalacaoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.lote.cabecalho.ServiceSolicitacaoLoteCabecalhoRemote;
import br.com.prinevex.middleware.service.solicitacao.lote.cabecalho.ServiceSolicitacaoLoteCabecalhoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo.ServiceSolicitacaoLoteArquivoRemote;
import br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo.ServiceSolicitacaoLoteArquivoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.status.submeter.ServiceSubmeterStatusSolicitacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.status.submeter.ServiceSubmeterStatusSolicitacaoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.submeter.ServiceSubmeterSolicitacaoServicoRemote;
import br.com.prinevex.middleware.service.solicitacao.submeter.ServiceSubmeterSolicitacaoServicoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.veiculo.excluir.ServiceExcluirVeiculoSolicitacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.veiculo.excluir.ServiceExcluirVeiculoSolicitacaoRemoteBinding;
import br.com.prinevex.middleware.service.solicitacao.veiculo.submeter.ServiceSubmeterListaVeiculosRemote;
import br.com.prinevex.middleware.service.solicitacao.veiculo.submeter.ServiceSubmeterListaVeiculosRemoteBinding;
import br.com.prinevex.middleware.service.solicitar.retirada.equipamento.ServiceSolicitarRetiradaEquipamentoRemote;
import br.com.prinevex.middleware.service.solicitar.retirada.equipamento.ServiceSolicitarRetiradaEquipamentoRemoteBinding;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.ServiceSubmeterAgendamentoRepresentanteRemote;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.ServiceSubmeterAgendamentoRepresentanteRemoteBinding;
import br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante.ServiceCancelarAgendamentoRepresentanteRemote;
import br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante.ServiceCancelarAgendamentoRepresentanteRemoteBinding;
import br.com.prinevex.middleware.service.submeter.cancelamento.remessa.ServiceSubmeterCancelamentoRemessaRemote;
import br.com.prinevex.middleware.service.submeter.cancelamento.remessa.ServiceSubmeterCancelamentoRemessaRemoteBinding;
import br.com.prinevex.middleware.service.submeter.direcionamento.sinal.SubmeterDirecionamentoSinalBinding;
import br.com.prinevex.middleware.service.submeter.direcionamento.sinal.SubmeterDirecionamentoSinalRemote;
import br.com.prinevex.middleware.service.submeter.historico.ordem.servico.ServiceSubmeterHistoricoOrdemServicoRemote;
import br.com.prinevex.middleware.service.submeter.historico.ordem.servico.ServiceSubmeterHistoricoOrdemServicoRemoteBinding;
import br.com.prinevex.middleware.service.submeter.impressao.fatura.ServiceSubmeterHistoricoImpressaoFaturaRemote;
import br.com.prinevex.middleware.service.submeter.impressao.fatura.ServiceSubmeterHistoricoImpressaoFaturaRemoteBinding;
import br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado.ServiceSubmeterMotivoVeiculoDesatualizadoBinding;
import br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado.ServiceSubmeterMotivoVeiculoDesatualizadoRemote;
import br.com.prinevex.middleware.service.submeter.pedido.estoque.ServiceSubmeterPedidoEstoqueRemote;
import br.com.prinevex.middleware.service.submeter.pedido.estoque.ServiceSubmeterPedidoEstoqueRemoteBinding;
import br.com.prinevex.middleware.service.submeter.recebimento.remessa.ServiceSubmeterRecebimentoRemessaRemote;
import br.com.prinevex.middleware.service.submeter.recebimento.remessa.ServiceSubmeterRecebimentoRemessaRemoteBinding;
import br.com.prinevex.middleware.service.submeter.remessa.ServiceSubmeterRemessaRemote;
import br.com.prinevex.middleware.service.submeter.remessa.ServiceSubmeterRemessaRemoteBinding;
import br.com.prinevex.middleware.service.submeter.teste.portal.ServiceSubmeterTestePortalRemote;
import br.com.prinevex.middleware.service.submeter.teste.portal.ServiceSubmeterTestePortalRemoteBinding;
import br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao.ServiceSubmeterVeiculosReinstalacaoBinding;
import br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao.ServiceSubmeterVeiculosReinstalacaoRemote;
import br.com.prinevex.portal.common.LoggerUtil;

import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Axis service that hands out a new stub on every getter call. Nothing is cached, so each call
 * repeats the address lookup and builds a fresh binding. Addresses come from a properties file in
 * the directory named by the PrinevexProperties system property. Each is keyed by the
 * PrinevexEnvironment value, an underscore and a service name.
 */
public class MiddlewareServicesLocator extends Service implements MiddlewareServices {
	
	// Serial version UID Automatico
	private static final long serialVersionUID = -4926375203603821370L;
	
	/** Nome do arquivo de propriedades dos Web Services */
	private static final String WS_PROPERTY_NAME = "/web-services-prinevex.properties";
	
	/** Endereço do arquivo de propriedades Web Services */
	private static String vmArgumentsPropertiesPath;

	/** VM Property que informa o ambiente em que o Portal está sendo executado */
	private static String environment;

	/** Objeto contendo os endereços dos WebServices */
	private static Properties props;

	/**
	 * Construtor 
	 */
	public MiddlewareServicesLocator() {
		
		// Carregando configurações Web Services 
		this.loadWebServicesAddress();
	}
	
	/**
	 * Método resposável por carregar os endereços dos WebServices
	 */
	private void loadWebServicesAddress() {
		
		// Escrevendo as propriedades do sistema na saída padrão
		Properties systemProperties = System.getProperties();

		// Runs on every construction, not just the first. Each new locator writes one line per JVM
		// system property to standard output, with key and value joined by a single space.
		for (Iterator<Object> it = systemProperties.keySet().iterator(); it.hasNext();) {
			
			// Values are read with get rather than getProperty, so a non-String value is printed
			// through its toString instead of coming out as null.
			Object key = it.next();
			// This goes to System.out directly rather than through LoggerUtil, so it appears no
			// matter how that logger is configured.
			System.out.println(key + " " + systemProperties.get(key));
		
		}

		// Recuperando informação do ambiente em que está sendo executado
		environment = System.getProperty("PrinevexEnvironment");
		
		// Carregando properties pela primeira vez
		synchronized (MiddlewareServicesLocator.class) {
			// props is null only until the first constructor runs. The isEmpty half of the test
			// also catches a file that exists but holds no entries, and such a file is read again
			// on every construction. A file that loads at least one entry skips this block for
			// every later locator.
			if (props == null || props.isEmpty()) {
			
				// Iniciando objeto
				props = new Properties();

				// The property read, the path building and the file open all sit in this one try.
				// A SecurityException from System.getProperty or a FileNotFoundException from a
				// missing path therefore lands in the same catch. An unset PrinevexProperties
				// turns into the relative path null/web-services-prinevex.properties.
				try {
				
					// Recuperando localização do arquivo
					vmArgumentsPropertiesPath =  System.getProperty("PrinevexProperties");

					// Criando arquivo apartir do nome do mesmo
					String propertiesName = vmArgumentsPropertiesPath + WS_PROPERTY_NAME;
					// WS_PROPERTY_NAME starts with a slash, so PrinevexProperties is expected to name a
					// directory. "/etc/app" becomes "/etc/app/web-services-prinevex.properties".
					File file = new File(propertiesName);

					// The file is read once while the class stays loaded. When a read fails and leaves
					// props empty, the next locator reads the file again; the lock keeps a second
					// locator from using props while another one is loading it.
					try (FileInputStream in = new FileInputStream(file)) {
						// Properties.load reads ISO 8859-1 key=value lines with backslash escapes,
						// and the try-with-resources closes the stream whether or not load throws.
						// Keys in the file must match the prefixed names built in getWSAddress
						// exactly, including case, because Properties lookups are case-sensitive.
						props.load(in);
					}

				} catch (Exception e) {
				
					// The error is only logged, so the constructor never fails on a missing or
					// unreadable file. For this locator the failure appears later as null addresses,
					// and then as ServiceException from the getters.
					LoggerUtil.logError(this.getClass(), e, "Erro ao carregar properties com endereços dos Web Services.");
				
				}
			}
		}
	}

	/**
	 * Método responsável por recuperar o endereço do WebService requerido
	 * 
	 * @param ws nome do serviço desejado
	 */
	@SuppressWarnings("static-access")
	private String getWSAddress(String ws) {

		// environment is static and reassigned by every constructor, so all locators share
		// whatever value the most recent constructor read. this.environment reads that static
		// field, which is why the static-access warning is suppressed. Each lookup writes three
		// warn-level lines padded with blank lines: the environment, the key and the resolved URL.
		LoggerUtil.logWarn(this.getClass(), "\n\n\n ====> Variavel indicando ambiente ["
				+ this.environment + "]  \n\n\n");
		
		// The key is the environment, an underscore and the service name. With environment HML and
		// ws "contrato_detalhar" the lookup is for HML_contrato_detalhar. The file needs one entry
		// per environment and service. If PrinevexEnvironment is unset, concatenation gives the
		// literal prefix "null_".
		String key = this.environment + "_" + ws;
		// The key is logged before the lookup so that a null URL on the next log line can be
		// matched to the exact key that was missing from the file.
		LoggerUtil.logWarn(this.getClass(), "\n\n\n ====> Chave a ser procurada [" + key
				+ "]  \n\n\n");

		// Reads the shared static table without a lock or a default value. An absent key gives
		// null, which the getters hand to new URL, where it fails with MalformedURLException. A
		// present value that is not a valid URL fails the same way, but a well-formed URL is not
		// checked further here.
		String url = props.getProperty(key);
		LoggerUtil.logWarn(this.getClass(), "\n\n\n ====> URL Web Service [" + url
				+ "]  \n\n\n");

		// The value is returned as is, null included. The two Salesforce methods pass it straight
		// to callers, so for them a missing key comes back as null rather than as an exception.
		return url;
	}
	
	/*
	 * Local WebService do servico do portal.
	 */
	@Override
	public ServicesListaRemote getWebServiceLista() throws ServiceException {
		// Unlike every other getter, this one reads nothing from the properties file. The binding
		// receives only this locator, so its endpoint comes from the binding itself, and the
		// environment prefix plays no part.
		try {
			ServicesListaRemoteBinding stub = new ServicesListaRemoteBinding(this);
			// WSDD_SERVICE_NAME is the one port name set on every stub that gets a port name in
			// this class, whichever service that stub calls.
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			// With no URL to parse, only AxisFault can arise here, so this getter has a single
			// catch.
			throw new ServiceException(e);
		}
	}

	/**
	 * Every address-based getter below follows the same order: getWSAddress resolves and logs the
	 * key, new URL parses the result, then the binding is built. A null or malformed address stops
	 * at the URL step, so no binding is constructed. This getter resolves
	 * WEBSERVICE_ADDRESS_ORDEM_SERVICO_DETALHAR.
	 */
	@Override
	public ServiceDetalharOrdemServicoRemote getWebServiceOrdemServicoDetalhar() throws ServiceException {
		try {
			// The binding receives this locator as its Axis Service. Stubs from one locator
			// therefore share that Service object, while each stub is a separate instance.
			ServiceDetalharOrdemServicoRemoteBinding stub = new ServiceDetalharOrdemServicoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ORDEM_SERVICO_DETALHAR)), this);
			// setPortName runs after construction, so WSDD_SERVICE_NAME replaces any port name the
			// binding's constructor assigned.
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			// javax.xml.rpc.ServiceException keeps the AxisFault as its linked cause, so callers
			// who need the Axis fault detail must unwrap it.
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			// A MalformedURLException, which is what a missing key produces, is wrapped the same
			// way. The exception type alone therefore does not tell the two failures apart; only
			// the cause does.
			throw new ServiceException(e);
		}
	}

	/**
	 * Resolves WEBSERVICE_ADDRESS_CONTRATO_DETALHAR. With environment HML, the file must hold that
	 * constant's value prefixed by HML_; otherwise this getter throws ServiceException wrapping
	 * MalformedURLException.
	 */
	@Override
	public ServiceDetalharContratoRemote getWebServiceContratoDetalhar() throws ServiceException {
		try {
			ServiceDetalharContratoRemoteBinding stub = new ServiceDetalharContratoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONTRATO_DETALHAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Builds the stub from the WEBSERVICE_ADDRESS_ORDEM_SERVICO_AGENDAR entry. Each call builds a
	 * new binding, so settings a caller applies to the returned stub, such as a timeout, do not
	 * carry over to the next stub from this getter.
	 */
	@Override
	public ServiceAgendarOrdemServicoRemote getWebServiceOrdemServicoAgenar() throws ServiceException {
		try {
			ServiceAgendarOrdemServicoRemoteBinding stub = new ServiceAgendarOrdemServicoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ORDEM_SERVICO_AGENDAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LOGIN_AUTENTICACAO. Every call to this getter goes through
	 * getWSAddress and so emits its three warn-level log lines, along with the URL it found.
	 */
	@Override
	public ServiceLoginAutenticacaoRemote getWebServiceLoginAutenticacao() throws ServiceException {
		try {
			ServiceLoginAutenticacaoRemoteBinding stub = new ServiceLoginAutenticacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_AUTENTICACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_SENHA. The binding and the declared return type
	 * share a base name here, as in most getters, so changing the binding means editing only the
	 * stub line and its import.
	 */
	@Override
	public ServiceLoginRecuperarSenhaRemote getWebServiceLoginRecuperarSenha() throws ServiceException {
		try {
			ServiceLoginRecuperarSenhaRemoteBinding stub = new ServiceLoginRecuperarSenhaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_SENHA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Uses WEBSERVICE_ADDRESS_LOGIN_ALTERAR_SENHA. Adding a getter of this shape needs a new key
	 * constant, an entry in the file for every environment in use, and a matching binding.
	 */
	@Override
	public ServiceLoginAlterarSenhaRemote getWebServiceLoginAlterarSenha() throws ServiceException {
		try {
			ServiceLoginAlterarSenhaRemoteBinding stub = new ServiceLoginAlterarSenhaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_ALTERAR_SENHA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONTRATO_EFETUAR_TROCA_RETIRADA and returns the binding as a
	 * ServiceEfetuarTrocaRetiradaRemote. The address is re-read from the static table on each call
	 * rather than kept on the locator.
	 */
	@Override
	public ServiceEfetuarTrocaRetiradaRemote getWebServiceContratoEfetuarTrocaRetirada() throws ServiceException {
		try {
			ServiceEfetuarTrocaRetiradaRemoteBinding stub = new ServiceEfetuarTrocaRetiradaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONTRATO_EFETUAR_TROCA_RETIRADA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CLIENTE_RECUPERAR_DADOS_CADASTRAIS. If props was refilled by a
	 * constructor after an earlier failed load, later calls here pick up the new address without
	 * creating another locator, because the table is static.
	 */
	@Override
	public ServiceRecuperarDadosClienteRemote getWebServiceClienteRecuperarDadosCadastrais() throws ServiceException {
		try {
			ServiceRecuperarDadosClienteRemoteBinding stub = new ServiceRecuperarDadosClienteRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CLIENTE_RECUPERAR_DADOS_CADASTRAIS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Chooses one of three keys from tipoPessoa by exact, case-sensitive comparison. "A" gives
	 * WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_PESSOAS_AUTORIZADAS, "E" the emergency key and "C" the
	 * installation-contact key. All three share one binding type, so only the endpoint differs
	 * between them.
	 */
	@Override
	public ServiceSubmeterPessoasRemote getWebServiceClienteSubmeterPessoas(String tipoPessoa) throws ServiceException {
		try {
			// Any other value keeps this initial address, lowercase "a" and null included. The
			// lookup key is then just the environment plus an underscore, and unless the file
			// holds such an entry the URL is null and the call ends in ServiceException.
			String address = "";
			// Putting the constant first in each equals handles a null tipoPessoa without a
			// NullPointerException; null simply falls through all three tests.
			if ("A".equals(tipoPessoa)) {
				address = WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_PESSOAS_AUTORIZADAS;
			} else if ("E".equals(tipoPessoa)) {
				address = WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_PESSOAS_EMERGENCIA;
			} else if ("C".equals(tipoPessoa)) {
				address = WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_CONTATO_INSTALACAO;
			}
			// Reached for every tipoPessoa value. Whether an unknown type fails is decided only by
			// the URL parse, not by an explicit check.
			ServiceSubmeterPessoasRemoteBinding stub = new ServiceSubmeterPessoasRemoteBinding(new URL(this.getWSAddress(address)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_ATUALIZACAO_CADASTRAL. The stub is returned as
	 * the interface type, so callers cannot reach binding-only methods without a cast.
	 */
	@Override
	public ServiceSubmeterAtualizacaoCadastralRemote getWebServiceClienteSubmeterAtualizacaoCadastral() throws ServiceException {
		try {
			ServiceSubmeterAtualizacaoCadastralRemoteBinding stub = new ServiceSubmeterAtualizacaoCadastralRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_ATUALIZACAO_CADASTRAL)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_DADOS_VEICULO into a
	 * ServiceClienteSubmeterDadosVeiculoRemote. Failures follow the same two wrapped paths as the
	 * getters above.
	 */
	@Override
	public ServiceClienteSubmeterDadosVeiculoRemote getWebServiceClienteSubmeterDadosVeiculo() throws ServiceException {
		try {
			ServiceClienteSubmeterDadosVeiculoRemoteBinding stub = new ServiceClienteSubmeterDadosVeiculoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_DADOS_VEICULO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_NOVO_CADASTRO. A locator whose properties load
	 * failed still builds this stub successfully only if the key happens to exist after a later
	 * constructor reloads the table.
	 */
	@Override
	public ServiceSubmeterNovoCadastroRemote getWebServiceClienteSubmeterNovoCadastro() throws ServiceException {
		try {
			ServiceSubmeterNovoCadastroRemoteBinding stub = new ServiceSubmeterNovoCadastroRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_NOVO_CADASTRO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO. The getter names in this run map
	 * to key constants one-to-one, but the names need not match: the key used is only the one
	 * written in the stub line.
	 */
	@Override
	public ServiceAtivarEquipamentoDetalharOrdemServicoRemote getWebServiceAtivarEquipamentoDetalharOrdemServico() throws ServiceException {
		try {
			ServiceAtivarEquipamentoDetalharOrdemServicoRemoteBinding stub = new ServiceAtivarEquipamentoDetalharOrdemServicoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_VALIDAR_CPF_INSTALADOR. The key's value, prefixed by
	 * the environment and an underscore, must exist in the file, or the parse of a null URL fails.
	 */
	@Override
	public ServiceAtivarEquipamentoValidarCPFInstaladorRemote getWebServiceAtivarEquipamentoValidarCPFInstalador() throws ServiceException {
		try {
			ServiceAtivarEquipamentoValidarCPFInstaladorRemoteBinding stub = new ServiceAtivarEquipamentoValidarCPFInstaladorRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_VALIDAR_CPF_INSTALADOR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO_RESUMIDO. This is a separate key
	 * from the non-summary detail getter above, so the two may point at different hosts per
	 * environment.
	 */
	@Override
	public ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote getWebServiceAtivarEquipamentoDetalharOrdemServicoResumida() throws ServiceException {
		try {
			ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemoteBinding stub = new ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO_RESUMIDO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_ACESSORIO and returns the matching
	 * accessory-retrieval binding. Nothing on the locator changes as a result.
	 */
	@Override
	public ServiceAtivarEquipamentoRecuperarAcessorioRemote getWebServiceAtivarEquipamentoRecuperarAcessorio() throws ServiceException {
		try {
			ServiceAtivarEquipamentoRecuperarAcessorioRemoteBinding stub = new ServiceAtivarEquipamentoRecuperarAcessorioRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_ACESSORIO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Looks up WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_MATERIAS_UTILIZADOS. Only the constant's value
	 * reaches the lookup, so the file entry must match that value exactly, whatever the constant
	 * is called.
	 */
	@Override
	public ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote getWebServiceAtivarEquipamentoSubmeterMateriaisUtilizados() throws ServiceException {
		try {
			ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemoteBinding stub = new ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_MATERIAS_UTILIZADOS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_EQUIPAMENTO. As with every getter here, an
	 * empty string stored for the key also fails the URL parse and comes back as ServiceException.
	 */
	@Override
	public ServiceAtivarEquipamentoSubmeterEquipamentoRemote getWebServiceAtivarEquipamentoSubmeterEquipamento() throws ServiceException {
		try {
			ServiceAtivarEquipamentoSubmeterEquipamentoRemoteBinding stub = new ServiceAtivarEquipamentoSubmeterEquipamentoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_EQUIPAMENTO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_DETALHAR_EQUIPAMENTO. The returned interface is
	 * ServiceAtivarEquipamentoDetalharRemote even though the getter name ends in
	 * DetalharEquipamento.
	 */
	@Override
	public ServiceAtivarEquipamentoDetalharRemote getWebServiceAtivarEquipamentoDetalharEquipamento() throws ServiceException {
		try {
			ServiceAtivarEquipamentoDetalharRemoteBinding stub = new ServiceAtivarEquipamentoDetalharRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_DETALHAR_EQUIPAMENTO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_ACESSORIO. The excluir and recuperar accessory
	 * getters use their own keys, so each of the three accessory endpoints is configured
	 * separately.
	 */
	@Override
	public ServiceAtivarEquipamentoSubmeterAcessorioRemote getWebServiceAtivarEquipamentoSubmeterAcessorio() throws ServiceException {
		try {
			ServiceAtivarEquipamentoSubmeterAcessorioRemoteBinding stub = new ServiceAtivarEquipamentoSubmeterAcessorioRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_ACESSORIO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_RECUPERAR_TESTE_AUTOMATICO into a
	 * ServiceTesteEquipamentoRecuperarRemote, the first of the equipment-test getters that follow.
	 */
	@Override
	public ServiceTesteEquipamentoRecuperarRemote getWebServiceTesteEquipamentoRecuperarTesteAutomatico() throws ServiceException {
		try {
			ServiceTesteEquipamentoRecuperarRemoteBinding stub = new ServiceTesteEquipamentoRecuperarRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_RECUPERAR_TESTE_AUTOMATICO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_RECUPERAR_INSTRUCAO. The getter holds no state between
	 * calls, so it can be called in any order relative to the other test getters.
	 */
	@Override
	public ServiceTesteEquipamentoRecuperarInstrucaoRemote getWebServiceTesteEquipamentoRecuperarInstrucao() throws ServiceException {
		try {
			ServiceTesteEquipamentoRecuperarInstrucaoRemoteBinding stub = new ServiceTesteEquipamentoRecuperarInstrucaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_RECUPERAR_INSTRUCAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_RECUPERAR_EXECUCAO, read fresh from the shared table, and
	 * returns the execution-retrieval binding.
	 */
	@Override
	public ServiceTesteEquipamentoRecuperarExecucaoRemote getWebServiceTesteEquipamentoRecuperarExecucaoTeste() throws ServiceException {
		try {
			ServiceTesteEquipamentoRecuperarExecucaoRemoteBinding stub = new ServiceTesteEquipamentoRecuperarExecucaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_RECUPERAR_EXECUCAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_SUBMETER_EXECUCAO. A missing entry for the current
	 * environment only shows up when this getter is called, never at construction.
	 */
	@Override
	public ServiceTesteEquipamentoSubmeterExecucaoRemote getWebServiceTesteEquipamentoSubmeterExecucao() throws ServiceException {
		try {
			ServiceTesteEquipamentoSubmeterExecucaoRemoteBinding stub = new ServiceTesteEquipamentoSubmeterExecucaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_SUBMETER_EXECUCAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_SUBMETER_OBSERVACAO. Like the other submit getters, it
	 * only prepares the stub; whatever is submitted goes through the caller's later call on it.
	 */
	@Override
	public ServiceTesteEquipamentoSubmeterObservacaoRemote getWebServiceTesteEquipamentoSubmeterObservacao() throws ServiceException {
		try {
			ServiceTesteEquipamentoSubmeterObservacaoRemoteBinding stub = new ServiceTesteEquipamentoSubmeterObservacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_SUBMETER_OBSERVACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_TESTE_CONCLUIR_TESTE into a
	 * ServiceTesteEquipamentoConcluirRemote. It has the same two failure paths as the rest.
	 */
	@Override
	public ServiceTesteEquipamentoConcluirRemote getWebServiceTesteEquipamentoConcluirTeste() throws ServiceException {
		try {
			ServiceTesteEquipamentoConcluirRemoteBinding stub = new ServiceTesteEquipamentoConcluirRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_TESTE_CONCLUIR_TESTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO. The fleet variant below
	 * uses a different key and binding, so configuring one does not configure the other.
	 */
	@Override
	public ServiceDetalharContratoDeclaracaoRemote getWebServiceEmitirDeclaracaoDetalharContratoDeclaracao() throws ServiceException {
		try {
			ServiceDetalharContratoDeclaracaoRemoteBinding stub = new ServiceDetalharContratoDeclaracaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Resolves WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO_FROTA into a
	 * ServiceDetalharContratoDeclaracaoFrotaRemote.
	 */
	@Override
	public ServiceDetalharContratoDeclaracaoFrotaRemote getWebServiceEmitirDeclaracaoDetalharContratoDeclaracaoFrota() throws ServiceException {
		try {
			ServiceDetalharContratoDeclaracaoFrotaRemoteBinding stub = new ServiceDetalharContratoDeclaracaoFrotaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO_FROTA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_VERIFICAR_CODIGO_VALIDADOR. The getter
	 * name is shorter than the key constant, so search by the constant when matching file entries.
	 */
	@Override
	public ServiceCodigoValidadorRemote getWebServiceCodigoValidador() throws ServiceException {
		try {
			ServiceCodigoValidadorRemoteBinding stub = new ServiceCodigoValidadorRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_VERIFICAR_CODIGO_VALIDADOR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_DETALHE into the declaration-view binding.
	 */
	@Override
	public ServiceVisualizarDeclaracaoRemote getWebServiceVisualizarDeclaracao() throws ServiceException {
		try {
			ServiceVisualizarDeclaracaoRemoteBinding stub = new ServiceVisualizarDeclaracaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_DETALHE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_AUTORIZAR_DEBITO_AUTOMATICO_CONTRATANTE. The permission-submit
	 * getter further down uses its own key, so the two may be set to different endpoints.
	 */
	@Override
	public ServiceAutorizarDebitoAutomaticoRemote getWebServiceAutorizarDebitoAutomatico() throws ServiceException {
		try {
			ServiceAutorizarDebitoAutomaticoRemoteBinding stub = new ServiceAutorizarDebitoAutomaticoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_AUTORIZAR_DEBITO_AUTOMATICO_CONTRATANTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_FATURAS_VISUALIZAR_DETALHE and returns a
	 * ServiceVisualizarFaturasRemote. The address appears in the warn log on every call.
	 */
	@Override
	public ServiceVisualizarFaturasRemote getWebServiceVisualizarFaturas() throws ServiceException {
		try {
			ServiceVisualizarFaturasRemoteBinding stub = new ServiceVisualizarFaturasRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_FATURAS_VISUALIZAR_DETALHE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_VERIFICAR. The verify and submit getters for
	 * opinion surveys share a package but not a key.
	 */
	@Override
	public ServiceVerificarPesquisaRemote getWebServiceVerificarPesquisaOpiniao() throws ServiceException {
		try {
			ServiceVerificarPesquisaRemoteBinding stub = new ServiceVerificarPesquisaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_VERIFICAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_SUBMETER into a
	 * ServiceSubmeterPesquisaOpiniaoRemote.
	 */
	@Override
	public ServiceSubmeterPesquisaOpiniaoRemote getWebServiceSubmeterPesquisaOpiniao() throws ServiceException {
		try {
			ServiceSubmeterPesquisaOpiniaoRemoteBinding stub = new ServiceSubmeterPesquisaOpiniaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_SUBMETER)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_PESQUISA_SATISFACAO_SUBMETER. This key is distinct from the
	 * satisfaction-availability key used by getWebServiceConsultarPesquisaDisponivel.
	 */
	@Override
	public ServiceSubmeterPesquisaSatisfacaoRemote getWebServiceSubmeterPesquisaSatisfacao() throws ServiceException {
		try {
			ServiceSubmeterPesquisaSatisfacaoRemoteBinding stub = new ServiceSubmeterPesquisaSatisfacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_PESQUISA_SATISFACAO_SUBMETER)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SERVICO_EXTRATO_SINTETICO_RECUPERAR. This is one of two
	 * statement getters, each with its own binding and key.
	 */
	@Override
	public ServiceRecuperarExtratoSinteticoRemote getWebServiceRecuperarExtratoSintetico() throws ServiceException {
		try {
			ServiceRecuperarExtratoSinteticoRemoteBinding stub = new ServiceRecuperarExtratoSinteticoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SERVICO_EXTRATO_SINTETICO_RECUPERAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SERVICO_EXTRATO_TOTAIS_RECUPERAR into a
	 * ServiceRecuperarExtratoTotaisRemote.
	 */
	@Override
	public ServiceRecuperarExtratoTotaisRemote getWebServiceRecuperarExtratoTotais() throws ServiceException {
		try {
			ServiceRecuperarExtratoTotaisRemoteBinding stub = new ServiceRecuperarExtratoTotaisRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SERVICO_EXTRATO_TOTAIS_RECUPERAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_EXCLUIR. Exceptions from the binding's
	 * constructor other than AxisFault are not caught and reach the caller unwrapped.
	 */
	@Override
	public ServiceExcluirVeiculoSolicitacaoRemote getWebServiceExcluirVeiculoSolicitacao() throws ServiceException {
		try {
			ServiceExcluirVeiculoSolicitacaoRemoteBinding stub = new ServiceExcluirVeiculoSolicitacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_EXCLUIR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_SUBMETER_LISTA into a
	 * ServiceSubmeterListaVeiculosRemote.
	 */
	@Override
	public ServiceSubmeterListaVeiculosRemote getWebServiceSubmeterListaVeiculos() throws ServiceException {
		try {
			ServiceSubmeterListaVeiculosRemoteBinding stub = new ServiceSubmeterListaVeiculosRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_SUBMETER_LISTA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER. The status-submit and detail getters below
	 * use separate keys under the same solicitacao grouping.
	 */
	@Override
	public ServiceSubmeterSolicitacaoServicoRemote getWebServiceSubmeterSolicitacaoServico() throws ServiceException {
		try {
			ServiceSubmeterSolicitacaoServicoRemoteBinding stub = new ServiceSubmeterSolicitacaoServicoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITAR_RETIRADA_EQUIPAMENTO and returns its binding as a
	 * ServiceSolicitarRetiradaEquipamentoRemote.
	 */
	@Override
	public ServiceSolicitarRetiradaEquipamentoRemote getWebServiceSolicitarRetiradaEquipamento() throws ServiceException {
		try {
			ServiceSolicitarRetiradaEquipamentoRemoteBinding stub = new ServiceSolicitarRetiradaEquipamentoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITAR_RETIRADA_EQUIPAMENTO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER_STATUS into a
	 * ServiceSubmeterStatusSolicitacaoRemote.
	 */
	@Override
	public ServiceSubmeterStatusSolicitacaoRemote getWebServiceSubmeterStatusSolicitacao() throws ServiceException {
		try {
			ServiceSubmeterStatusSolicitacaoRemoteBinding stub = new ServiceSubmeterStatusSolicitacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER_STATUS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_VALOR_IMPRODUTIVO. The binding comes from the
	 * ordemservico.agenda.consultar package, next to the scheduling getter's package.
	 */
	@Override
	public ServiceConsultaValorImprodutivoRemote getWebServiceConsultaValorImprodutivo() throws ServiceException {
		try {
			ServiceConsultaValorImprodutivoRemoteBinding stub = new ServiceConsultaValorImprodutivoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_VALOR_IMPRODUTIVO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Resolves WEBSERVICE_ADDRESS_LOGIN_SUBMETER_HASH_SESSAO. Like the other login getters, it
	 * reads the environment prefix shared by all locators.
	 */
	@Override
	public ServiceSubmeterHashSessaoRemote getWebServiceSubmeterHashSessao() throws ServiceException {
		try {
			ServiceSubmeterHashSessaoRemoteBinding stub = new ServiceSubmeterHashSessaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_SUBMETER_HASH_SESSAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SOLICITACAO_DETALHAR into a
	 * ServiceDetalheSolicitacaoInstalacaoRemote. The key and type names differ, so look up the
	 * file entry by the key constant.
	 */
	@Override
	public ServiceDetalheSolicitacaoInstalacaoRemote getWebServiceDetalheSolicitacaoInstalacao() throws ServiceException {
		try {
			ServiceDetalheSolicitacaoInstalacaoRemoteBinding stub = new ServiceDetalheSolicitacaoInstalacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SOLICITACAO_DETALHAR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LOGIN_SUBMETER_EMAIL_NFE into a ServiceSubmeterEmailNFeRemote.
	 */
	@Override
	public ServiceSubmeterEmailNFeRemote getWebServiceSubmeterEmailNFe() throws ServiceException {
		try {
			ServiceSubmeterEmailNFeRemoteBinding stub = new ServiceSubmeterEmailNFeRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_SUBMETER_EMAIL_NFE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_INFORMACOES_TECNICAS. The returned interface
	 * is ServiceRecuperarInformacoesTecnicasRemote, the same name the getter ends with.
	 */
	@Override
	public ServiceRecuperarInformacoesTecnicasRemote getWebServiceRecuperarInformacoesTecnicasRemote() throws ServiceException {
		try {
			ServiceRecuperarInformacoesTecnicasRemoteBinding stub = new ServiceRecuperarInformacoesTecnicasRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_INFORMACOES_TECNICAS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_EXCLUIR_ACESSORIO into the accessory-removal binding.
	 */
	@Override
	public ServiceAtivarEquipamentoExcluirAcessorioRemote getWebServiceAtivarEquipamentoExcluirAcessorioRemote() throws ServiceException {
		try {
			ServiceAtivarEquipamentoExcluirAcessorioRemoteBinding stub = new ServiceAtivarEquipamentoExcluirAcessorioRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_EXCLUIR_ACESSORIO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_MENSAGEM_PENDENCIAS_FINANCEIRAS. The binding's
	 * name is plural (PendenciasFinanceiras) while the returned interface is singular
	 * (PendenciaFinanceira); the return compiles because the binding implements that interface.
	 */
	@Override
	public ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote getWebServiceLoginRecuperarMensagemPendenciaFinanceira() throws ServiceException {
		try {
			ServiceLoginRecuperarMensagemPendenciasFinanceirasRemoteBinding stub = new ServiceLoginRecuperarMensagemPendenciasFinanceirasRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_MENSAGEM_PENDENCIAS_FINANCEIRAS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}	
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_RESPOSTAS_FAQ into a
	 * ServiceConsultarRespostasFaqRemote.
	 */
	@Override
	public ServiceConsultarRespostasFaqRemote getWebServiceConsultarRespostasFaq() throws ServiceException {
		try {
			ServiceConsultarRespostasFaqRemoteBinding stub = new ServiceConsultarRespostasFaqRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_RESPOSTAS_FAQ)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}	
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ENVIAR_DADOS_CONTATO. No contact data passes through here; the
	 * getter only wires the stub to the configured URL.
	 */
	@Override
	public ServiceEnviarDadosContatoRemote getWebServiceEnviarDadosContato() throws ServiceException {
		try {
			ServiceEnviarDadosContatoRemoteBinding stub = new ServiceEnviarDadosContatoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ENVIAR_DADOS_CONTATO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTA_VEICULOS_RETIRADA. Note that the constant says CONSULTA
	 * while the getter says Consultar; the constant is what matters for the key.
	 */
	@Override
	public ServiceConsultarVeiculosRetiradaRemote getWebServiceConsultarVeiculosRetirada() throws ServiceException {
		try {
			ServiceConsultarVeiculosRetiradaRemoteBinding stub = new ServiceConsultarVeiculosRetiradaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTA_VEICULOS_RETIRADA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}	
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_VEICULOS_REINSTALACAO. This is the listing step; the
	 * submit and order-generation getters below use their own keys.
	 */
	@Override
	public ServiceListarVeiculosReinstalacaoRemote getWebServiceListarVeiculosReinstalacao() throws ServiceException {
		try {
			ServiceListarVeiculosReinstalacaoRemoteBinding stub = new ServiceListarVeiculosReinstalacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_VEICULOS_REINSTALACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_SUBMETER_VEICULOS_REINSTALACAO. That constant has no ADDRESS_ part and
	 * the binding name has no Remote part, but only the constant's value reaches getWSAddress.
	 */
	@Override
	public ServiceSubmeterVeiculosReinstalacaoRemote getWebServiceSubmeterVeiculoReinstalacao() throws ServiceException {
		try {
			// The declared return type is ServiceSubmeterVeiculosReinstalacaoRemote, so this
			// binding must implement that interface for the return to compile.
			ServiceSubmeterVeiculosReinstalacaoBinding stub = new ServiceSubmeterVeiculosReinstalacaoBinding(new URL(this.getWSAddress(WEBSERVICE_SUBMETER_VEICULOS_REINSTALACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_GERAR_OS_REINSTALACAO into a ServiceGerarOSReinstalacaoRemote through
	 * ServiceGerarOSReinstalacaoBinding.
	 */
	@Override
	public ServiceGerarOSReinstalacaoRemote getWebServiceGerarOSReinstalacao() throws ServiceException {
		try {
			ServiceGerarOSReinstalacaoBinding stub = new ServiceGerarOSReinstalacaoBinding(new URL(this.getWSAddress(WEBSERVICE_GERAR_OS_REINSTALACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_GERAR_OS_RETIRADA_REINSTALACAO. Its binding's package,
	 * ordemservico.reinstalacao.gerar, also supplies the two bindings used by the
	 * restricted-accessory and equipment-swap getters near the end.
	 */
	@Override
	public ServiceGerarOrdemServicoRetiradaReinstalacaoRemote getWebServiceGerarOrdemServicoRetiradaReinstalacaoRemote() throws ServiceException {
		try {
			ServiceGerarOrdemServicoRetiradaReinstalacaoRemoteBinding stub = new ServiceGerarOrdemServicoRetiradaReinstalacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_GERAR_OS_RETIRADA_REINSTALACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_REENVIAR_CONFIGURACAO into a ServiceReenviarConfiguracaoRemote.
	 * The stub is returned after the port name is set.
	 */
	@Override
	public ServiceReenviarConfiguracaoRemote getWebServiceReenviarConfiguracaoRemote() throws ServiceException {
		try {
			ServiceReenviarConfiguracaoRemoteBinding stub = new ServiceReenviarConfiguracaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_REENVIAR_CONFIGURACAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_SUBMETER_KM_ODOMETRO. The submit and query odometer getters use separate
	 * keys and separate bindings.
	 */
	@Override
	public ServiceSubmeterKmOdometroRemote getWebServiceSubmeterKmOdometroRemote() throws ServiceException {
		try {
			ServiceSubmeterKmOdometroRemoteBinding stub = new ServiceSubmeterKmOdometroRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_SUBMETER_KM_ODOMETRO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_CONSULTAR_KM_ODOMETRO into a ServiceConsultarKmOdometroRemote.
	 */
	@Override
	public ServiceConsultarKmOdometroRemote getWebServiceConsultarKmOdometroRemote() throws ServiceException {
		try {
			ServiceConsultarKmOdometroRemoteBinding stub = new ServiceConsultarKmOdometroRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_CONSULTAR_KM_ODOMETRO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_SUBMETER_TEMPERATURA. The serial humidity-temperature getter below is
	 * configured under a different key.
	 */
	@Override
	public ServiceSubmeterTemperaturaRemote getWebServiceSubmeterTemperaturaRemote() throws ServiceException {
		try {
			ServiceSubmeterTemperaturaRemoteBinding stub = new ServiceSubmeterTemperaturaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_SUBMETER_TEMPERATURA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_SUBMETER_SENSOR_SERIAL_UMIDADE_TEMPERATURA into its binding from the
	 * sensorserial_umidadetemperatura package.
	 */
	@Override
	public ServiceSubmeterSensorSerialUmidadeTemperaturaRemote getWebServiceSubmeterSensorSerialUmidadeTemperaturaRemote() throws ServiceException {
		try {
			ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding stub = new ServiceSubmeterSensorSerialUmidadeTemperaturaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_SUBMETER_SENSOR_SERIAL_UMIDADE_TEMPERATURA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_LISTA_PENDENCIA_USUARIO into a ServiceListaPendenciaUsuarioRemote.
	 */
	@Override
	public ServiceListaPendenciaUsuarioRemote getWebServiceListaPendenciaUsuarioRemote() throws ServiceException {
		try {
			ServiceListaPendenciaUsuarioRemoteBinding stub = new ServiceListaPendenciaUsuarioRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_LISTA_PENDENCIA_USUARIO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_VALIDAR_CABECALHO_ARQUIVO_LOTE and returns it as a
	 * ServiceSolicitacaoLoteCabecalhoRemote; the key and the type are named differently.
	 */
	@Override
	public ServiceSolicitacaoLoteCabecalhoRemote getWebServiceSolicitacaoLoteCabecalho() throws ServiceException {
		try {
			ServiceSolicitacaoLoteCabecalhoRemoteBinding stub = new ServiceSolicitacaoLoteCabecalhoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_VALIDAR_CABECALHO_ARQUIVO_LOTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_INSERIR_NOME_ARQUIVO_LOTE into a ServiceSolicitacaoLoteArquivoRemote,
	 * which is separate from the header getter above.
	 */
	@Override
	public ServiceSolicitacaoLoteArquivoRemote getWebServiceSolicitacaoLoteArquivo() throws ServiceException {
		try {
			ServiceSolicitacaoLoteArquivoRemoteBinding stub = new ServiceSolicitacaoLoteArquivoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_INSERIR_NOME_ARQUIVO_LOTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_DIRECIONAMENTO_SINAL. Both the interface and the
	 * binding drop the Service prefix that other types here use.
	 */
	@Override
	public SubmeterDirecionamentoSinalRemote getWebServiceSubmeterDirecionamentoSinal() throws ServiceException {
		try {
			SubmeterDirecionamentoSinalBinding stub = new SubmeterDirecionamentoSinalBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_DIRECIONAMENTO_SINAL)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_BORDERO into a
	 * ServiceConsultarDetalheOrdemServicoBorderoRemote.
	 */
	@Override
	public ServiceConsultarDetalheOrdemServicoBorderoRemote getWebServiceConsultarDetalheOrdemServicoBorderoRemote() throws ServiceException {
		try {
			ServiceConsultarDetalheOrdemServicoBorderoRemoteBinding stub = new ServiceConsultarDetalheOrdemServicoBorderoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_BORDERO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_CANCELAMENTO_REMESSA. The getter name repeats Service
	 * twice; callers must use it exactly as declared.
	 */
	@Override
	public ServiceSubmeterCancelamentoRemessaRemote getWebServiceServiceSubmeterCancelamentoRemessaRemote() throws ServiceException {
		try {
			ServiceSubmeterCancelamentoRemessaRemoteBinding stub = new ServiceSubmeterCancelamentoRemessaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_CANCELAMENTO_REMESSA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_RECEBIMENTO_REMESSA into a
	 * ServiceSubmeterRecebimentoRemessaRemote.
	 */
	@Override
	public ServiceSubmeterRecebimentoRemessaRemote getWebServiceServiceSubmeterRecebimentoRemessaRemote() throws ServiceException {
		try {
			ServiceSubmeterRecebimentoRemessaRemoteBinding stub = new ServiceSubmeterRecebimentoRemessaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_RECEBIMENTO_REMESSA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_NOVO_BORDERO and returns it through
	 * ServiceSubmeteroNovoBorderRemoteBinding, whose name differs from the getter's.
	 */
	@Override
	public ServiceSubmeteroNovoBorderRemote getWebServiceSubmeterNovoBorderoRemote() throws ServiceException {
		try {
			ServiceSubmeteroNovoBorderRemoteBinding stub = new ServiceSubmeteroNovoBorderRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_NOVO_BORDERO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_REMESSA. The cancel and receipt getters above use their
	 * own keys for the related remittance services.
	 */
	@Override
	public ServiceSubmeterRemessaRemote getWebServiceServiceSubmeterRemessaRemote() throws ServiceException {
		try {
			ServiceSubmeterRemessaRemoteBinding stub = new ServiceSubmeterRemessaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_REMESSA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_REMOVER_ORDEM_SERVICO_BORDERO into a
	 * ServiceRemoverOrdemServicoBorderoRemote.
	 */
	@Override
	public ServiceRemoverOrdemServicoBorderoRemote getWebServiceRemoverOrdemServicoBorderoRemote() throws ServiceException {
		try {
			ServiceRemoverOrdemServicoBorderoRemoteBinding stub = new ServiceRemoverOrdemServicoBorderoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_REMOVER_ORDEM_SERVICO_BORDERO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_ORDEM_SERVICO into its history-submit
	 * binding.
	 */
	@Override
	public ServiceSubmeterHistoricoOrdemServicoRemote getWebServiceSubmeterHistoricoOrdemServicoRemote() throws ServiceException {
		try {
			ServiceSubmeterHistoricoOrdemServicoRemoteBinding stub = new ServiceSubmeterHistoricoOrdemServicoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_ORDEM_SERVICO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CANCELAR_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE. The matching
	 * submit getter below uses its own key.
	 */
	@Override
	public ServiceCancelarAgendamentoRepresentanteRemote getWebServiceCancelarAgendamentoRepresentanteRemote() throws ServiceException {
		try {
			ServiceCancelarAgendamentoRepresentanteRemoteBinding stub = new ServiceCancelarAgendamentoRepresentanteRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CANCELAR_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE into a
	 * ServiceSubmeterAgendamentoRepresentanteRemote.
	 */
	@Override
	public ServiceSubmeterAgendamentoRepresentanteRemote getWebServiceSubmeterAgendamentoRepresentanteRemote() throws ServiceException {
		try {
			ServiceSubmeterAgendamentoRepresentanteRemoteBinding stub = new ServiceSubmeterAgendamentoRepresentanteRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_REPRESENTANTE. It is separate
	 * from both the plain and the bordero order-detail getters.
	 */
	@Override
	public ServiceConsultarDetalheOrdemServicoRepresentanteRemote getWebServiceConsultarDetalheOrdemServicoRepresentanteRemote() throws ServiceException {
		try {
			ServiceConsultarDetalheOrdemServicoRepresentanteRemoteBinding stub = new ServiceConsultarDetalheOrdemServicoRepresentanteRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_REPRESENTANTE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_PEDIDO_ESTOQUE into a
	 * ServiceSubmeterPedidoEstoqueRemote.
	 */
	@Override
	public ServiceSubmeterPedidoEstoqueRemote getWebServiceSubmeterPedidoEstoque() throws ServiceException {
		try {
			ServiceSubmeterPedidoEstoqueRemoteBinding stub = new ServiceSubmeterPedidoEstoqueRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_PEDIDO_ESTOQUE)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_PERMISSAO_DEBITO_AUTOMATICO. This is not the same key
	 * as the debit-authorization detail getter earlier.
	 */
	@Override
	public ServiceSubmeterPermissaoDebitoAutomaticoRemote getWebServiceSubmeterPermissaoDebitoAutomatico() throws ServiceException {
		try {
			ServiceSubmeterPermissaoDebitoAutomaticoRemoteBinding stub = new ServiceSubmeterPermissaoDebitoAutomaticoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_PERMISSAO_DEBITO_AUTOMATICO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATUALIZAR_AGENDA_INSTALADOR into a
	 * ServiceAtualizarAgendaInstaladorRemote.
	 */
	@Override
	public ServiceAtualizarAgendaInstaladorRemote getWebServiceAtualizarAgendaInstaladorRemote() throws ServiceException {
		try {
			ServiceAtualizarAgendaInstaladorRemoteBinding stub = new ServiceAtualizarAgendaInstaladorRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATUALIZAR_AGENDA_INSTALADOR)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_MOTIVO_VEICULOS_DESATUALIZADOS. The returned type is
	 * ServiceSubmeterMotivoVeiculoDesatualizadoRemote, although the getter name leaves out Motivo.
	 */
	@Override
	public ServiceSubmeterMotivoVeiculoDesatualizadoRemote getWebServiceSubmeterVeiculoDesatualizadoRemote() throws ServiceException {
		try {
			ServiceSubmeterMotivoVeiculoDesatualizadoBinding stub = new ServiceSubmeterMotivoVeiculoDesatualizadoBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_MOTIVO_VEICULOS_DESATUALIZADOS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_INADIMPLENCIA into a
	 * ServiceConsultarInadimplenciaRemote.
	 */
	@Override
	public ServiceConsultarInadimplenciaRemote getWebServiceConsultarInadimplenciaRemote() throws ServiceException {
		try {
			ServiceConsultarInadimplenciaRemoteBinding stub = new ServiceConsultarInadimplenciaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_INADIMPLENCIA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_IMPRESSAO_FATURAS. The getter is named
	 * getWebServiceSubmeteHistoricoImpressaoFaturas, so callers must use that exact name.
	 */
	@Override
	public ServiceSubmeterHistoricoImpressaoFaturaRemote getWebServiceSubmeteHistoricoImpressaoFaturas() throws ServiceException {
		try {
			ServiceSubmeterHistoricoImpressaoFaturaRemoteBinding stub = new ServiceSubmeterHistoricoImpressaoFaturaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_IMPRESSAO_FATURAS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_TESTE_PORTAL. Its query counterpart below reads
	 * WEBSERVICE_ADDRESS_CONSULTAR_TESTE_PORTAL.
	 */
	@Override
	public ServiceSubmeterTestePortalRemote getWebServiceSubmeterTestePortal() throws ServiceException {
		try {
			ServiceSubmeterTestePortalRemoteBinding stub = new ServiceSubmeterTestePortalRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_TESTE_PORTAL)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_TESTE_PORTAL into a ServiceConsultarTestePortalRemote.
	 */
	@Override
	public ServiceConsultarTestePortalRemote getWebServiceConsultarTestePortalRemote() throws ServiceException {
		try {
			ServiceConsultarTestePortalRemoteBinding stub = new ServiceConsultarTestePortalRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_TESTE_PORTAL)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_PESQUISA_SATISFACAO_DISPONIVEL and returns it as a
	 * ServiceConsultarPesquisaDisponivelRemote.
	 */
	@Override
	public ServiceConsultarPesquisaDisponivelRemote getWebServiceConsultarPesquisaDisponivel() throws ServiceException {
		try {
			ServiceConsultarPesquisaDisponivelRemoteBinding stub = new ServiceConsultarPesquisaDisponivelRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_PESQUISA_SATISFACAO_DISPONIVEL)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_CONSULTAR_ESTRUTURA_PESQUISA, one of the three survey getters in
	 * the pesquisa packages grouped here.
	 */
	@Override
	public ServiceConsultarEstruturaPesquisaRemote getWebServiceConsultarEstruturaPesquisa() throws ServiceException {
		try {
			ServiceConsultarEstruturaPesquisaRemoteBinding stub = new ServiceConsultarEstruturaPesquisaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_CONSULTAR_ESTRUTURA_PESQUISA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_SUBMETER_RESPOSTA_PESQUISA into a
	 * ServiceSubmeterRespostaPesquisaRemote.
	 */
	@Override
	public ServiceSubmeterRespostaPesquisaRemote getWebServiceSubmeterRespostaPesquisa() throws ServiceException {
		try {
			ServiceSubmeterRespostaPesquisaRemoteBinding stub = new ServiceSubmeterRespostaPesquisaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_SUBMETER_RESPOSTA_PESQUISA)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_SERVICOS_CADASTRADOS. It is the last getter before the
	 * listing group that catches MalformedURLException first.
	 */
	@Override
	public ServiceListarServicosCadastradosRemote getWebServiceListarServicosCadastrados() throws ServiceException {
		try {
			ServiceListarServicosCadastradosRemoteBinding stub = new ServiceListarServicosCadastradosRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_SERVICOS_CADASTRADOS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (AxisFault e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_DEFEITOS_MOTIVO into a ServiceListarDefeitosMotivoRemote.
	 */
	@Override
	public ServiceListarDefeitosMotivoRemote getWebServiceListarDefeitosMotivo() throws ServiceException {
		try {
			ServiceListarDefeitosMotivoRemoteBinding stub = new ServiceListarDefeitosMotivoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_DEFEITOS_MOTIVO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			// The catches here are in the reverse order from the getters above.
			// MalformedURLException and AxisFault are unrelated IOException subclasses, so neither
			// order hides the other and the outcome is the same.
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_CAUSAS. It uses the same reversed catch order as the
	 * getter above.
	 */
	@Override
	public ServiceListarCausasRemote getWebServiceListarCausas() throws ServiceException {
		try {
			ServiceListarCausasRemoteBinding stub = new ServiceListarCausasRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_CAUSAS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_OCORRENCIAS into a ServiceListarOcorrenciasRemote.
	 */
	@Override
	public ServiceListarOcorrenciasRemote getWebServiceListarOcorrencias() throws ServiceException {
		try {
			ServiceListarOcorrenciasRemoteBinding stub = new ServiceListarOcorrenciasRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_OCORRENCIAS)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_SOLUCAO, a singular constant name, for the plural
	 * ServiceListarSolucoesRemote.
	 */
	@Override
	public ServiceListarSolucoesRemote getWebServiceListarSolucoes() throws ServiceException {
		try {
			ServiceListarSolucoesRemoteBinding stub = new ServiceListarSolucoesRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_SOLUCAO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_LISTAR_COMPONENTE_AFETADO. The getter name is the shorter
	 * getWebServiceListarComponentes.
	 */
	@Override
	public ServiceListarComponentesAfetadosRemote getWebServiceListarComponentes() throws ServiceException {
		try {
			ServiceListarComponentesAfetadosRemoteBinding stub = new ServiceListarComponentesAfetadosRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_COMPONENTE_AFETADO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_PERSISTIR_LAUDO. This is the last getter that sets
	 * WSDD_SERVICE_NAME as the port name.
	 */
	@Override
	public ServicePersistirLaudoRemote getWebServicePersistirLaudo() throws ServiceException {
		try {
			ServicePersistirLaudoRemoteBinding stub = new ServicePersistirLaudoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_PERSISTIR_LAUDO)), this);
			stub.setPortName(WSDD_SERVICE_NAME);
			return stub;
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		} catch (AxisFault e) {
			throw new ServiceException(e);
		}
	}
	
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ATIVACAO_TRAVA_5_RODA. The getter is named
	 * getWebServiceQuintaRoda while the binding says 5Roda; the stub is returned straight from its
	 * constructor.
	 */
	@Override
	public ServiceRecuperarDados5RodaExecuteRemote getWebServiceQuintaRoda() throws ServiceException {
		try {
			// No port name is set on this stub or on the ones in the getters below; each keeps
			// whatever port name its binding sets.
			return new ServiceRecuperarDados5RodaExecuteRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ATIVACAO_TRAVA_5_RODA)), this);
		} catch (AxisFault e) {
			// The wrapping is unchanged even though no port name is set, so callers see the same
			// ServiceException failures as with every other getter.
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_ENVIAR_COMANDO_TRAVA_5_RODA. This getter drops the WebService
	 * part of the name that the earlier getters use.
	 */
	@Override
	public ServiceComandoTrava5RodaRemote getServiceComandoTrava5RodaRemote() throws ServiceException {
		try {
			// Key <environment>_teste_enviar_comando_trava_quinta_roda. As in the getter above,
			// the binding's own port name stays in place.
			return new ServiceComandoTrava5RodaRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_ENVIAR_COMANDO_TRAVA_5_RODA)), this);
 		} catch (AxisFault e) {
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
 	}
	
	
	/**
	 * Declared to throw Exception rather than ServiceException, like the getters that follow it
	 * and the two Salesforce methods, so callers must catch Exception. Inside, only AxisFault and
	 * MalformedURLException are converted; any other exception propagates unchanged.
	 */
	@Override
	public ServiceAcessorioRestritoRemote getServiceAcessorioRestritoRemote() throws Exception {
		try {
			// This binding is imported from the ordemservico.reinstalacao.gerar package, while the
			// interface it is returned as comes from ativacao.teste.execucao. Moving either class
			// means updating the imports.
			return new ServiceAcessorioRestritoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_LISTAR_ACESSORIOS_RESTRITOS)), this);
 		} catch (AxisFault e) {
 			// Even though the method allows any Exception, the two known failures still arrive as
 			// ServiceException, which keeps them consistent with the other getters.
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
	}
	
	/**
	 * Resolves WEBSERVICE_ADDRESS_VERIFICAR_TROCA_EQUIPAMENTO into the equipment-swap check stub,
	 * which is built without a port name.
	 */
	@Override
	public ServiceVerificarTrocaEquipamentoRemote getServiceVerificarTrocaEquipamentoRemote() throws Exception {
		try {
			// As with the restricted-accessory getter, the binding comes from
			// ordemservico.reinstalacao.gerar and the interface from ativacao.teste.execucao. The
			// return compiles only because the binding implements that interface.
			return new ServiceVerificarTrocaEquipamentoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_ADDRESS_VERIFICAR_TROCA_EQUIPAMENTO)), this);
 		} catch (AxisFault e) {
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
	}
	
	/**
	 * Resolves WEBSERVICE_DETALHES_PARA_SENSOR_PNEUS. It is the first of three tyre-sensor
	 * getters, each configured under its own key.
	 */
	@Override
	public ServiceDetalhesParaSensorPneusRemote getServiceDetalhesParaSensorPneusRemote() throws Exception {
		try {
			// The binding name is singular (SensorPneu) while the interface is plural
			// (SensorPneus). The return compiles because the binding implements the interface.
			// Key looked up: <environment>_recuperar_detalhes_sensor_pneu.
			return new ServiceDetalhesParaSensorPneuRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_DETALHES_PARA_SENSOR_PNEUS)), this);
 		} catch (AxisFault e) {
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
	}
	
	/**
	 * Resolves WEBSERVICE_OPCOES_COMBO_POSICAO_INSTALACAO. The getter name is shortened to
	 * getServiceOpcoesComboPosicao, while the returned type keeps the full name.
	 */
	@Override
	public ServiceOpcoesComboPosicaoInstalacaoRemote getServiceOpcoesComboPosicao() throws Exception {
		try {
			// The stub is returned directly with no local variable, and the binding's own port
			// name is kept.
			return new ServiceOpcoesComboPosicaoInstalacaoRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_OPCOES_COMBO_POSICAO_INSTALACAO)), this);
 		} catch (AxisFault e) {
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
	}
	
	/**
	 * Resolves WEBSERVICE_VALIDAR_POSICAO_SENSOR_PNEU into a ServiceValidaPosicaoSensorPneuRemote,
	 * the last of the stub getters.
	 */
	@Override
	public ServiceValidaPosicaoSensorPneuRemote getServiceValidaPosicaoSensorPneu() throws Exception {
		try {
			// A missing key still fails at the URL parse, so the caller sees ServiceException even
			// though the declared type is Exception.
			return new ServiceValidaPosicaoSensorPneuRemoteBinding(new URL(this.getWSAddress(WEBSERVICE_VALIDAR_POSICAO_SENSOR_PNEU)), this);
 		} catch (AxisFault e) {
 			throw new ServiceException(e);
 		} catch (MalformedURLException e) {
 			throw new ServiceException(e);
 		}		
	}
	
	
	/**
	 * Responsável por recuperar o Id do ambiente Salesforce para acesso da API.
	 */
	@Override
	public String getIDSalesforce() throws Exception {
		// Reuses the address lookup for a value that is not a URL. SALESFORCE_ID gets the same
		// environment prefix, and the raw string is returned unparsed, or null when absent.
		// Because getWSAddress logs what it finds, the value also appears in the warn-level log.
		return this.getWSAddress(SALESFORCE_ID);
	}
	
	/**
	 * Responsável por recuperar o Endereço do ambiente Salesforce para acesso da API.
	 */
	@Override
	public String getURLSalesforce() throws Exception {
		// The same lookup under SALESFORCE_URL. Unlike the stub getters, nothing parses the value
		// here. A malformed URL is returned as is and fails only where the caller uses it, and a
		// missing key gives null instead of an exception.
		return this.getWSAddress(SALESFORCE_URL);
	}
	
	
}
