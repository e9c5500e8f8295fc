/*
 * Declares a remote contract made of three parallel groups: integer operation codes, String
 * address constants, and abstract methods that each return one RetornoXML. Because the interface
 * extends java.rmi.Remote, every method declares RemoteException or its superclass Exception, so a
 * caller going through an RMI stub has to handle a failed call on each of them. Nothing here maps
 * a code to an address or to a method; the groups are linked only by shared words in their names.
 * Declaration order differs between the groups, and apart from WS218 the number inside an address
 * string is not the operation code.
 */
package br.com.prinevex.middleware.service.lista;

import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote makes these methods remotely callable, and RMI requires each such
 * method to declare java.rmi.RemoteException or a superclass of it. Interface fields are
 * implicitly public, static and final, and interface methods are implicitly public and abstract,
 * so writing or leaving out those modifiers on any member below changes nothing. A class
 * implementing this interface has to supply a body for every method declared here.
 */
public interface ServicesListaRemote extends Remote{

	/**
	 * Base of the integer code sequence. Every other int code below is this constant plus an
	 * offset, so changing it shifts all of them at once: with a base of 0,
	 * OPERATION_LISTAR_SERVICOS_CADASTRADOS is 0 + 218 = 218, and a base of 1000 would make it
	 * 1218. These are compile-time constants, which Java copies into the class files of any code
	 * that reads them, so that code must be recompiled before it sees a changed number.
	 */
	public static final int OPERATION_LISTAR_MODELOS_VEICULO = 0;
	/**
	 * Offsets rise one per line in declaration order, from 1 here up to 104, and
	 * OPERATION_RELATORIO_DIRECIONAMENTO, declared after the jump to 218, takes 105. Nothing in
	 * this interface checks them. When adding a code, pick an offset that no other constant here
	 * already uses.
	 */
	public static final int OPERATION_LISTAR_MARCAS_VEICULO = OPERATION_LISTAR_MODELOS_VEICULO+1;
	/**
	 * Offset 2, next to OPERATION_LISTAR_ITENS_ORDEM_SERVICO at 3, yet their address constants are
	 * far apart, with WEBSERVICE_ADDRESS_LISTAR_ITENS_ORDEM_SERVICO declared after the Correios
	 * addresses. The address block does not follow code order, so find an address by name, not by
	 * position.
	 */
	public static final int OPERATION_LISTAR_ORDENS_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+2;
	public static final int OPERATION_LISTAR_ITENS_ORDEM_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+3;
	public static final int OPERATION_LISTAR_CONTRATOS = OPERATION_LISTAR_MODELOS_VEICULO+4;
	public static final int OPERATION_LISTAR_PESSOAS_AUTORIZADAS = OPERATION_LISTAR_MODELOS_VEICULO+5;
	public static final int OPERATION_LISTAR_PESSOAS_EMERGENCIA = OPERATION_LISTAR_MODELOS_VEICULO+6;
	public static final int OPERATION_LISTAR_ACESSORIOS_CONTRATO = OPERATION_LISTAR_MODELOS_VEICULO+7;
	/**
	 * Offsets 8 to 12 hold the five agenda codes in the order estados, cidades, zonas, bairros,
	 * agenda. The methods with those stems, listarAgendaEstados through listarAgenda, are declared
	 * further down in the same order.
	 */
	public static final int OPERATION_LISTAR_AGENDA_ESTADOS = OPERATION_LISTAR_MODELOS_VEICULO+8;
	public static final int OPERATION_LISTAR_AGENDA_CIDADES = OPERATION_LISTAR_MODELOS_VEICULO+9;
	public static final int OPERATION_LISTAR_AGENDA_ZONAS = OPERATION_LISTAR_MODELOS_VEICULO+10;
	public static final int OPERATION_LISTAR_AGENDA_BAIRROS = OPERATION_LISTAR_MODELOS_VEICULO+11;
	public static final int OPERATION_LISTAR_AGENDA = OPERATION_LISTAR_MODELOS_VEICULO+12;
	/**
	 * Offsets 13 to 17. Here LOGRADOURO (16) precedes BAIRROS (17), whereas the address block
	 * lists BAIRROS before LOGRADOUROS. That address constant's name is plural where this code's
	 * name is singular, and every Correios address string uses the word correio, not correios.
	 */
	public static final int OPERATION_LISTAR_CORREIOS_PAISES = OPERATION_LISTAR_MODELOS_VEICULO+13;
	public static final int OPERATION_LISTAR_CORREIOS_ESTADOS = OPERATION_LISTAR_MODELOS_VEICULO+14;
	public static final int OPERATION_LISTAR_CORREIOS_LOCALIDADES = OPERATION_LISTAR_MODELOS_VEICULO+15;
	public static final int OPERATION_LISTAR_CORREIOS_LOGRADOURO = OPERATION_LISTAR_MODELOS_VEICULO+16;
	public static final int OPERATION_LISTAR_CORREIOS_BAIRROS = OPERATION_LISTAR_MODELOS_VEICULO+17;
	/**
	 * Offset 18. Its address constant, WEBSERVICE_ADDRESS_LISTAR_SERVICOS, is declared alone at
	 * the head of the address block, ahead of the modelos_veiculo address whose name matches the
	 * base code 0.
	 */
	public static final int OPERATION_LISTAR_SERVICOS = OPERATION_LISTAR_MODELOS_VEICULO+18;
	public static final int OPERATION_LISTAR_CONTATOS_INSTALACAO = OPERATION_LISTAR_MODELOS_VEICULO+19;
	public static final int OPERATION_LISTAR_ORDENS_SERVICO_ATIVACAO = OPERATION_LISTAR_MODELOS_VEICULO+20;
	public static final int OPERATION_LISTAR_LOCAL_INSTALACAO_ATIVACAO = OPERATION_LISTAR_MODELOS_VEICULO+21;
	public static final int OPERATION_LISTAR_PORTAS_ATIVACAO = OPERATION_LISTAR_MODELOS_VEICULO+22;
	/**
	 * Offset 23. The address constant and the method with this stem both add an Ativacao suffix:
	 * WEBSERVICE_ADDRESS_LISTAR_PRODUTOS_ESTOQUE_ATIVACAO and listarProdutosEstoqueAtivacao. A
	 * search for the exact code name finds neither of them.
	 */
	public static final int OPERATION_LISTAR_PRODUTOS_ESTOQUE = OPERATION_LISTAR_MODELOS_VEICULO+23;
	public static final int OPERATION_LISTAR_ACESSORIOS_ATIVACAO = OPERATION_LISTAR_MODELOS_VEICULO+24;
	/**
	 * Offset 25. The address constant with these words puts them in another order,
	 * WEBSERVICE_ADDRESS_TESTE_LISTAR_RESUMO, and the method is listarTestesResumo, so search by
	 * the shared words, not by the full name.
	 */
	public static final int OPERATION_LISTAR_TESTE_RESUMO = OPERATION_LISTAR_MODELOS_VEICULO+25;
	public static final int OPERATION_LISTAR_CONTRATOS_DECLARACAO = OPERATION_LISTAR_MODELOS_VEICULO+26;
	public static final int OPERATION_LISTAR_CONTRATOS_DECLARACAO_FROTA = OPERATION_LISTAR_MODELOS_VEICULO+27;
	public static final int OPERATION_LISTAR_VISUALIZAR_CONTRATOS_DECLARACAO_FROTA = OPERATION_LISTAR_MODELOS_VEICULO+28;
	public static final int OPERATION_LISTAR_NOTAS_FISCAIS = OPERATION_LISTAR_MODELOS_VEICULO+29;
	public static final int OPERATION_LISTAR_FATURAS = OPERATION_LISTAR_MODELOS_VEICULO+30;
	public static final int OPERATION_LISTAR_PESQUISA_OPINIAO = OPERATION_LISTAR_MODELOS_VEICULO+31;
	public static final int OPERATION_LISTAR_PESQUISA_SATISFACAO = OPERATION_LISTAR_MODELOS_VEICULO+32;
	public static final int OPERATION_LISTAR_INSTALADOR_REPRESENTANTE = OPERATION_LISTAR_MODELOS_VEICULO+33;
	public static final int OPERATION_LISTAR_ORDENS_SERVICO_EXTRATO = OPERATION_LISTAR_MODELOS_VEICULO+34;
	public static final int OPERATION_LISTAR_DESCONTOS = OPERATION_LISTAR_MODELOS_VEICULO+35;
	public static final int OPERATION_LISTAR_ADIANTAMENTOS = OPERATION_LISTAR_MODELOS_VEICULO+36;
	public static final int OPERATION_LISTAR_PAGAMENTOS = OPERATION_LISTAR_MODELOS_VEICULO+37;
	public static final int OPERATION_LISTAR_VEICULOS = OPERATION_LISTAR_MODELOS_VEICULO+38;
	public static final int OPERATION_LISTAR_CORRETORAS_SEGURADORAS = OPERATION_LISTAR_MODELOS_VEICULO+39;
	public static final int OPERATION_LISTAR_ESTADOS_CIVIS = OPERATION_LISTAR_MODELOS_VEICULO+40;
	public static final int OPERATION_LISTAR_SOLICITACOES_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+41;
	public static final int OPERATION_LISTAR_CONSULTAR_VEICULOS = OPERATION_LISTAR_MODELOS_VEICULO+42;
	public static final int OPERATION_LISTAR_HISTORICOS_SOLICITACAO = OPERATION_LISTAR_MODELOS_VEICULO+43;
	public static final int OPERATION_LISTAR_MOTIVO_RETIRADA = OPERATION_LISTAR_MODELOS_VEICULO+44;
	public static final int OPERATION_LISTAR_ACESSORIO_INCLUSAO = OPERATION_LISTAR_MODELOS_VEICULO+45;
	public static final int OPERATION_LISTAR_OPCOES_ACESSORIO = OPERATION_LISTAR_MODELOS_VEICULO+46;
	public static final int OPERATION_LISTAR_ACESSORIOS_RETIRADA = OPERATION_LISTAR_MODELOS_VEICULO+47;
	/**
	 * Offset 48. Both its address string and its method name start with ws119, and 119 is not this
	 * code, which is 48. A WS number inside an address therefore gives no operation code.
	 */
	public static final int OPERATION_PESQUISAR_CONTATOS = OPERATION_LISTAR_MODELOS_VEICULO+48;
	public static final int OPERATION_LISTAR_ASSUNTOS_FAQ = OPERATION_LISTAR_MODELOS_VEICULO+49;
	public static final int OPERATION_LISTAR_PERGUNTAS_FAQ = OPERATION_LISTAR_MODELOS_VEICULO+50;
	/**
	 * Codes 51 (retirada) and 52 (reinstalacao) are in the opposite order in the address block,
	 * where the WS172 reinstalacao address comes before the WS175 retirada address.
	 */
	public static final int OPERATION_CONSULTAR_VEICULOS_RETIRADA = OPERATION_LISTAR_MODELOS_VEICULO+51;
	public static final int OPERATION_LISTAR_VEICULOS_REINSTALACAO = OPERATION_LISTAR_MODELOS_VEICULO+52;
	public static final int OPERATION_CONSULTAR_TESTES_PROGRAMADOS = OPERATION_LISTAR_MODELOS_VEICULO+53;
	public static final int OPERATION_CONSULTAR_RESUMO_CONFIGURACAO = OPERATION_LISTAR_MODELOS_VEICULO+54;
	public static final int OPERATION_LISTAR_HISTORICO_USUARIO = OPERATION_LISTAR_MODELOS_VEICULO+55;
	public static final int OPERATION_DETALHA_HISTORICO_SERVICOS = OPERATION_LISTAR_MODELOS_VEICULO+56;
	public static final int OPERATION_LISTAR_ARQUIVOS_LOTE = OPERATION_LISTAR_MODELOS_VEICULO+57;
	public static final int OPERATION_LISTAR_VEICULOS_REDIRECIONAMENTO = OPERATION_LISTAR_MODELOS_VEICULO+58;
	public static final int OPERATION_VALIDAR_VEICULOS_DIRECIONAMENTO = OPERATION_LISTAR_MODELOS_VEICULO+59;
	public static final int OPERATION_LISTAR_VEICULOS_GERENCIADORA = OPERATION_LISTAR_MODELOS_VEICULO+60;
	public static final int OPERATION_RECUPERAR_COMUNICADOS_PORTAL = OPERATION_LISTAR_MODELOS_VEICULO+61;
	public static final int OPERATION_CONSULTAR_BORDEROS = OPERATION_LISTAR_MODELOS_VEICULO+62;
	public static final int OPERATION_LISTAR_ORDENS_SERVICO_BORDERO = OPERATION_LISTAR_MODELOS_VEICULO+63;
	public static final int OPERATION_LISTAR_CONSULTAR_LISTA_REMESSAS = OPERATION_LISTAR_MODELOS_VEICULO+64;
	public static final int OPERATION_CONSULTAR_DADOS_PRINCIPAIS_REMESSA = OPERATION_LISTAR_MODELOS_VEICULO+65;
	public static final int OPERATION_CONSULTAR_DETALHE_IMOBILIZADO_REMESSA = OPERATION_LISTAR_MODELOS_VEICULO+66;
	public static final int OPERATION_CONSULTAR_DETALHE_MATERIAL_REMESSA = OPERATION_LISTAR_MODELOS_VEICULO+67;
	public static final int OPERATION_CONSULTAR_ORDENS_SERVICO_DISPONIVEIS = OPERATION_LISTAR_MODELOS_VEICULO+68;
	public static final int OPERATION_LISTAR_ORDENS_SERVICO_REPRESENTANTE = OPERATION_LISTAR_MODELOS_VEICULO+69;
	public static final int OPERATION_VERIFICAR_OCORRENCIA_PLACA_VARIAS_ORDENS_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+70;
	public static final int OPERATION_CONSULTAR_MOTIVOS_CANCELAMENTO_AGENDAMENTO = OPERATION_LISTAR_MODELOS_VEICULO+71;
	public static final int OPERATION_LISTAR_TIPO_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+72;
	public static final int OPERATION_CONSULTAR_ACOES = OPERATION_LISTAR_MODELOS_VEICULO+73;
	public static final int OPERATION_LISTAR_SERVICOS_DA_ORDEM_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+74;
	public static final int OPERATION_CONSULTAR_HISTORICO_ORDEM_SERVICO = OPERATION_LISTAR_MODELOS_VEICULO+75;
	public static final int OPERATION_CONSULTAR_AGENDA_INSTALADOR = OPERATION_LISTAR_MODELOS_VEICULO+76;
	public static final int OPERATION_LISTAR_REPRESENTANTE_RESPONSAVEL_DESTINATARIO = OPERATION_LISTAR_MODELOS_VEICULO+77;
	public static final int OPERATION_LISTAR_REPRESENTANTE_ESTOQUE_DESTINATARIO = OPERATION_LISTAR_MODELOS_VEICULO+78;
	public static final int OPERATION_LISTAR_TIPO_MOVIMENTACAO = OPERATION_LISTAR_MODELOS_VEICULO+79;
	public static final int OPERATION_CONSULTAR_SUBGRUPO_MATERIAIS = OPERATION_LISTAR_MODELOS_VEICULO+80;
	public static final int OPERATION_CONSULTAR_IMOBILIZADO_REPRESENTANTE = OPERATION_LISTAR_MODELOS_VEICULO+81;
	public static final int OPERATION_CONSULTAR_TIPO_IMOBILIZADO = OPERATION_LISTAR_MODELOS_VEICULO+82;
	public static final int OPERATION_CONSULTAR_ESTOQUE_MATERIAIS = OPERATION_LISTAR_MODELOS_VEICULO+83;
	/**
	 * Offset 84, the last code before the headed groups. Those groups continue with no gap:
	 * Consultar Estoque takes 85 to 89, Pedido de Materiais 90 to 93, Débito Automático 94 to 96,
	 * the veiculos desatualizados pair 97 and 98, then 99, 100 and 101.
	 */
	public static final int OPERATION_CONSULTAR_TRANSPORTADORAS = OPERATION_LISTAR_MODELOS_VEICULO+84;
	
	
	/**
	 * Consultar Estoque
	 * */
	public static final int OPERATION_LISTAR_REPRESENTANTE_ESTOQUE = OPERATION_LISTAR_MODELOS_VEICULO+85;
	public static final int OPERATION_CONSULTAR_IMOBILIZADOS_OUTROS = OPERATION_LISTAR_MODELOS_VEICULO+86;
	public static final int OPERATION_CONSULTAR_ESTOQUE_ANALITICO = OPERATION_LISTAR_MODELOS_VEICULO+87;
	public static final int OPERATION_CONSULTAR_ESTOQUE_IMOBILIZADO = OPERATION_LISTAR_MODELOS_VEICULO+88;
	public static final int OPERATION_CONSULTAR_DETALHE_IMOBILIZADO = OPERATION_LISTAR_MODELOS_VEICULO+89;
	
