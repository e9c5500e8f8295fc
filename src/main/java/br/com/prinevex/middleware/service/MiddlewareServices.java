/*
 * Declares a JAX-RPC service facade for a middleware: one getter per remote operation, each
 * returning an operation-specific remote stub type, together with the string keys that name those
 * operations' endpoints. A caller takes a stub from a getter and then invokes the operation on
 * that stub. The interface holds no state, and nothing in it ties one getter call to another or
 * requires calls in any order. The constants are compile-time strings that the interface never
 * reads itself, so a key and a getter belong together only through matching names. Two final
 * getters return plain strings, named like the SALESFORCE_ID and SALESFORCE_URL constants.
 */
package br.com.prinevex.middleware.service;

import br.com.prinevex.middleware.service.ativacao.informacoesTecnicas.ServiceRecuperarInformacoesTecnicasRemote;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoConcluirRemote;
import br.com.prinevex.middleware.service.ativacao.teste.ServiceTesteEquipamentoRecuperarRemote;
import br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro.ServiceConsultarKmOdometroRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceAcessorioRestritoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceComandoTrava5RodaRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceDetalhesParaSensorPneusRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceOpcoesComboPosicaoInstalacaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceRecuperarDados5RodaExecuteRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoRecuperarExecucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterExecucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceTesteEquipamentoSubmeterObservacaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceValidaPosicaoSensorPneuRemote;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.ServiceVerificarTrocaEquipamentoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.instrucao.ServiceTesteEquipamentoRecuperarInstrucaoRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro.ServiceSubmeterKmOdometroRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura.ServiceSubmeterSensorSerialUmidadeTemperaturaRemote;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura.ServiceSubmeterTemperaturaRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.ServiceAtivarEquipamentoValidarCPFInstaladorRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoExcluirAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoRecuperarAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.ServiceAtivarEquipamentoSubmeterAcessorioRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.ServiceAtivarEquipamentoDetalharOrdemServicoRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.ServiceAtivarEquipamentoSubmeterEquipamentoRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe.ServiceAtivarEquipamentoDetalharRemote;
import br.com.prinevex.middleware.service.ativacao.vinculo.materiais.ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote;
import br.com.prinevex.middleware.service.atualizar.agenda.instalador.ServiceAtualizarAgendaInstaladorRemote;
import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.ServiceAutorizarDebitoAutomaticoRemote;
import br.com.prinevex.middleware.service.autorizardebito.automatico.submeter.permissao.ServiceSubmeterPermissaoDebitoAutomaticoRemote;
import br.com.prinevex.middleware.service.bordero.criar.ServiceSubmeteroNovoBorderRemote;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.ServiceConsultarDetalheOrdemServicoBorderoRemote;
import br.com.prinevex.middleware.service.bordero.remover.ServiceRemoverOrdemServicoBorderoRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.ServiceRecuperarDadosClienteRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceClienteSubmeterDadosVeiculoRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterAtualizacaoCadastralRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterNovoCadastroRemote;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.ServiceSubmeterPessoasRemote;
import br.com.prinevex.middleware.service.consultar.faq.ServiceConsultarRespostasFaqRemote;
import br.com.prinevex.middleware.service.consultar.inadimplencia.ServiceConsultarInadimplenciaRemote;
import br.com.prinevex.middleware.service.consultar.teste.portal.ServiceConsultarTestePortalRemote;
import br.com.prinevex.middleware.service.consultar.veiculos.retirada.ServiceConsultarVeiculosRetiradaRemote;
import br.com.prinevex.middleware.service.contrato.detalhe.ServiceDetalharContratoRemote;
import br.com.prinevex.middleware.service.contrato.trocaretirada.ServiceEfetuarTrocaRetiradaRemote;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.ServiceDetalharContratoDeclaracaoRemote;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.ServiceDetalharContratoDeclaracaoFrotaRemote;
import br.com.prinevex.middleware.service.declaracao.visualizar.ServiceCodigoValidadorRemote;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.ServiceVisualizarDeclaracaoRemote;
import br.com.prinevex.middleware.service.enviar.dados.contato.ServiceEnviarDadosContatoRemote;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.ServiceVisualizarFaturasRemote;
import br.com.prinevex.middleware.service.gerar.os.reinstalacao.ServiceGerarOSReinstalacaoRemote;
import br.com.prinevex.middleware.service.lista.ServicesListaRemote;
import br.com.prinevex.middleware.service.lista.pendencia.usuario.ServiceListaPendenciaUsuarioRemote;
import br.com.prinevex.middleware.service.listar.causas.ServiceListarCausasRemote;
import br.com.prinevex.middleware.service.listar.componentes.afetados.ServiceListarComponentesAfetadosRemote;
import br.com.prinevex.middleware.service.listar.defeitos.motivo.ServiceListarDefeitosMotivoRemote;
import br.com.prinevex.middleware.service.listar.ocorrencias.ServiceListarOcorrenciasRemote;
import br.com.prinevex.middleware.service.listar.servicos.cadastrados.ServiceListarServicosCadastradosRemote;
import br.com.prinevex.middleware.service.listar.solucoes.ServiceListarSolucoesRemote;
import br.com.prinevex.middleware.service.listar.veiculos.reinstalacao.ServiceListarVeiculosReinstalacaoRemote;
import br.com.prinevex.middleware.service.login.alterarsenha.ServiceLoginAlterarSenhaRemote;
import br.com.prinevex.middleware.service.login.autenticacao.ServiceLoginAutenticacaoRemote;
import br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras.ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote;
import br.com.prinevex.middleware.service.login.recuperarsenha.ServiceLoginRecuperarSenhaRemote;
import br.com.prinevex.middleware.service.login.submeter.emailnfe.ServiceSubmeterEmailNFeRemote;
import br.com.prinevex.middleware.service.login.submeter.hashsessao.ServiceSubmeterHashSessaoRemote;
import br.com.prinevex.middleware.service.ordemservico.agenda.ServiceAgendarOrdemServicoRemote;
import br.com.prinevex.middleware.service.ordemservico.agenda.consultar.ServiceConsultaValorImprodutivoRemote;
import br.com.prinevex.middleware.service.ordemservico.detalhe.ServiceDetalharOrdemServicoRemote;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.ServiceGerarOrdemServicoRetiradaReinstalacaoRemote;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.ServiceConsultarDetalheOrdemServicoRepresentanteRemote;
import br.com.prinevex.middleware.service.persistir.laudo.ServicePersistirLaudoRemote;
import br.com.prinevex.middleware.service.pesquisa.disponiveis.ServiceConsultarPesquisaDisponivelRemote;
import br.com.prinevex.middleware.service.pesquisa.estrutura.ServiceConsultarEstruturaPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceSubmeterPesquisaOpiniaoRemote;
import br.com.prinevex.middleware.service.pesquisa.opiniao.ServiceVerificarPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.resposta.ServiceSubmeterRespostaPesquisaRemote;
import br.com.prinevex.middleware.service.pesquisa.satisfacao.ServiceSubmeterPesquisaSatisfacaoRemote;
import br.com.prinevex.middleware.service.reenviar.configuracao.ServiceReenviarConfiguracaoRemote;
import br.com.prinevex.middleware.service.servicos.extrato.sintetico.ServiceRecuperarExtratoSinteticoRemote;
import br.com.prinevex.middleware.service.servicos.extrato.totais.ServiceRecuperarExtratoTotaisRemote;
import br.com.prinevex.middleware.service.solicitacao.detalhe.ServiceDetalheSolicitacaoInstalacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.lote.cabecalho.ServiceSolicitacaoLoteCabecalhoRemote;
import br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo.ServiceSolicitacaoLoteArquivoRemote;
import br.com.prinevex.middleware.service.solicitacao.status.submeter.ServiceSubmeterStatusSolicitacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.submeter.ServiceSubmeterSolicitacaoServicoRemote;
import br.com.prinevex.middleware.service.solicitacao.veiculo.excluir.ServiceExcluirVeiculoSolicitacaoRemote;
import br.com.prinevex.middleware.service.solicitacao.veiculo.submeter.ServiceSubmeterListaVeiculosRemote;
import br.com.prinevex.middleware.service.solicitar.retirada.equipamento.ServiceSolicitarRetiradaEquipamentoRemote;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.ServiceSubmeterAgendamentoRepresentanteRemote;
import br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante.ServiceCancelarAgendamentoRepresentanteRemote;
import br.com.prinevex.middleware.service.submeter.cancelamento.remessa.ServiceSubmeterCancelamentoRemessaRemote;
import br.com.prinevex.middleware.service.submeter.direcionamento.sinal.SubmeterDirecionamentoSinalRemote;
import br.com.prinevex.middleware.service.submeter.historico.ordem.servico.ServiceSubmeterHistoricoOrdemServicoRemote;
import br.com.prinevex.middleware.service.submeter.impressao.fatura.ServiceSubmeterHistoricoImpressaoFaturaRemote;
import br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado.ServiceSubmeterMotivoVeiculoDesatualizadoRemote;
import br.com.prinevex.middleware.service.submeter.pedido.estoque.ServiceSubmeterPedidoEstoqueRemote;
import br.com.prinevex.middleware.service.submeter.recebimento.remessa.ServiceSubmeterRecebimentoRemessaRemote;
import br.com.prinevex.middleware.service.submeter.remessa.ServiceSubmeterRemessaRemote;
import br.com.prinevex.middleware.service.submeter.teste.portal.ServiceSubmeterTestePortalRemote;
import br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao.ServiceSubmeterVeiculosReinstalacaoRemote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Extending javax.xml.rpc.Service obliges every implementation to supply the inherited JAX-RPC
 * methods as well, such as getPort, getPorts, createCall, getCalls, getServiceName and
 * getWSDLDocumentLocation, next to the typed getters declared here. Service.getPort hands back
 * only a java.rmi.Remote, whereas each getter below declares a concrete remote type, so callers
 * reach the operation's methods without a cast. Adding a getter here forces every implementing
 * class to add it too, or compilation fails.
 */