	/**
	 * Pedido de Materiais
	 * */
	public static final int OPERATION_LISTAR_MATERIAIS = OPERATION_LISTAR_MODELOS_VEICULO+90;
	public static final int OPERATION_LISTAR_EQUIPAMENTOS_PEDIDO = OPERATION_LISTAR_MODELOS_VEICULO+91;
	public static final int OPERATION_CONSULTAR_LISTA_PEDIDOS = OPERATION_LISTAR_MODELOS_VEICULO+92;
	public static final int OPERATION_CONSULTAR_DETALHE_PEDIDO = OPERATION_LISTAR_MODELOS_VEICULO+93;
	
	/**
	 * Débito Automático
	 * */
	public static final int OPERATION_LISTAR_BANCOS = OPERATION_LISTAR_MODELOS_VEICULO+94;
	public static final int OPERATION_LISTAR_MOTIVOS_EXCLUSAO_DEBITO_AUTOMATICO = OPERATION_LISTAR_MODELOS_VEICULO+95;
	public static final int OPERATION_LISTAR_HISTORICO_CADASTRO_DEBITO_AUTOMATICO = OPERATION_LISTAR_MODELOS_VEICULO+96;
	
	/**
	 * Atualização dos veiculos desatualizados
	 * */
	public static final int OPERATION_CONSULTAR_MOTIVOS_VEICULOS_DESATUALIZADOS = OPERATION_LISTAR_MODELOS_VEICULO+97;
	/**
	 * Offset 98, one after OPERATION_CONSULTAR_MOTIVOS_VEICULOS_DESATUALIZADOS at 97. Their
	 * address strings run the other way, with WS197 for the motivos address and WS196 for this
	 * one.
	 */
	public static final int OPERATION_CONSULTAR_VEICULOS_DESATUALIZADOS = OPERATION_LISTAR_MODELOS_VEICULO+98;

	/**
	 * Consulta Periodo de Carencia
	 * */
	public static final int OPERATION_CONSULTAR_PERIODO_CARENCIA = OPERATION_LISTAR_MODELOS_VEICULO+99;

	/**
	 * Consulta motivos de contato e histórico de contato
	 * */
	public static final int OPERATION_CONSULTAR_MOTIVOS_CONTATO = OPERATION_LISTAR_MODELOS_VEICULO+100;
	public static final int OPERATION_CONSULTAR_HISTORICO_CONTATO = OPERATION_LISTAR_MODELOS_VEICULO+101;
	
	/**
	 * Offsets 102 to 104 sit outside any heading. The method with the stem of 102,
	 * listarVeiculosCliente, is the second-to-last method of the interface, while
	 * submeterAdiarAtualizacao, which shares the stem of 103, is declared near the top between
	 * listarPessoasEmergencia and listarAcessoriosContrato.
	 */
	public static final int OPERATION_LISTAR_VEICULOS_CLIENTE = OPERATION_LISTAR_MODELOS_VEICULO+102;
	public static final int OPERATION_SUBMETER_ADIAR_ATUALIZACAO = OPERATION_LISTAR_MODELOS_VEICULO+103;
	public static final int OPERATION_LISTAR_AGENDA_ENVIAR_NOTIFICACAO = OPERATION_LISTAR_MODELOS_VEICULO+104;
	
	
	/**
	 * This code is 218, not the next offset in the run. No constant in this interface uses offsets
	 * 106 through 217. The number matches the "WS218" in
	 * WEBSERVICE_ADDRESS_LISTAR_SERVICOS_CADASTRADOS. Do not count from this line when choosing
	 * the next code to append.
	 */
	public static final int OPERATION_LISTAR_SERVICOS_CADASTRADOS = OPERATION_LISTAR_MODELOS_VEICULO+218;
	
	// Relatorios
	public static final int OPERATION_RELATORIO_DIRECIONAMENTO = OPERATION_LISTAR_MODELOS_VEICULO+105;

	