public interface MiddlewareServices extends Service {

   
	/**
	 * Every field in an interface is implicitly public static final, and each of these is
	 * initialized from a string literal, so Java treats it as a compile-time constant and copies
	 * the value into every class that references it. A changed value therefore reaches a caller
	 * only after that caller is recompiled. Renaming a field instead breaks compilation at each
	 * use, which reveals every place to update. Values in this first run are lowercase snake_case
	 * words, for example ordem_servico_detalhar, whose getter by name is
	 * getWebServiceOrdemServicoDetalhar.
	 */
	public static final String WEBSERVICE_ADDRESS_ORDEM_SERVICO_DETALHAR = "ordem_servico_detalhar";
	public static final String WEBSERVICE_ADDRESS_ORDEM_SERVICO_AGENDAR = "ordem_servico_agendar";
	/**
	 * The two contract keys each have one getter of their own, getWebServiceContratoDetalhar and
	 * getWebServiceContratoEfetuarTrocaRetirada, and their return types come from different
	 * packages, contrato.detalhe and contrato.trocaretirada.
	 */
	public static final String WEBSERVICE_ADDRESS_CONTRATO_DETALHAR = "contrato_detalhar";
	public static final String WEBSERVICE_ADDRESS_CONTRATO_EFETUAR_TROCA_RETIRADA = "contrato_efetuar_troca_retirada";
	/**
	 * The six LOGIN_ constants starting here match six getters by name. Four of those getters
	 * carry Login in their names. The hash-session and NF-e e-mail ones appear further down as
	 * getWebServiceSubmeterHashSessao and getWebServiceSubmeterEmailNFe, so searching for
	 * getWebServiceLogin alone misses them.
	 */
	public static final String WEBSERVICE_ADDRESS_LOGIN_AUTENTICACAO = "login_autenticacao";
	public static final String WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_SENHA = "login_recuperar_senha";
	public static final String WEBSERVICE_ADDRESS_LOGIN_ALTERAR_SENHA = "login_alterar_senha";
	public static final String WEBSERVICE_ADDRESS_LOGIN_SUBMETER_HASH_SESSAO = "login_submeter_hash_sessao";
	public static final String WEBSERVICE_ADDRESS_LOGIN_SUBMETER_EMAIL_NFE = "login_submeter_email_nfe";
	public static final String WEBSERVICE_ADDRESS_LOGIN_RECUPERAR_MENSAGEM_PENDENCIAS_FINANCEIRAS = "login_recuperar_mensagem_pendencias_financeiras";
	/**
	 * Recovering a client's registration data has a dedicated getter, while the submit keys that
	 * follow are split between dedicated getters and the single getter that takes an address
	 * argument.
	 */
	public static final String WEBSERVICE_ADDRESS_CLIENTE_RECUPERAR_DADOS_CADASTRAIS = "cliente_recuperar_dados_cadastrais";
	/**
	 * This key and the next two have no getter named after them.
	 * getWebServiceClienteSubmeterPessoas is the only getter that accepts an address string, which
	 * lets its one return type be requested for any of these three keys.
	 */
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_PESSOAS_AUTORIZADAS = "cliente_submeter_pessoas_autorizadas";
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_PESSOAS_EMERGENCIA = "cliente_submeter_pessoas_emergencia";
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_CONTATO_INSTALACAO = "cliente_submeter_contatos_instalacao";
	/**
	 * Registration update, vehicle data and new registration each have their own no-argument
	 * getter and return type, all from the cliente.dadoscadastrais.submeterdados package, unlike
	 * the three keys just above.
	 */
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_ATUALIZACAO_CADASTRAL = "cliente_submeter_atualizacao_cadastral";
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_DADOS_VEICULO = "cliente_submeter_dados_veiculo";
	public static final String WEBSERVICE_ADDRESS_CLIENTE_SUBMETER_NOVO_CADASTRO = "cliente_submeter_novo_cadastro";
	/**
	 * Two activation detail keys sit side by side: the full form here and the one below whose
	 * value ends in resumida. Each has its own getter and return type, so switching forms means
	 * changing both the getter called and the declared type of the variable that holds the stub.
	 */
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO = "ativacao_detalhe_ordem_servico";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_DETALHE_ORDEM_SERVICO_RESUMIDO = "ativacao_detalhe_ordem_servico_resumida";
	/**
	 * The activation keys from here through the accessory exclusion key each match one getter by
	 * name. Most are named getWebServiceAtivarEquipamento followed by the action. Technical
	 * information is the exception, served by getWebServiceRecuperarInformacoesTecnicasRemote.
	 */
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_VALIDAR_CPF_INSTALADOR = "ativacao_validar_cpf_instalador";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_ACESSORIO = "ativacao_recuperar_acessorio";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_MATERIAS_UTILIZADOS = "ativacao_submeter_materiais_utilizados";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_EQUIPAMENTO = "ativacao_submeter_equipamento";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_DETALHAR_EQUIPAMENTO = "ativacao_detalhar_equipamento";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_SUBMTER_ACESSORIO = "ativacao_submeter_acessorio";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_RECUPERAR_INFORMACOES_TECNICAS = "ativacao_recuperar_informacoes_tecnicas";
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_EXCLUIR_ACESSORIO = "ativacao_excluir_acessorio";
	/**
	 * A second constant, WEBSERVICE_GERAR_OS_RETIRADA_REINSTALACAO, has an almost identical name
	 * but a different value, so the two are not interchangeable. Only one getter,
	 * getWebServiceGerarOrdemServicoRetiradaReinstalacaoRemote, is named for this operation. Check
	 * which of the two fields a call site reads before editing either value.
	 */
	public static final String WEBSERVICE_ADDRESS_GERAR_OS_RETIRADA_REINSTALACAO = "gerar_ordem_servico_retirada_reinstalacao";
	public static final String WEBSERVICE_ADDRESS_REENVIAR_CONFIGURACAO = "reenviar_configuracao";
	/**
	 * Both quinta-roda keys have values beginning with teste_ although their field names do not.
	 * By name they go with the 5Roda stubs near the end of the interface, getWebServiceQuintaRoda
	 * and getServiceComandoTrava5RodaRemote.
	 */
	public static final String WEBSERVICE_ADDRESS_ATIVACAO_TRAVA_5_RODA = "teste_ativacao_trava_quinta_roda";
	public static final String WEBSERVICE_ADDRESS_ENVIAR_COMANDO_TRAVA_5_RODA = "teste_enviar_comando_trava_quinta_roda";
	/**
	 * By name this key and the next go with getServiceAcessorioRestritoRemote and
	 * getServiceVerificarTrocaEquipamentoRemote. Both of those getters declare throws Exception
	 * instead of ServiceException, so code that fetches them must catch the broader checked type.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_ACESSORIOS_RESTRITOS = "ativacao_listar_acessorios_restritos";
	public static final String WEBSERVICE_ADDRESS_VERIFICAR_TROCA_EQUIPAMENTO = "verificar_troca_equipamento";
	
	/**
	 * A blank line sets off the test group. All six values from here begin with teste_ and match
	 * the getWebServiceTesteEquipamento getters by name: automatic test retrieval, instruction,
	 * execution read, execution submit, observation and conclusion.
	 */
	public static final String WEBSERVICE_ADDRESS_TESTE_RECUPERAR_TESTE_AUTOMATICO = "teste_recuperar_teste_automatico";
	public static final String WEBSERVICE_ADDRESS_TESTE_RECUPERAR_INSTRUCAO = "teste_recuperar_instrucao";
	public static final String WEBSERVICE_ADDRESS_TESTE_RECUPERAR_EXECUCAO = "teste_recuperar_execucao";
	public static final String WEBSERVICE_ADDRESS_TESTE_SUBMETER_EXECUCAO = "teste_submeter_execucao";
	public static final String WEBSERVICE_ADDRESS_TESTE_SUBMETER_OBSERVACAO = "teste_submeter_observacao";
	public static final String WEBSERVICE_ADDRESS_TESTE_CONCLUIR_TESTE = "teste_concluir_teste";
	/**
	 * Four declaration keys follow. The two emit-side detail lookups, one of them with the _frota
	 * suffix, pair with the getWebServiceEmitirDeclaracao getters. The two view-side keys pair
	 * with getWebServiceCodigoValidador and getWebServiceVisualizarDeclaracao.
	 */
	public static final String WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO = "declaracao_emitir_detalhar_contrato";
	public static final String WEBSERVICE_ADDRESS_DECLARACAO_EMITIR_DETALHAR_CONTRATO_FROTA = "declaracao_emitir_detalhar_contrato_frota";
	public static final String WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_VERIFICAR_CODIGO_VALIDADOR = "declaracao_visualizar_verificar_codigo_validador";
	public static final String WEBSERVICE_ADDRESS_DECLARACAO_VISUALIZAR_DETALHE = "declaracao_visualizar_detalhe";
	/**
	 * Value styles start to mix here. This key is snake_case, while the next two carry a WS
	 * prefix, a number and a camelCase action. The numeric part is kept verbatim as part of the
	 * key string.
	 */
	public static final String WEBSERVICE_ADDRESS_AUTORIZAR_DEBITO_AUTOMATICO_CONTRATANTE = "autorizar_debito_automatico_contratante";
	/**
	 * Only two getters, getWebServiceAutorizarDebitoAutomatico and
	 * getWebServiceSubmeterPermissaoDebitoAutomatico, are named for automatic debit, against three
	 * debit keys. This key therefore has no getter of its own by name.
	 */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_HISTORICO_CADASTRO_DEBITO_AUTOMATICO = "WS189_listarMotivosExclusaoDebitoAutomatico";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_PERMISSAO_DEBITO_AUTOMATICO = "WS191_submeterPermissaoDebitoAutomatico";
	public static final String WEBSERVICE_ADDRESS_FATURAS_VISUALIZAR_DETALHE = "faturas_visualizar_detalhe";
	/**
	 * Opinion-survey verification and submission, plus satisfaction-survey submission, each have a
	 * getter. The WS207 to WS209 keys further down cover a separate survey flow with three getters
	 * of their own.
	 */
	public static final String WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_VERIFICAR = "pesquisa_opiniao_verificar";
	public static final String WEBSERVICE_ADDRESS_PESQUISA_OPINIAO_SUBMETER = "pesquisa_opiniao_submeter";
	public static final String WEBSERVICE_ADDRESS_PESQUISA_SATISFACAO_SUBMETER = "pesquisa_satisfacao_submeter";
	/**
	 * The synthetic statement and the totals statement come from separate getters with distinct
	 * return types, so a view that needs both must fetch two stubs.
	 */
	public static final String WEBSERVICE_ADDRESS_SERVICO_EXTRATO_SINTETICO_RECUPERAR = "servico_extrato_sintetico_recuperar";
	public static final String WEBSERVICE_ADDRESS_SERVICO_EXTRATO_TOTAIS_RECUPERAR = "servico_extrato_totais_recuperar";
	/**
	 * The solicitation keys from here pair by name with getters for excluding a vehicle,
	 * submitting a vehicle list, submitting the request, submitting its status and detailing an
	 * installation request. Equipment removal, unproductive value and the FAQ answers follow with
	 * one getter each.
	 */
	public static final String WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_EXCLUIR = "solicitacao_veiculo_excluir";
	public static final String WEBSERVICE_ADDRESS_SOLICITACAO_VEICULO_SUBMETER_LISTA = "solicitacao_veiculo_submeter_lista";
	public static final String WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER = "solicitacao_submeter";
	public static final String WEBSERVICE_ADDRESS_SOLICITACAO_SUBMETER_STATUS = "solicitacao_submeter_status";
	public static final String WEBSERVICE_ADDRESS_SOLICITACAO_DETALHAR = "solicitacao_detalhar";
	public static final String WEBSERVICE_ADDRESS_SOLICITAR_RETIRADA_EQUIPAMENTO = "solicitar_retirada_equipamento";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_VALOR_IMPRODUTIVO = "consultar_valor_improdutivo";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_RESPOSTAS_FAQ = "consultar_respostas_faq";
	/**
	 * From here on most values follow the WS-number prefix with a camelCase action. Several field
	 * names also drop the ADDRESS infix, so searching for WEBSERVICE_ADDRESS_ alone misses keys
	 * such as WEBSERVICE_SUBMETER_VEICULOS_REINSTALACAO and WEBSERVICE_GERAR_OS_REINSTALACAO.
	 */
	public static final String WEBSERVICE_ADDRESS_ENVIAR_DADOS_CONTATO = "WS177_enviarDadosContato";
	/**
	 * The reinstalacao keys pair by name with getters for listing vehicles, querying removal
	 * vehicles, submitting a vehicle and generating the order. Each getter returns its own stub
	 * type.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_VEICULOS_REINSTALACAO = "WS172_listarVeiculosReinstalacao";
	public static final String WEBSERVICE_ADDRESS_CONSULTA_VEICULOS_RETIRADA = "WS175_consultaVeiculosRetirada";
	public static final String WEBSERVICE_SUBMETER_VEICULOS_REINSTALACAO = "WS173_submeterVeiculoReinstalacao";
    public static final String WEBSERVICE_GERAR_OS_REINSTALACAO = "WS176_gerarOSReinstalacao";
    public static final String WEBSERVICE_GERAR_OS_RETIRADA_REINSTALACAO = "WS174_gerarOsRetiradaReinstalacao";
	/**
	 * Submitting and consulting the km odometer reading use separate keys and stubs. The plain
	 * temperature submission and the serial humidity-temperature sensor submission are likewise
	 * kept apart, each with its own getter.
	 */
	public static final String WEBSERVICE_SUBMETER_KM_ODOMETRO = "WS163_submeterKmOdometro";
	public static final String WEBSERVICE_CONSULTAR_KM_ODOMETRO = "WS164_consultarKmOdometro";
	public static final String WEBSERVICE_SUBMETER_TEMPERATURA = "WS165_submeterTemperatura";
	public static final String WEBSERVICE_SUBMETER_SENSOR_SERIAL_UMIDADE_TEMPERATURA = "WS228_submeterSensorSerialUmidadeTemperatura";
	/**
	 * This value combines the WS-number prefix with a snake_case action, so it matches neither
	 * surrounding style exactly. Copy key values character for character when adding a new one
	 * rather than inferring them from the field name.
	 */
	public static final String WEBSERVICE_LISTA_PENDENCIA_USUARIO = "WS126_lista_pendencia_usuario";
	/**
	 * The two lote keys pair by name with getWebServiceSolicitacaoLoteCabecalho for header
	 * validation and getWebServiceSolicitacaoLoteArquivo for file-name insertion. Each returns a
	 * type from its own package.
	 */
	public static final String WEBSERVICE_VALIDAR_CABECALHO_ARQUIVO_LOTE = "WS178_validarCabecalhoArquivoLote";
	public static final String WEBSERVICE_INSERIR_NOME_ARQUIVO_LOTE = "WS179_inserirNomeArquivoLote";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_DIRECIONAMENTO_SINAL = "WS124_submeterDirecionamentoSinal";
	/**
	 * The bordero keys cover creation, detail lookup and removal. Their getters return
	 * ServiceSubmeteroNovoBorderRemote, ServiceConsultarDetalheOrdemServicoBorderoRemote and
	 * ServiceRemoverOrdemServicoBorderoRemote, so search by those exact type names when tracing
	 * callers.
	 */
	public static final String WEBSERVICE_ADDRESS_SUBMETER_NOVO_BORDERO = "WS115_submeterNovoBordero";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_BORDERO = "WS116_consultarDetalheOSBordero";
	public static final String WEBSERVICE_ADDRESS_REMOVER_ORDEM_SERVICO_BORDERO = "WS118_excluirOSBordero";
	/**
	 * The remessa keys cover cancellation, receipt and submission. Each of their getter names
	 * contains ServiceService, for example getWebServiceServiceSubmeterRemessaRemote.
	 */
	public static final String WEBSERVICE_ADDRESS_SUBMETER_CANCELAMENTO_REMESSA = "WS185_submeterCancelamentoRemessa";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_RECEBIMENTO_REMESSA = "WS184_submeterRecebimentoRemessa";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_REMESSA = "WS147_submeterRemessa";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_ORDEM_SERVICO = "WS183_submeterHistorico";
	/**
	 * The representative keys for cancelling, submitting and detailing a schedule each match one
	 * getter ending in RepresentanteRemote.
	 */
	public static final String WEBSERVICE_ADDRESS_CANCELAR_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE = "WS156_cancelarAgendamentoRepresentante";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_AGENDAMENTO_ORDEM_SERVICO_REPRESENTANTE = "WS152_submeterAgendamentoRepresentante";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_ORDEM_SERVICO_REPRESENTANTE = "WS154_consultarDetalheOSRepresentante";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_PEDIDO_ESTOQUE = "WS137_submeterPedido";
	public static final String WEBSERVICE_ADDRESS_ATUALIZAR_AGENDA_INSTALADOR = "WS193_atualizarAgendaInstalador";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_MOTIVO_VEICULOS_DESATUALIZADOS = "WS198_submeterMotivoVeiculoDesatualizado";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_INADIMPLENCIA = "WS203_consultarInadimplencia";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_HISTORICO_IMPRESSAO_FATURAS = "WS202_submeteHistoricoImpressaoFaturas";
	/**
	 * Submitting and consulting a portal test are separate keys and separate stubs. No member of
	 * this interface links a submission to a later consultation.
	 */
	public static final String WEBSERVICE_ADDRESS_SUBMETER_TESTE_PORTAL = "WS205_submeterTestePortal";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_TESTE_PORTAL = "WS206_consultarTestePortal";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_PESQUISA_SATISFACAO_DISPONIVEL = "WS207_consultarPesquisaDisponivel";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ESTRUTURA_PESQUISA = "WS208_consultarEstruturaPesquisa";
	public static final String WEBSERVICE_ADDRESS_SUBMETER_RESPOSTA_PESQUISA = "WS209_submeterRespostaPesquisa";
	/**
	 * Seven keys run from here: six listing lookups and a final one that persists a laudo, each
	 * with a matching getter by name. The getter for affected components is named
	 * getWebServiceListarComponentes.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_SERVICOS_CADASTRADOS = "WS218_listarServicosCadastrados";
	public static final String WEBSERVICE_ADDRESS_LISTAR_DEFEITOS_MOTIVO = "WS219_listarDefeito";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CAUSAS = "WS220_listarCausa";
	public static final String WEBSERVICE_ADDRESS_LISTAR_OCORRENCIAS = "WS221_listarOcorrencia";
	public static final String WEBSERVICE_ADDRESS_LISTAR_SOLUCAO = "WS222_listarSolucao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_COMPONENTE_AFETADO = "WS223_listarComponenteAfetado";
	public static final String WEBSERVICE_ADDRESS_PERSISTIR_LAUDO = "WS224_persistirLaudo";
	
	/**
	 * Its name refers to WSDD, the Apache Axis deployment descriptor format. Its dotted value
	 * differs in shape from every operation key above, so it is not one of the per-operation
	 * endpoint keys.
	 */
	public static final String WSDD_SERVICE_NAME = "server.portalPort";
	