	/**
	 * The address constants are plain compile-time String constants, so callers that read them
	 * must also be recompiled after a string changes. Nothing here requires them to be distinct or
	 * to have a code, and two constants with the same text would compile.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_SERVICOS = "listar_servicos";

	public static final String WEBSERVICE_ADDRESS_LISTAR_MODELOS_VEICULO = "listar_modelos_veiculo";
	public static final String WEBSERVICE_ADDRESS_LISTAR_MARCAS_VEICULO = "listar_marcas_veiculo";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ORDENS_SERVICO = "listar_ordens_servico";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CONTRATOS = "listar_contratos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PESSOAS_AUTORIZADAS = "listar_pessoas_autorizadas";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PESSOAS_EMERGENCIA = "listar_pessoas_emergencia";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ACESSORIOS_CONTRATO = "listar_acessorios_contrato";
	public static final String WEBSERVICE_ADDRESS_LISTAR_AGENDA_ESTADOS = "listar_agenda_estados";
	public static final String WEBSERVICE_ADDRESS_LISTAR_AGENDA_CIDADES = "listar_agenda_cidades";
	public static final String WEBSERVICE_ADDRESS_LISTAR_AGENDA_ZONAS = "listar_agenda_zonas";
	public static final String WEBSERVICE_ADDRESS_LISTAR_AGENDA_BAIRROS = "listar_agenda_bairros";
	public static final String WEBSERVICE_ADDRESS_LISTAR_AGENDA = "listar_agenda";
	/**
	 * All five Correios address strings use the singular correio while the constant names say
	 * CORREIOS. Java String comparison is exact, so copy the text character for character.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORREIOS_PAISES = "listar_correio_paises";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORREIOS_ESTADOS = "listar_correio_estados";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORREIOS_LOCALIDADES = "listar_correio_localidades";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORREIOS_BAIRROS = "listar_correio_bairros";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORREIOS_LOGRADOUROS = "listar_correio_logradouros";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ITENS_ORDEM_SERVICO = "listar_itens_ordem_servico";
	/**
	 * The only lowercase address string here that begins with cliente_. The constant's name does
	 * not include that word.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_CONTATOS_INSTALACAO = "cliente_listar_contatos_instalacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_LOCAL_INSTALACAO_ATIVACAO = "listar_local_instalacao_ativacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PORTAS_ATIVACAO = "listar_portas_ativacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ORDENS_SERVICO_ATIVACAO = "listar_ordens_servico_ativacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PRODUTOS_ESTOQUE_ATIVACAO = "listar_produtos_estoque_ativacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ACESSORIOS_ATIVACAO = "listar_acessorios_ativacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ACESSORIOS_RETIRADA = "listar_acessorios_retirada";
	/**
	 * These four addresses (detalhar_ordem_servico, agendar_ordem_servico, detalhar_contrato,
	 * login_autenticacao) share no name stem with any operation code or method in this interface.
	 */
	public static final String WEBSERVICE_ADDRESS_DETALHAR_ORDEM_SERVICO = "detalhar_ordem_servico";
	public static final String WEBSERVICE_ADDRESS_AGENDAR_ORDEM_SERVICO = "agendar_ordem_servico";
	public static final String WEBSERVICE_ADDRESS_DETALHAR_CONTRATO = "detalhar_contrato";
	public static final String WEBSERVICE_ADDRESS_LOGIN_AUTENTICACAO = "login_autenticacao";
	public static final String WEBSERVICE_ADDRESS_TESTE_LISTAR_RESUMO = "teste_listar_resumo_teste";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CONTRATOS_DECLARACAO = "listar_contratos_declaracao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CONTRATOS_DECLARACAO_FROTA = "listar_contratos_declaracao_frota";
	public static final String WEBSERVICE_ADDRESS_LISTAR_VISUALIZAR_CONTRATOS_DECLARACAO_FROTA = "listar_visualizar_contratos_declaracao_frota";
	public static final String WEBSERVICE_ADDRESS_LISTAR_NOTAS_FISCAIS = "listar_notas_fiscais";
	public static final String WEBSERVICE_ADDRESS_LISTAR_FATURAS = "listar_faturas";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PESQUISA_OPINIAO = "listar_pesquisa_opiniao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PESQUISA_SATISFACAO = "listar_pesquisa_satisfacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_INSTALADOR_REPRESENTANTE = "listar_instalador_representante";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ORDENS_SERVICO_EXTRATO = "listar_ordens_servico_extrato";
	public static final String WEBSERVICE_ADDRESS_LISTAR_DESCONTOS = "listar_descontos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ADIANTAMENTOS = "listar_adiantamentos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PAGAMENTOS = "listar_pagamentos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_VEICULOS = "listar_veiculos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CORRETORAS_SEGURADORAS = "listar_corretoras_seguradoras";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ESTADOS_CIVIS = "listar_estados_civis";
	public static final String WEBSERVICE_ADDRESS_LISTAR_SOLICITACOES_SERVICO = "listar_solicitacoes_servico";
	public static final String WEBSERVICE_ADDRESS_LISTAR_CONSULTAR_VEICULOS = "listar_consultar_veiculos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_HISTORICOS_SOLICITACAO = "listar_historicos_solicitacao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_MOTIVO_RETIRADA = "listar_motivo_retirada";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ACESSORIO_INCLUSAO = "listar_acessorio_inclusao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_OPCOES_ACESSORIO = "listar_opcoes_acessorio";
	/**
	 * The prefix is lowercase ws119, unlike the uppercase WS prefix on the later numbered strings.
	 * String comparison in Java is case-sensitive, so keep the case exactly as written wherever
	 * this value is copied.
	 */
	public static final String WEBSERVICE_ADDRESS_PESQUISAR_CONTATOS = "ws119_pesquisar_contatos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ASSUNTOS_FAQ = "listar_assuntos_faq";
	public static final String WEBSERVICE_ADDRESS_LISTAR_PERGUNTAS_FAQ = "listar_perguntas_faq";
	/**
	 * The WS numbers do not rise down this block. WS172 and WS175 are followed by lowercase
	 * strings, then WS180, WS122, WS169, WS123 and WS181.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_VEICULOS_REINSTALACAO = "WS172_listarVeiculosReinstalacao";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_VEICULOS_RETIRADA = "WS175_consultaVeiculosRetirada";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_TESTES_PROGRAMADOS = "consultar_testes_programados";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_RESUMO_CONFIGURACAO = "consultar_resumo_configuracao";
	public static final String WEBSERVICE_ADDRESS_LISTAR_HISTORICO_USUARIO = "listar_historico_usuario";
	public static final String WEBSERVICE_ADDRESS_DETALHA_HISTORICO_SERVICOS = "detalha_historico_servico";
	/**
	 * This address belongs by name to OPERATION_RELATORIO_DIRECIONAMENTO, code 105, yet it sits
	 * among addresses whose codes are in the mid-50s, such as the detalha_historico address for
	 * code 56 just above it.
	 */
	public static final String WEBSERVICE_ADDRESS_RELATORIO_DIRECIONAMENTO= "relatorio_direcionamento";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ARQUIVOS_LOTE = "WS180_listarProcessamentoArquivosLote";
	public static final String WEBSERVICE_ADDRESS_LISTAR_VEICULOS_REDIRECIONAMENTO = "WS122_consultarVeiculoRedirecionamentoSinal";
	public static final String WEBSERVICE_ADDRESS_VALIDAR_VEICULOS_DIRECIONAMENTO = "WS169_validarVeiculoDirecionamentoSinal";
	public static final String WEBSERVICE_ADDRESS_LISTAR_VEICULOS_GERENCIADORA = "WS123_listarGerenciadoras";
	public static final String WEBSERVICE_ADDRESS_RECUPERAR_COMUNICADOS_PORTAL = "WS181_recuperaComunicadosPortal";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_BORDEROS = "WS113_consultarBordero";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ORDENS_SERVICO_BORDERO = "WS114_consultarTodasOSBordero";
	/**
	 * WS117 belongs to code 68 but comes before the four remessa addresses for codes 64 to 67.
	 */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ORDENS_SERVICO_DISPONIVEIS = "WS117_consultarOSDisponiveis";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_LISTA_REMESSAS = "WS140_consultarListaRemessas";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DADOS_PRINCIPAIS_REMESSA = "WS141_consultarDadosPrincipaisRemessa";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_IMOBILIZADO_REMESSA = "WS142_consultarDetalheImobilizadoRemessa";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_MATERIAL_REMESSA = "WS143_consultarDetalheMaterialRemessa";
	public static final String WEBSERVICE_ADDRESS_LISTAR_ORDENS_SERVICO_REPRESENTANTE = "WS150_listarOSRepresentante";
	public static final String WEBSERVICE_ADDRESS_VERIFICAR_OCORRENCIA_PLACA_VARIAS_ORDENS_SERVICO = "WS153_verificarPlacaComMaisOS";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_MOTIVOS_CANCELAMENTO_AGENDAMENTO = "WS155_consultarMotivoCancelamento";
	public static final String WEBSERVICE_ADDRESS_LISTAR_TIPO_SERVICO = "WS158_listarTipoServico";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ACOES = "WS182_consultarAcoes";
	public static final String WEBSERVICE_ADDRESS_LISTAR_SERVICOS_DA_ORDEM_SERVICO = "WS159_listarServicosOS";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_HISTORICO_ORDEM_SERVICO = "WS157_consultarHistoricoOs";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_AGENDA_INSTALADOR = "WS151_consultarAgendaInstalador";
	/**
	 * From WS144 through WS186 these constants follow code order 77 to 84, while their WS numbers
	 * go 144, 145, 146, 149, 148, 187, 130, 186.
	 */
	public static final String WEBSERVICE_ADDRESS_LISTAR_REPRESENTANTE_RESPONSAVEL_DESTINATARIO = "WS144_listarReprResponsavelDestinatario";
	public static final String WEBSERVICE_ADDRESS_LISTAR_REPRESENTANTE_ESTOQUE_DESTINATARIO = "WS145_listarReprEstoqueDestinatario";
	public static final String WEBSERVICE_ADDRESS_LISTAR_TIPO_MOVIMENTACAO = "WS146_listarTipoMovimentacao";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_SUBGRUPO_MATERIAIS = "WS149_consultarSubGrupoMaterial";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_IMOBILIZADO_REPRESENTANTE = "WS148_consultarImobilizadoRepresentante";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_TIPO_IMOBILIZADO = "WS187_consultarTipoImobilizado";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ESTOQUE_MATERIAIS = "WS130_consultarEstoqueMateriais";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_TRANSPORTADORAS = "WS186_consultarTransportadoras";	
	/**
	 * Consultar Estoque
	 * */
	public static final String WEBSERVICE_ADDRESS_LISTAR_REPRESENTANTE_ESTOQUE = "WS128_listarRepresentanteEstoque";
	/**
	 * In the Consultar Estoque group this constant holds the place of
	 * OPERATION_CONSULTAR_IMOBILIZADOS_OUTROS, code 86, but its name adds TIPO. Its string,
	 * WS192_consultarImobilizadoOutros, matches the method consultarImobilizadoOutros instead.
	 */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_TIPO_IMOBILIZADO_OUTROS = "WS192_consultarImobilizadoOutros";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ESTOQUE_ANALITICO = "WS133_consultarEstoqueAnalitico";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_ESTOQUE_IMOBILIZADO = "WS129_consultarEstoqueImobilizado";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_IMOBILIZADO = "WS131_consultarDetalheImobilizado";
	
	/**
	 * Pedido Materiais
	 * */
	public static final String WEBSERVICE_ADDRESS_LISTAR_MATERIAIS = "WS136_listarMateriais";
	public static final String WEBSERVICE_ADDRESS_LISTAR_EQUIPAMENTOS_PEDIDO = "WS134_listarEquipamentosPedido";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_LISTA_PEDIDOS = "WS138_consultarListaPedidos";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_DETALHE_PEDIDO = "WS139_consultarDetalhePedido";
	
	/**
	 * Débito Automático
	 * */
	public static final String WEBSERVICE_ADDRESS_LISTAR_BANCOS = "WS188_listarBancos";
	public static final String WEBSERVICE_ADDRESS_LISTAR_MOTIVOS_EXCLUSAO_DEBITO_AUTOMATICO = "WS189_listarMotivosExclusaoDebitoAutomatico";
	public static final String WEBSERVICE_ADDRESS_LISTAR_HISTORICO_CADASTRO_DEBITO_AUTOMATICO = "WS190_pesquisarHistoricoCadastroDebitoAutomatico";
	
	/**
	 * Atualização dos veiculos desatualizados
	 * */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_MOTIVOS_VEICULOS_DESATUALIZADOS = "WS197_consultarMotivosVeiculosDesatualizados";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_VEICULOS_DESATUALIZADOS = "WS196_consultarVeiculosDesatualizados";	
	
	/**
	 * Consulta período de carência
	 * */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_PERIODO_CARENCIA = "WS199_consultarPeriodoCarencia";
	
	/** 
	 * Consulta motivos de contato e Histórico de contato 
	 * */
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_MOTIVOS_CONTATO = "WS200_consultarMotivosContato";
	public static final String WEBSERVICE_ADDRESS_CONSULTAR_HISTORICO_CONTATO = "WS201_consultarHistoricoContato";
	
	
	/**
	 * The modifiers are written final static, not static final. Their order has no meaning in
	 * Java, and inside an interface they are implied anyway.
	 */
	public final static String WEBSERVICE_ADDRESS_LISTAR_VEICULOS_CLIENTE = "WS204_listarVeiculosCliente";
	
	public static final String WEBSERVICE_ADDRESS_LISTAR_SERVICOS_CADASTRADOS = "WS218_listarServicosCadastrados";
	
	/**
	 * The only address string that starts with ES_. The code with this stem is 103 while the
	 * string carries 225, so neither number can be worked out from the other.
	 */
	public static final String WEBSERVICE_ADDRESS_SUBMETER_ADIAR_ATUALIZACAO = "ES_WS225_submeterAdiarAtualizacao";
	

	/**
	 * All three arguments are Strings, and codigo_tipo is second here but first in
	 * listarMarcasVeiculo, so the compiler cannot catch a swapped argument.
	 */
	public abstract RetornoXML listarModelosVeiculo(String codigo_marca,
			String codigo_tipo, String nome_modelo) throws RemoteException;

	public abstract RetornoXML listarMarcasVeiculo(String codigo_tipo,
			String nome_marca) throws RemoteException;

	/**
	 * Adjacent parameters often share a type, so a swapped pair still compiles: inicio and fim are
	 * both String, and so are placa and id_ordem_servico, while id_servico is a BigInteger. pagina
	 * and quantidade_registros are the last two arguments, in that order.
	 */
	public abstract RetornoXML listarOrdensServico(BigInteger id_cliente,
			BigInteger id_contrato, String situacao, BigInteger id_servico,
			String inicio, String fim, String placa, String id_ordem_servico,
			BigInteger pagina, BigInteger quantidade_registros)
			throws RemoteException;

	public abstract RetornoXML listarItensOrdemServico(BigInteger id_cliente,
			BigInteger id_ordem_servico) throws RemoteException;

	/**
	 * Sixteen arguments. pagina is 12th and quantidade is 14th, with the String numContrato
	 * between them, so a call modelled on listarOrdensServico, where the paging pair ends the
	 * list, will not line up. placa, chassi, renavam and cpfCnpj are four consecutive Strings.
	 */
	public abstract RetornoXML listarContratos(BigInteger idCliente,
			BigInteger idContrato, String situacao, BigInteger idServico,
			String dataInicial, String dataFinal, BigInteger tipoEquipamento,
			String placa, String chassi, String renavam, String cpfCnpj,
			BigInteger pagina, String numContrato, BigInteger quantidade,
			String ordenacao, String sentidoOrdenacao) throws RemoteException;