	/**
	 * Together with WSDD_SERVICE_NAME, these are the only constants without the WEBSERVICE prefix.
	 * By name they go with getIDSalesforce and getURLSalesforce, the two getters that return a
	 * String instead of a remote stub.
	 */
	public static final String SALESFORCE_ID = "salesforce_id";
	public static final String SALESFORCE_URL = "salesforce_url";

	/**
	 * The three sensor-pneu keys have no ADDRESS infix. By name they go with the three sensor
	 * getters near the end, which declare throws Exception.
	 */
	public static final String WEBSERVICE_DETALHES_PARA_SENSOR_PNEUS = "recuperar_detalhes_sensor_pneu";
	public static final String WEBSERVICE_OPCOES_COMBO_POSICAO_INSTALACAO = "recuperar_opcoes_combo_posicao_instalacao";
	public static final String WEBSERVICE_VALIDAR_POSICAO_SENSOR_PNEU = "validar_posicao_sensor_pneu";

	/**
	 * No constant here bears the name of this list service, so its endpoint key is not among the
	 * fields above. Like most getters it declares javax.xml.rpc.ServiceException, the checked
	 * exception JAX-RPC uses when a service or stub cannot be obtained, so callers must catch or
	 * rethrow it.
	 */
	public ServicesListaRemote getWebServiceLista() throws ServiceException;
	