	public abstract RetornoXML listarPessoasAutorizadas(BigInteger id_cliente,
			BigInteger id_contrato) throws RemoteException;

	public abstract RetornoXML listarPessoasEmergencia(BigInteger id_cliente,
			BigInteger id_contrato) throws RemoteException;
	
	public abstract RetornoXML submeterAdiarAtualizacao(BigInteger id_cliente) throws RemoteException;	

	public abstract RetornoXML listarAcessoriosContrato(BigInteger id_cliente,
			BigInteger id_contrato) throws RemoteException;

	public abstract RetornoXML listarAgendaEstados() throws RemoteException;

	public abstract RetornoXML listarAgendaCidades(String estado)
			throws RemoteException;

	public abstract RetornoXML listarAgendaZonas() throws RemoteException;

	public abstract RetornoXML listarAgendaBairros(String cidade,
			BigInteger zona, BigInteger cep) throws RemoteException;

	/**
	 * Accepts both a String bairro and a BigInteger id_bairro, and this declaration states no
	 * precedence when both are given.
	 */
	public abstract RetornoXML listarAgenda(BigInteger id_cliente,
			BigInteger id_contrato, String data_agenda, String estado,
			String cidade, String bairro, BigInteger id_bairro, BigInteger id_tipo,
			BigInteger id_servico, BigInteger id_instalador, String turno)
			throws RemoteException;
	
	/**
	 * Declared without abstract, which makes no difference here. Eight of the ten arguments are
	 * Strings, including both coordinate pairs, so passing the Destino latitude and longitude in
	 * the Atual slots compiles without complaint.
	 */
	public RetornoXML enviarNotificacaoDeslocamento(BigInteger id_cliente,
			BigInteger id_contrato, String linkDesativarNotificacao, String linkPortal, String codigoAgenda, String numeroOs, String latitudeAtual, String longitudeAtual,
			String latitudeDestino, String longitudeDestino) throws RemoteException;

	public abstract RetornoXML listarCorreiosPaises(BigInteger codigoPais)
			throws RemoteException;

	public abstract RetornoXML listarCorreiosEstados(BigInteger codigoPais,
			BigInteger codigoEstado) throws RemoteException;

	public abstract RetornoXML listarCorreiosLocalidades(
			BigInteger codigoEstado, String nomeLocalidade)
			throws RemoteException;

	public abstract RetornoXML listarCorreiosLogradouro(
			BigInteger codigoLocalidade, String nomeBairro)
			throws RemoteException;

	public abstract RetornoXML listarCorreiosBairros(
			BigInteger codigoLocalidade, BigInteger codigoBairro)
			throws RemoteException;

	public abstract RetornoXML listarServicos(BigInteger idCliente)
			throws RemoteException;

	public abstract RetornoXML listarContatosInstalacao(BigInteger codigoCliente)
			throws RemoteException;

	/**
	 * Unlike listarOrdensServico, this takes one data_ordem String instead of an inicio and fim
	 * pair, and it has no pagina or quantidade_registros arguments.
	 */
	public abstract RetornoXML listarOrdensServicoAtivacao(
			BigInteger id_cliente, BigInteger id_contrato, String situacao,
			BigInteger id_servico, String data_ordem, String placa,
			String id_ordem_servico, String estado, String cidade,
			String bairro, String turno) throws RemoteException;

	public abstract RetornoXML listarLocaisInstalcaoAtivacao(
			BigInteger id_cliente, BigInteger id_contrato)
			throws RemoteException;

	public abstract RetornoXML listarPortasAtivacao(BigInteger id_cliente,
			BigInteger id_equipamento) throws RemoteException;

	public abstract RetornoXML listarProdutosEstoqueAtivacao(
			BigInteger id_cliente, BigInteger id_instalador)
			throws RemoteException;

	/**
	 * gerar_apenas_opcionais is a String, not a Boolean, and its accepted values are not fixed by
	 * this declaration.
	 */
	public abstract RetornoXML listarAcessoriosAtivacao(
			BigInteger id_equipamento, String gerar_apenas_opcionais)
			throws RemoteException;

	public abstract RetornoXML listarAcessoriosRetirada(
			BigInteger id_equipamento, String placa, String serial)
			throws RemoteException;

	public abstract RetornoXML listarTestesResumo(BigInteger id_cliente,
			BigInteger id_equipamento, String tipo_servico)
			throws RemoteException;

	public abstract RetornoXML listarContratosDeclaracao(BigInteger id_cliente,
			BigInteger id_contrato, String ano, BigInteger mes, String cpf,
			String cnpj) throws RemoteException;

	public abstract RetornoXML listarContratosDeclaracaoFrota(
			String cpfcnpjEmpresa) throws RemoteException;

	public abstract RetornoXML listarVisualizarContratosDeclaracaoFrota(
			String cpfcnpjEmpresa) throws RemoteException;

	/**
	 * fim is the fifth argument, separated from inicio by id_fatura, so the two Strings are not
	 * adjacent. The list ends with pagina, quantidade_registros, id_ordenacao, the same tail as
	 * listarFaturas.
	 */
	public abstract RetornoXML listarNotasFiscais(BigInteger id_cliente,
			BigInteger id_contrato, String inicio, BigInteger id_fatura,
			String fim, String apenas_pendentes, String tela,
			String numero_nota, String serie_rede, BigInteger pagina,
			BigInteger quantidade_registros, String id_ordenacao)
			throws RemoteException;

	public abstract RetornoXML listarFaturas(BigInteger id_cliente,
			BigInteger id_contrato, BigInteger id_fatura,
			String apenas_pendentes, BigInteger pagina,
			BigInteger quantidade_registros, String id_ordenacao)
			throws RemoteException;

	public abstract RetornoXML listarPesquisaOpiniao(BigInteger id_cliente,
			BigInteger id_instalador) throws RemoteException;

	public abstract RetornoXML listarPesquisaSatisfacao(BigInteger id_cliente,
			BigInteger id_ordem_servico) throws RemoteException;

	public abstract RetornoXML listarInstaladorRepresentante(
			BigInteger id_instalador) throws RemoteException;

	/**
	 * pagina is a Long here, while most paged methods in this interface take a BigInteger. When
	 * converting, note that BigInteger.longValue keeps only the low 64 bits of a larger value;
	 * longValueExact throws ArithmeticException instead.
	 */
	public abstract RetornoXML listarOrdensServicoExtrato(
			BigInteger id_instalador, String inicio, String fim,
			BigInteger id_contrato, BigInteger id_social, Long pagina,
			String placa, String apenas_baixados) throws RemoteException;

	/**
	 * listarDescontos and listarAdiantamentos declare identical parameter lists, so a call written
	 * for one compiles unchanged against the other.
	 */
	public abstract RetornoXML listarDescontos(BigInteger id_instalador,
			String inicio, String fim, BigInteger id_social,
			BigInteger id_instalador_extrato) throws RemoteException;

	public abstract RetornoXML listarAdiantamentos(BigInteger id_instalador,
			String inicio, String fim, BigInteger id_social,
			BigInteger id_instalador_extrato) throws RemoteException;

	public abstract RetornoXML listarPagamentos(BigInteger id_instalador,
			String inicio, String fim) throws RemoteException;