	public ServiceDetalharOrdemServicoRemote getWebServiceOrdemServicoDetalhar() throws ServiceException;
	
	public ServiceAgendarOrdemServicoRemote getWebServiceOrdemServicoAgenar() throws ServiceException;
	
	public ServiceDetalharContratoRemote getWebServiceContratoDetalhar() throws ServiceException;

	public ServiceEfetuarTrocaRetiradaRemote getWebServiceContratoEfetuarTrocaRetirada() throws ServiceException;
	
	public ServiceLoginAutenticacaoRemote getWebServiceLoginAutenticacao() throws ServiceException;
	
	public ServiceLoginRecuperarSenhaRemote getWebServiceLoginRecuperarSenha() throws ServiceException;

	public ServiceLoginAlterarSenhaRemote getWebServiceLoginAlterarSenha() throws ServiceException;

	public ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote getWebServiceLoginRecuperarMensagemPendenciaFinanceira() throws ServiceException;

	public ServiceRecuperarDadosClienteRemote getWebServiceClienteRecuperarDadosCadastrais() throws ServiceException;
	
	/**
	 * This is the only getter that takes an argument. The caller passes the address key, so the
	 * single ServiceSubmeterPessoasRemote type can be requested for different keys, such as the
	 * three CLIENTE_SUBMETER keys that have no getter of their own. What happens for a null or
	 * unrecognized address is left entirely to the implementation; this interface sets no rule for
	 * it.
	 */
	public ServiceSubmeterPessoasRemote getWebServiceClienteSubmeterPessoas(String address) throws ServiceException;