	public abstract RetornoXML listarVeiculosSolicitacao(
			BigInteger id_instalador, BigInteger id_cliente)
			throws RemoteException;

	public abstract RetornoXML listarCorretoraSeguradora(
			BigInteger id_instalador) throws RemoteException;

	public abstract RetornoXML listarEstadoCivil(BigInteger id_instalador)
			throws RemoteException;

	/**
	 * Fourteen arguments. listarConsultarVeiculo below has the same kinds of argument but no
	 * id_equipamento and a different order: there pagina follows placa, here it follows
	 * tipo_pessoa. Code moved between the two calls must be reordered by hand.
	 */
	public abstract RetornoXML listarSolicitacaoServico(
			BigInteger id_instalador, BigInteger id_cliente,
			String apenasPendente, BigInteger id_solicitacao_servico,
			BigInteger id_equipamento, String inicio, String fim, String placa,
			String protocolo, String tipo_pessoa, BigInteger pagina,
			String sentidoOrdenacao, String tipoOrdenacao, String chassi)
			throws RemoteException;

	public abstract RetornoXML listarConsultarVeiculo(BigInteger id_instalador,
			BigInteger id_cliente, String apenasPendente,
			BigInteger id_solicitacao_servico,
			String inicio, String fim, String placa, BigInteger pagina,
			String protocolo, String tipo_pessoa, String sentidoOrdenacao,
			String tipoOrdenacao, String chassi) throws RemoteException;

	public abstract RetornoXML listarHistoricoSolicitacao(
			BigInteger id_instalador, BigInteger id_solicitacao_servico)
			throws RemoteException;

	public abstract RetornoXML listaMotivoRetiradaRp(BigInteger id_instalador)
			throws RemoteException;

	public abstract RetornoXML listaAcessorioInclusaoRp(
			BigInteger id_instalador) throws RemoteException;

	public abstract RetornoXML listarOpcoesAcessoriosRp(
			BigInteger id_instalador, String placa) throws RemoteException;

	// WS - 119
	public abstract RetornoXML ws119_pesquisarContatos(
			BigInteger idDepartamento, BigInteger idContrato,
			String descricaoTipoPesquisa, String descricaoLetraInicial,
			String descricaoPalavraChave, String descricaoTipoData,
			String dataInicial, String dataFinal) throws RemoteException;

	public abstract RetornoXML listarAssuntosFaq(BigInteger idCliente,
			BigInteger idAssunto) throws RemoteException;

	/**
	 * This method and the three after it declare throws Exception, not RemoteException. That is
	 * legal for a remote method because Exception is a superclass of RemoteException, but callers
	 * then have to catch or declare Exception itself.
	 */
	public abstract RetornoXML listarPerguntasFaq(BigInteger idCliente,
			BigInteger idAssunto, String pergunta, Long pagina) throws Exception;

	public abstract RetornoXML consultaVeiculosRetirada(BigInteger idCliente,
			String placa) throws Exception;

	public abstract RetornoXML listarVeiculosReinstalacao(BigInteger idCliente,
			BigInteger idPessoa, String motivo) throws Exception;

	public abstract RetornoXML consultarTestesProgramados(
			BigInteger idServicoTeste, String placa,
			BigInteger idCodigoContrato, BigInteger idTeste) throws Exception;

	/**
	 * configuradoImobilizado is a boxed Boolean, so null is a possible argument as well as true
	 * and false. Any code that unboxes it to a primitive boolean throws NullPointerException when
	 * it is null.
	 */
	public abstract RetornoXML consultarResumoConfiguracao(BigInteger idTeste,
			String motivo, BigInteger idCliente, BigInteger idUsuario,
			Boolean configuradoImobilizado) throws RemoteException;

	public abstract RetornoXML listarHistoricoUsuario(
			BigInteger idSocialPessoa, String filtro) throws RemoteException;

	public abstract RetornoXML detalhaHistoricoServicos(
			BigInteger idSocialPessoa, String placa, BigInteger outrotaRemoto,
			BigInteger idServico, String dataReferencia) throws RemoteException;

	/**
	 * Its name matches code 105. Like listarOrdensServico, its last two arguments are BigInteger
	 * pagina and quantidade_registros.
	 */
	public RetornoXML relatorioDirecionamento(BigInteger id_cliente, String placa, String inicio,
			String fim, String situacao, BigInteger pagina,
			BigInteger quantidade_registros) throws RemoteException;

	/**
	 * idLoteWS and idArquivoWS come after the paging pair, as the eighth and ninth arguments.
	 */
	public RetornoXML listarArquivosLote(BigInteger id_cliente,
			BigInteger id_contrato, String inicio, String fim,
			String situacao, BigInteger pagina,
			BigInteger quantidade_registros, BigInteger idLoteWS,
			BigInteger idArquivoWS) throws RemoteException;

	/**
	 * This method and listarGerenciadoraVeiculos take the same three arguments in the same order,
	 * and validarVeiculoDirecionamentoSinal adds serial after them.
	 */
	public RetornoXML consultarVeiculoRedirecionamentoSinal(
			BigInteger idCliente, BigInteger idContrato, String placa)
			throws RemoteException;

	public RetornoXML validarVeiculoDirecionamentoSinal(BigInteger idCliente,
			BigInteger idContrato, String placa, String serial)
			throws RemoteException;

	public RetornoXML listarGerenciadoraVeiculos(BigInteger idCliente,
			BigInteger idContrato, String placa) throws RemoteException;

	public RetornoXML recuperaComunicadosPortal(String cpfCnpj)
			throws RemoteException;

	/**
	 * pagina and quantidade are Long here, as is pagina in listarOrdensServicoBordero just below,
	 * unlike the BigInteger paging pairs elsewhere.
	 */
	public abstract RetornoXML listarBorderos(BigInteger idCliente,
			BigInteger idContrato, String dataInicial, String dataFinal,
			String situacao, String numeroBordero, Long pagina,
			Long quantidade, String ordenacao) throws RemoteException;

	public abstract RetornoXML listarOrdensServicoBordero(
			BigInteger idBordero, Long pagina) throws RemoteException;

	/**
	 * dataSaida and dataChegada are Strings. The three remessa detail methods that follow all take
	 * the same (idCliente, idContrato, idRemessa) triple, so a call meant for one compiles against
	 * either of the others.
	 */
	public RetornoXML consultarListaRemessas(BigInteger idCliente,
			BigInteger idContrato, BigInteger idRepresentante, String numeroOs,
			String dataSaida, String dataChegada) throws RemoteException;

	public RetornoXML consultarDadosPrincipaisRemessa(BigInteger idCliente,
			BigInteger idContrato, BigInteger idRemessa)
			throws RemoteException;

	public RetornoXML consultarDetalheImobilizadoRemessa(BigInteger idCliente,
			BigInteger idContrato, BigInteger idRemessa)
			throws RemoteException;

	public RetornoXML consultarDetalheMaterialRemessa(BigInteger idCliente,
			BigInteger idContrato, BigInteger idRemessa)
			throws RemoteException;

	public RetornoXML consultarOrdensServicoDisponiveis(BigInteger idCliente,
			BigInteger idRepresentante) throws RemoteException;
	