	public ServiceSubmeterAtualizacaoCadastralRemote getWebServiceClienteSubmeterAtualizacaoCadastral() throws ServiceException;

	public ServiceClienteSubmeterDadosVeiculoRemote getWebServiceClienteSubmeterDadosVeiculo() throws ServiceException;
	
	public ServiceSubmeterNovoCadastroRemote getWebServiceClienteSubmeterNovoCadastro() throws ServiceException;
	
	/**
	 * Returns the full-form activation detail stub. The resumida form just below has a different
	 * return type, so the two cannot be swapped by changing only the method name.
	 */
	public ServiceAtivarEquipamentoDetalharOrdemServicoRemote getWebServiceAtivarEquipamentoDetalharOrdemServico() throws ServiceException;
	
	public ServiceAtivarEquipamentoDetalharOrdemServicoResumidaRemote getWebServiceAtivarEquipamentoDetalharOrdemServicoResumida() throws ServiceException;
	
	public ServiceAtivarEquipamentoValidarCPFInstaladorRemote getWebServiceAtivarEquipamentoValidarCPFInstalador() throws ServiceException;
	
	public ServiceAtivarEquipamentoRecuperarAcessorioRemote getWebServiceAtivarEquipamentoRecuperarAcessorio() throws ServiceException;
	
	public ServiceAtivarEquipamentoSubmeterMateriaisUtilizadosRemote getWebServiceAtivarEquipamentoSubmeterMateriaisUtilizados() throws ServiceException;
	
	public ServiceAtivarEquipamentoSubmeterEquipamentoRemote getWebServiceAtivarEquipamentoSubmeterEquipamento() throws ServiceException;
	
	public ServiceAtivarEquipamentoDetalharRemote getWebServiceAtivarEquipamentoDetalharEquipamento() throws ServiceException;
	
	public ServiceAtivarEquipamentoSubmeterAcessorioRemote getWebServiceAtivarEquipamentoSubmeterAcessorio() throws ServiceException;
	
	public ServiceRecuperarInformacoesTecnicasRemote getWebServiceRecuperarInformacoesTecnicasRemote() throws ServiceException;

	public ServiceAtivarEquipamentoExcluirAcessorioRemote getWebServiceAtivarEquipamentoExcluirAcessorioRemote() throws ServiceException;
	
	/**
	 * Matches by name the GERAR_OS_RETIRADA_REINSTALACAO keys. getWebServiceGerarOSReinstalacao
	 * further down returns a separate type from another package, so the two order-generation paths
	 * do not share a stub.
	 */
	public ServiceGerarOrdemServicoRetiradaReinstalacaoRemote getWebServiceGerarOrdemServicoRetiradaReinstalacaoRemote() throws ServiceException;
	
	public ServiceReenviarConfiguracaoRemote getWebServiceReenviarConfiguracaoRemote() throws ServiceException;
	
	/**
	 * The six test getters return distinct stub types, so retrieval, instruction, execution,
	 * observation and conclusion each go through their own stub. Nothing in this interface binds
	 * them to one test or enforces an order among them.
	 */
	public ServiceTesteEquipamentoRecuperarRemote getWebServiceTesteEquipamentoRecuperarTesteAutomatico() throws ServiceException;
	
	public ServiceTesteEquipamentoRecuperarInstrucaoRemote getWebServiceTesteEquipamentoRecuperarInstrucao() throws ServiceException;
	
	public ServiceTesteEquipamentoRecuperarExecucaoRemote getWebServiceTesteEquipamentoRecuperarExecucaoTeste() throws ServiceException;