	/**
	 * The position of idRepresentanteLogado varies across this and the following methods: last
	 * here, first in listarTipoMovimentacao, third in consultarEstoqueMateriais. Check its
	 * position on each call.
	 */
	public RetornoXML listarRepresentanteResponsavelDestinatario(
			BigInteger idRepresentante, BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML listarReprEstoqueDestinatario(
			BigInteger idRepresentanteOrigem, BigInteger idEstoqueDestino, BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML listarTipoMovimentacao(
			BigInteger idRepresentanteLogado,
			BigInteger idTipoZero) throws RemoteException;
	
	public RetornoXML consultarSubGrupoMaterial(BigInteger idGrupo,
			BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML consultarImobilizadoRepresentante(BigInteger idRepresentante,
			BigInteger idRepresentanteLogado, String situacao,
			BigInteger pagina, BigInteger quantidadeRegistros,
			String sentidoOrdenacao) throws RemoteException;
	
	public RetornoXML consultarTipoImobilizado(BigInteger idTipo,
			BigInteger idRepresentanteLogado) throws RemoteException;
	
	/**
	 * idGrupo, idSubGrupo, idRepresentanteLogado and idEstoque are four consecutive BigIntegers,
	 * so any two can be swapped without a compile error, and zeroRepresentante is a String.
	 */
	public RetornoXML consultarEstoqueMateriais(BigInteger idGrupo,
			BigInteger idSubGrupo, BigInteger idRepresentanteLogado, BigInteger idEstoque, 
			String zeroRepresentante) throws RemoteException;
	
	public RetornoXML consultarTransportadoras(BigInteger idTransportadora,
			BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML listarRepresentanteEstoque(BigInteger idTipo,
			BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML consultarImobilizadoOutros(BigInteger idRepresentanteLogado,
			String ordenacao, String sentidoOrdenacao) throws RemoteException;
	
	/**
	 * Here idSubGrupo is a BigInteger and idRepresentanteLogado a Long, whereas
	 * consultarEstoqueImobilizado just below takes idSubGrupo as a String and
	 * idRepresentanteLogado as a BigInteger. The same values must be converted differently for the
	 * two calls.
	 */
	public RetornoXML consultarEstoqueAnalitico(BigInteger idGrupo, BigInteger idSubGrupo,
			Long idRepresentanteLogado, String filtro) throws RemoteException;
	
	public RetornoXML consultarEstoqueImobilizado(BigInteger idGrupo, String idSubGrupo,
			BigInteger idRepresentanteLogado, String filtro) throws RemoteException;
	
	public RetornoXML consultarDetalheImobilizado(BigInteger idRepresentanteLogado, String idClienteContrato,
			BigInteger idGrupo, BigInteger idSubGrupo, BigInteger pagina,
			BigInteger quantidadeRegistros, String ordenacao) throws RemoteException;
	
	public RetornoXML listarMateriais(BigInteger idGrupo,
			BigInteger idRepresentanteLogado) throws RemoteException;
	
	public RetornoXML listarEquipamentosPedido(BigInteger idRepresentanteLogado,
			String filtro) throws RemoteException;
	
	public RetornoXML consultarListaPedidos(BigInteger idRepresentanteLogado, String numeroPedido,
			BigInteger idSituacao, String dataInicial, String dataFinal, String ordenacao) throws RemoteException;
	
	public RetornoXML consultarDetalhePedido(BigInteger idRepresentanteLogado, String numeroPedido,
			BigInteger idPedido) throws RemoteException;
	
	/**
	 * All three arguments are Strings, the temRegistroDebitoAutomatico flag included, and
	 * conteudoFiltro comes before campoFiltro.
	 */
	public RetornoXML listarBancos(String conteudoFiltro,
			String campoFiltro, String temRegistroDebitoAutomatico) throws RemoteException;
	
	public RetornoXML listarMotivosExclusaoDebitoAutomatico(
			String temContratoExclusao) throws RemoteException;
	
	public RetornoXML pesquisarHistoricoCadastroDebitoAutomatico(
			BigInteger idCliente) throws RemoteException;
	
	public RetornoXML consultarMotivosVeiculosDesatualizados(BigInteger idCliente,
			BigInteger idContrato) throws RemoteException;
	
	/**
	 * Begins with the same (idCliente, idContrato) pair as consultarMotivosVeiculosDesatualizados
	 * and adds the String flag temVacinaRejeitada.
	 */
	public RetornoXML consultarVeiculosDesatualizados(BigInteger idCliente,
			BigInteger idContrato, String temVacinaRejeitada) throws RemoteException;
	
	public RetornoXML consultarPeriodoCarencia(BigInteger idCliente,
			String placa) throws RemoteException;
	
	/** Consultar Ordens de Serviços do Cliente
	 *  */
	public RetornoXML listarOrdensServicoRepresentante(BigInteger idRepresentanteLogado,
			BigInteger idCliente, String tipoPessoa, 
			String conteudoFiltro, String numeroSerie,
			String idContrato, BigInteger pagina,
			BigInteger quantidadeRegistros, String idServico,
			String idSolicitacaoServico) throws RemoteException;
	
	/** Verificar se placa tem varias OS abertas
	 *  */
	public RetornoXML verificarPlacaComMaisOS(BigInteger idUsuario,
			BigInteger idCliente, String placa, 
			BigInteger idGrupo) throws RemoteException;
	
	/** Consultar Tipo de Motivo de Cancelamento de Agendamento
	 *  */
	public RetornoXML consultarMotivosCancelamentoAgendamento(BigInteger idCliente,
			BigInteger idContrato) throws RemoteException;
	
	/** Listar Tipos de Serviços
	 *  */
	public RetornoXML listarTipoServico(BigInteger idCliente,
			BigInteger idUsuario) throws RemoteException;
	
	/**
	 * One of three methods here with no arguments, with listarAgendaEstados and listarAgendaZonas.
	 */
	public RetornoXML consultarMotivosContato() throws RemoteException;
	
	/**
	 * filtroTipoContato, nomeContato and filtroHistoricoContato are three trailing Strings that
	 * only their position tells apart, so any ordering of them compiles.
	 */
	public RetornoXML consultarHistoricoContato(BigInteger idCliente, BigInteger idUsuario, 
			String filtroTipoContato, String nomeContato, String filtroHistoricoContato) throws RemoteException; 
	
	/** Consultar Ações de Serviços
	 *  */
	public RetornoXML consultarAcoes(BigInteger idCliente,
			BigInteger idUsuario) throws RemoteException;
	
	/** Listar Serviços da Ordem de Serviço
	 *  */
	public RetornoXML listarServicosOS(BigInteger idCliente,
			BigInteger idUsuario, BigInteger idOS) throws RemoteException;
	
	/** Consultar Histórico de uma Ordem de Serviço
	 *  */
	public RetornoXML consultarHistoricoOrdemServico(BigInteger idCliente,
			BigInteger idUsuario, BigInteger idOS) throws RemoteException;
	
	/** Consultar a agenda do instalador
	 *  */
	public RetornoXML consultarAgendaInstalador(BigInteger idRepresentante, 
			String data, BigInteger idEquipamento, BigInteger idCliente, BigInteger idContrato, 
			BigInteger idBairro, String estado, String cidade, BigInteger idTurno) throws RemoteException; 

	/** Listar os veiculos do cliente
	 */
	public abstract RetornoXML listarVeiculosCliente(BigInteger id_cliente,
			BigInteger id_contrato) throws RemoteException;

	/** Listar os serviços cadastrados
	 */
	public abstract RetornoXML listarServicosCadastrados(BigInteger idCliente)
			throws RemoteException;

}