	public ServiceTesteEquipamentoSubmeterExecucaoRemote getWebServiceTesteEquipamentoSubmeterExecucao() throws ServiceException;

	public ServiceTesteEquipamentoSubmeterObservacaoRemote getWebServiceTesteEquipamentoSubmeterObservacao() throws ServiceException;

	public ServiceTesteEquipamentoConcluirRemote getWebServiceTesteEquipamentoConcluirTeste() throws ServiceException;
	
	public ServiceDetalharContratoDeclaracaoRemote getWebServiceEmitirDeclaracaoDetalharContratoDeclaracao() throws ServiceException;

	public ServiceDetalharContratoDeclaracaoFrotaRemote getWebServiceEmitirDeclaracaoDetalharContratoDeclaracaoFrota() throws ServiceException;
	public ServiceCodigoValidadorRemote getWebServiceCodigoValidador() throws ServiceException;

	public ServiceVisualizarDeclaracaoRemote getWebServiceVisualizarDeclaracao() throws ServiceException;

	public ServiceAutorizarDebitoAutomaticoRemote getWebServiceAutorizarDebitoAutomatico() throws ServiceException;
	
	public ServiceSubmeterPermissaoDebitoAutomaticoRemote getWebServiceSubmeterPermissaoDebitoAutomatico() throws ServiceException;

	public ServiceVisualizarFaturasRemote getWebServiceVisualizarFaturas() throws ServiceException;

	/**
	 * Verifying and submitting an opinion survey use two stubs, and satisfaction surveys use a
	 * third. The survey flow further down, made of availability, structure and answer getters,
	 * adds three more.
	 */
	public ServiceVerificarPesquisaRemote getWebServiceVerificarPesquisaOpiniao() throws ServiceException;
	
	public ServiceSubmeterPesquisaOpiniaoRemote getWebServiceSubmeterPesquisaOpiniao() throws ServiceException;
	
	public ServiceSubmeterPesquisaSatisfacaoRemote getWebServiceSubmeterPesquisaSatisfacao() throws ServiceException;

	public ServiceRecuperarExtratoSinteticoRemote getWebServiceRecuperarExtratoSintetico() throws ServiceException;

	public ServiceRecuperarExtratoTotaisRemote getWebServiceRecuperarExtratoTotais() throws ServiceException;

	public ServiceExcluirVeiculoSolicitacaoRemote getWebServiceExcluirVeiculoSolicitacao() throws ServiceException;
	
	public ServiceSubmeterListaVeiculosRemote getWebServiceSubmeterListaVeiculos() throws ServiceException;
	
	public ServiceSubmeterSolicitacaoServicoRemote getWebServiceSubmeterSolicitacaoServico() throws ServiceException;
	
	public ServiceSubmeterStatusSolicitacaoRemote getWebServiceSubmeterStatusSolicitacao() throws ServiceException;
	
	public ServiceSolicitarRetiradaEquipamentoRemote getWebServiceSolicitarRetiradaEquipamento() throws ServiceException;

	public ServiceConsultaValorImprodutivoRemote getWebServiceConsultaValorImprodutivo() throws ServiceException;

	/**
	 * By its constant name this getter belongs with the login keys even though it is declared
	 * here. The same holds for getWebServiceSubmeterEmailNFe below.
	 */
	public ServiceSubmeterHashSessaoRemote getWebServiceSubmeterHashSessao() throws ServiceException;
	
	public ServiceDetalheSolicitacaoInstalacaoRemote getWebServiceDetalheSolicitacaoInstalacao() throws ServiceException;
	
	public ServiceSubmeterEmailNFeRemote getWebServiceSubmeterEmailNFe() throws ServiceException;

	public ServiceConsultarRespostasFaqRemote getWebServiceConsultarRespostasFaq() throws ServiceException;
	
	public ServiceEnviarDadosContatoRemote getWebServiceEnviarDadosContato() throws ServiceException;

	public ServiceListarVeiculosReinstalacaoRemote getWebServiceListarVeiculosReinstalacao() throws ServiceException;
	
	public ServiceConsultarVeiculosRetiradaRemote getWebServiceConsultarVeiculosRetirada() throws ServiceException;
	
	public ServiceSubmeterVeiculosReinstalacaoRemote getWebServiceSubmeterVeiculoReinstalacao() throws ServiceException;
	
	public ServiceGerarOSReinstalacaoRemote getWebServiceGerarOSReinstalacao() throws ServiceException;
	
	/**
	 * Several getters from here end in Remote in the method name as well as the type. Search by
	 * return type rather than by method prefix when looking for callers.
	 */
	public ServiceSubmeterKmOdometroRemote getWebServiceSubmeterKmOdometroRemote() throws ServiceException;

	public ServiceConsultarKmOdometroRemote getWebServiceConsultarKmOdometroRemote() throws ServiceException;
	
	public ServiceSubmeterTemperaturaRemote getWebServiceSubmeterTemperaturaRemote() throws ServiceException;
	
	public ServiceSubmeterSensorSerialUmidadeTemperaturaRemote getWebServiceSubmeterSensorSerialUmidadeTemperaturaRemote() throws ServiceException;
	
	public ServiceListaPendenciaUsuarioRemote getWebServiceListaPendenciaUsuarioRemote() throws ServiceException;

	public ServiceSolicitacaoLoteCabecalhoRemote getWebServiceSolicitacaoLoteCabecalho() throws ServiceException;
	
	public ServiceSolicitacaoLoteArquivoRemote getWebServiceSolicitacaoLoteArquivo() throws ServiceException;
	
	public SubmeterDirecionamentoSinalRemote getWebServiceSubmeterDirecionamentoSinal() throws ServiceException;
	
	public ServiceConsultarDetalheOrdemServicoBorderoRemote getWebServiceConsultarDetalheOrdemServicoBorderoRemote() throws ServiceException;
	
	public ServiceSubmeteroNovoBorderRemote getWebServiceSubmeterNovoBorderoRemote() throws ServiceException;
	
	public ServiceRemoverOrdemServicoBorderoRemote getWebServiceRemoverOrdemServicoBorderoRemote() throws ServiceException;
	
	/**
	 * These three remessa getters contain ServiceService in their names, so a search for
	 * getWebServiceSubmeter will not find them.
	 */
	public ServiceSubmeterCancelamentoRemessaRemote getWebServiceServiceSubmeterCancelamentoRemessaRemote() throws ServiceException;
	
	public ServiceSubmeterRecebimentoRemessaRemote getWebServiceServiceSubmeterRecebimentoRemessaRemote() throws ServiceException;
	
	public ServiceSubmeterRemessaRemote getWebServiceServiceSubmeterRemessaRemote() throws ServiceException;
	
	public ServiceSubmeterHistoricoOrdemServicoRemote getWebServiceSubmeterHistoricoOrdemServicoRemote() throws ServiceException;
	
	public ServiceCancelarAgendamentoRepresentanteRemote getWebServiceCancelarAgendamentoRepresentanteRemote() throws ServiceException;
	
	public ServiceSubmeterAgendamentoRepresentanteRemote getWebServiceSubmeterAgendamentoRepresentanteRemote() throws ServiceException;
	
	public ServiceConsultarDetalheOrdemServicoRepresentanteRemote getWebServiceConsultarDetalheOrdemServicoRepresentanteRemote() throws ServiceException;
	
	public ServiceSubmeterPedidoEstoqueRemote getWebServiceSubmeterPedidoEstoque() throws ServiceException;
	
	public ServiceAtualizarAgendaInstaladorRemote getWebServiceAtualizarAgendaInstaladorRemote() throws ServiceException;
	
	/**
	 * The method name leaves out Motivo while its return type keeps it. By the return type it
	 * pairs with WEBSERVICE_ADDRESS_SUBMETER_MOTIVO_VEICULOS_DESATUALIZADOS.
	 */
	public ServiceSubmeterMotivoVeiculoDesatualizadoRemote getWebServiceSubmeterVeiculoDesatualizadoRemote() throws ServiceException;
	
	public ServiceConsultarInadimplenciaRemote getWebServiceConsultarInadimplenciaRemote() throws ServiceException;
	
	public ServiceSubmeterHistoricoImpressaoFaturaRemote getWebServiceSubmeteHistoricoImpressaoFaturas() throws ServiceException;
	
	public ServiceSubmeterTestePortalRemote getWebServiceSubmeterTestePortal() throws ServiceException;
	
	public ServiceConsultarTestePortalRemote getWebServiceConsultarTestePortalRemote() throws ServiceException;
	
	public ServiceConsultarPesquisaDisponivelRemote getWebServiceConsultarPesquisaDisponivel() throws ServiceException;
	
	public ServiceConsultarEstruturaPesquisaRemote getWebServiceConsultarEstruturaPesquisa() throws ServiceException;
	
	public ServiceSubmeterRespostaPesquisaRemote getWebServiceSubmeterRespostaPesquisa() throws ServiceException;
	
	/**
	 * The six listing getters from here and getWebServicePersistirLaudo pair with the seven WS218
	 * to WS224 keys. Each returns its own stub, so every listing can be obtained independently of
	 * the others.
	 */
	public ServiceListarServicosCadastradosRemote getWebServiceListarServicosCadastrados() throws ServiceException;
	
	public ServiceListarDefeitosMotivoRemote getWebServiceListarDefeitosMotivo() throws ServiceException;
	
	public ServiceListarCausasRemote getWebServiceListarCausas() throws ServiceException;
	
	public ServiceListarOcorrenciasRemote getWebServiceListarOcorrencias() throws ServiceException;
	
	public ServiceListarSolucoesRemote getWebServiceListarSolucoes() throws ServiceException;
	
	public ServiceListarComponentesAfetadosRemote getWebServiceListarComponentes() throws ServiceException;
	
	public ServicePersistirLaudoRemote getWebServicePersistirLaudo() throws ServiceException;
	
	/**
	 * Returns the stub whose type names 5Roda data retrieval. The command stub for the same device
	 * comes from getServiceComandoTrava5RodaRemote, the first getter to use the getService prefix
	 * instead of getWebService.
	 */
	public ServiceRecuperarDados5RodaExecuteRemote getWebServiceQuintaRoda() throws ServiceException;
	
	public ServiceComandoTrava5RodaRemote getServiceComandoTrava5RodaRemote() throws ServiceException;
	
	/**
	 * From here every remaining getter declares throws Exception rather than ServiceException. A
	 * caller's catch for Exception also intercepts runtime exceptions that a ServiceException-only
	 * catch would let propagate.
	 */
	public ServiceAcessorioRestritoRemote getServiceAcessorioRestritoRemote() throws Exception;
	
	public ServiceVerificarTrocaEquipamentoRemote getServiceVerificarTrocaEquipamentoRemote() throws Exception;
	
	/**
	 * The three sensor-pneu getters pair by name with the three constants lacking the ADDRESS
	 * infix. Installation position options and position validation come from separate stubs, so
	 * validating a chosen position requires fetching a second stub.
	 */
	public ServiceDetalhesParaSensorPneusRemote getServiceDetalhesParaSensorPneusRemote() throws Exception;
	
	public ServiceOpcoesComboPosicaoInstalacaoRemote getServiceOpcoesComboPosicao() throws Exception;
	
	public ServiceValidaPosicaoSensorPneuRemote getServiceValidaPosicaoSensorPneu() throws Exception;
	
	/**
	 * Like getURLSalesforce below, it returns a String instead of a remote stub. By name these two
	 * go with the SALESFORCE_ID and SALESFORCE_URL keys, and any failure reaches the caller as a
	 * plain Exception.
	 */
	public String getIDSalesforce() throws Exception;
	
	/**
	 * Callers receive the value as text and, as with the ID getter above, must handle Exception
	 * themselves, because nothing in this interface narrows the failure type.
	 */
	public String getURLSalesforce() throws Exception;
}
