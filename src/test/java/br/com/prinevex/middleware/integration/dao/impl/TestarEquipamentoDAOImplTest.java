/*
 * Tests TestarEquipamentoDAOImpl and TestarEquipamentoDAOHelper across the equipment test flow. It
 * covers the automatic test, step-by-step instructions and execution, summaries, scheduled test
 * groups, the configuration summary, odometer and sensor submissions, the portal test, the
 * diagnosis report lists and fifth-wheel lock pairing. Each test registers replies by operation
 * name, calls the DAO and converts the returned DTO or XML through the helper. It then checks the
 * parsed fields and the path, operation and arguments of each request. Several tests hand XML
 * straight to the helper to cover empty fields, empty groups and missing sections.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.f;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.n;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.row;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.s;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.sentTo;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.v;
import static br.com.prinevex.middleware.integration.dao.impl.AtivarEquipamentoDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.TestarEquipamentoDAOHelper;
import br.com.prinevex.portal.integration.dto.Causas;
import br.com.prinevex.portal.integration.dto.Componentes;
import br.com.prinevex.portal.integration.dto.ConfiguracaoEquipamento;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.GrupoItemConfiguracao;
import br.com.prinevex.portal.integration.dto.GrupoTeste;
import br.com.prinevex.portal.integration.dto.Teste;
import br.com.prinevex.portal.integration.dto.TestePortal;
import br.com.prinevex.portal.integration.dto.Trava5Roda;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TestarEquipamentoDAOImplTest extends StandInTest {

	private final TestarEquipamentoDAOImpl dao = new TestarEquipamentoDAOImpl();

	private final TestarEquipamentoDAOHelper helper = new TestarEquipamentoDAOHelper();

	@Test
	public void readsTheAutomaticTest() throws Exception {
		// Every field is filled. The 12-digit position stamp carries minutes but no seconds, and
		// gerarLaudo is a typed boolean rather than an S/N string.
		replyBody("recuperarTesteAutomatico", "RecuperarTesteReturnType", n("dataHoraPosicao", "311220242359") + s("latitude", "-8.05") + s("longitude", "-34.9")
				+ s("tensao", "12.6") + s("hdop", "0.9") + s("endereco", "Rua A, 10") + s("tipoEquipamento", "MXT") + n("satelitesQtde", 9) + n("velocidade", 60)
				+ s("ignicao", "S") + s("statusGps", "S") + s("alimentacaoPrincipal", "S") + s("posicaoOnline", "S") + s("posicaoMemoria", "S")
				+ s("bloquearPorFoto", "N") + f("gerarLaudo", "xsd:boolean", true));

		Equipamento equipamento = helper.createEquipamento(dao.recuperarTesteAutomatico("77", "101", "12345678901", "N", b(5)).getEquipamentoDTO());

		// The stamp is expected with :00 seconds, and coordinates, voltage and hdop come through
		// as the same text they were sent as.
		row("31/12/2024 23:59:00|-8.05|-34.9|12.6|0.9|Rua A, 10|MXT|9|60", equipamento.getDataHoraPosicao(), equipamento.getLatitude(), equipamento.getLongitude(),
				equipamento.getTensao(), equipamento.getHdop(), equipamento.getDescricaoEndereco(), equipamento.getTipoEquipamento(),
				equipamento.getQuantidadeSatelites(), equipamento.getVelocidade());
		// The five S flags become true, while bloquearPorFoto keeps its raw N text instead of
		// turning into a boolean.
		row("true|true|true|true|true|N|true", equipamento.isStatusIgnicao(), equipamento.isStatusGPS(), equipamento.isStatusAlimentacao(),
				equipamento.isStatusPosicaoOnline(), equipamento.isStatusPosicaoMemoria(), equipamento.getBloquearPorFoto(), equipamento.isGerarLaudo());
		// The check covers the path, the operation name and every argument in call order, the last
		// one being the value given as the fifth DAO argument.
		sentTo("/middleware/teste_recuperar_teste_automatico", "recuperarTesteAutomatico", 77, 101, "12345678901", "N", 5);
	}

	@Test
	public void automaticTestPadsThePositionTimeAndSetsOnlySStatuses() throws Exception {
		// The 11-digit stamp lacks both the day's leading zero and the seconds. The status flags
		// cover lowercase s, N, empty and T. alimentacaoPrincipal, satelitesQtde and velocidade
		// are left out entirely.
		replyBody("recuperarTesteAutomatico", "RecuperarTesteReturnType", n("dataHoraPosicao", "51220241530") + s("ignicao", "s") + s("statusGps", "N")
				+ s("posicaoOnline", "") + s("posicaoMemoria", "T"));

		Equipamento equipamento = helper.createEquipamento(dao.recuperarTesteAutomatico("77", "101", "12345678901", "S", b(5)).getEquipamentoDTO());

		// Padding yields day 05 with seconds 00. Absent numbers read as null, only S in either
		// case counts as true, and an absent flag reads as false.
		row("05/12/2024 15:30:00|null|null|true|false|false|false|false", equipamento.getDataHoraPosicao(), equipamento.getQuantidadeSatelites(),
				equipamento.getVelocidade(), equipamento.isStatusIgnicao(), equipamento.isStatusGPS(), equipamento.isStatusAlimentacao(),
				equipamento.isStatusPosicaoOnline(), equipamento.isStatusPosicaoMemoria());
	}

	@Test
	public void runsATestStepByStep() throws Exception {
		// The instruction fields sit inside an instrucaoType element, one level deeper than the
		// automatic test's reply.
		replyBody("recuperarInstrucaoTeste", "instrucao", f("instrucao", "ns:instrucaoType", s("instrucao", "Ligue a ignição") + s("tipoTeste", "IGN")
				+ s("valorDefault", "0") + n("testeId", 3) + n("totalTeste", 8) + s("precisaoOdometro", "1") + n("numeroWebService", 12) + s("exibeConfirmacao", "S")));
		replyBody("recuperarExecucaoTeste", "testeResultado", f("teste", "ns:teste", n("testeId", 3) + s("testeIndicador", "s") + s("testeNome", "Ignição")
				+ s("testeResultado", "OK")));
		replyHeader("submeterExecucaoTeste");
		replyHeader("submeterObservacaTeste");

		// Each DAO call is checked against its own path and operation right after it runs, so
		// every request is verified in turn.
		Teste instrucao = helper.createInstrucaoTeste(dao.recuperarInstrucaoTeste(b(77), b(101), "123", b(3)).getRetornoInstrucao().getInstrucaoDTO());
		sentTo("/middleware/teste_recuperar_instrucao", "recuperarInstrucaoTeste", 77, 101, "123", 3);
		// recuperarExecucaoTeste takes a boolean and two more numbers after the instruction call's
		// arguments, all forwarded in the same order.
		Teste execucao = helper.createTesteExecucao(dao.recuperarExecucaoTeste(b(77), b(101), "123", b(3), true, b(12), b(5)).getTesteResultadoDTO().getTesteDTO());
		sentTo("/middleware/teste_recuperar_execucao", "recuperarExecucaoTeste", 77, 101, "123", 3, true, 12, 5);
		dao.submeterExecucaoTeste(b(77), "u1", b(101), "123", b(3), "OK");
		sentTo("/middleware/teste_submeter_execucao", "submeterExecucaoTeste", 77, "u1", 101, "123", 3, "OK");
		dao.submeterObservacaTeste(b(77), b(101), "123", "Sem sinal");
		sentTo("/middleware/teste_submeter_observacao", "submeterObservacaTeste", 77, 101, "123", "Sem sinal");

		row("Ligue a ignição|IGN|0|3|8|1|12|s", instrucao.getInstrucao(), instrucao.getTipoTeste(), instrucao.getValorDefault(), instrucao.getCodigo(),
				instrucao.getTotal(), instrucao.getPrecisaoOdometro(), instrucao.getNumeroWebService(), instrucao.getExibeConfirmacao());
		// A lowercase s in testeIndicador marks the step as executed.
		row("3|true|Ignição|OK", execucao.getCodigo(), execucao.isExecutado(), execucao.getNome(), execucao.getResultado());
	}

	@Test
	public void summarisesAndConcludesTheTests() throws Exception {
		// The second row has an empty code, which must become null while its name and result are
		// kept.
		replyXml("listarTestesResumo", x(x(v(3, "Ignição", "OK")), x(v("", "GPS", "Falha"))));
		replyHeader("concluirTeste");

		Teste[] testes = helper.createArrayTestes(dao.listarTestesResumo(b(77), b(101), "123").getXml());
		// The servicos_lista path is shared by listarTestesResumo, consultarTestesProgramados and
		// consultarResumoConfiguracao, so only the operation name tells these requests apart.
		sentTo("/middleware/servicos_lista", "listarTestesResumo", 77, 101, "123");
		dao.concluirTeste(b(77), "u1", b(101), "123");
		sentTo("/middleware/teste_concluir_teste", "concluirTeste", 77, "u1", 101, "123");

		row("3|Ignição|OK|null|GPS|Falha", testes[0].getCodigo(), testes[0].getNome(), testes[0].getResultado(), testes[1].getCodigo(), testes[1].getNome(),
				testes[1].getResultado());
	}

	@Test
	public void listsTheScheduledTestsByGroup() throws Exception {
		// Two groups, each a description followed by its tests, then a trailing flag that
		// verificaTestesFinalizados reads. teste builds each test row in the field order its
		// comment gives.
		replyXml("consultarTestesProgramados", x(x(v("Ignição"), x(teste(3, "Ignição", "AUTO", "T", "", "", "T", 1), teste(4, "Bloqueio", "MANUAL", "F", "", "", "F", 2))),
				x(v("Sensores"), x(teste(5, "Temperatura", "MANUAL", "T", "", "", "F", 3))), v("T")));

		String xml = dao.consultarTestesProgramados(b(77), "u1", b(123), b(101)).getXml();
		sentTo("/middleware/servicos_lista", "consultarTestesProgramados", 77, "u1", 123, 101);
		GrupoTeste[] grupos = helper.createArrayGruposTestes(xml);

		// The trailing T makes verificaTestesFinalizados return true. The next test's trailing F
		// gives false.
		assertTrue(helper.verificaTestesFinalizados(xml));
		assertEquals(2, grupos.length);
		Teste[] ignicao = grupos[0].getTestes();
		// The done flag T and executing flag T both become true, and the type id 1 is kept. With
		// no dependency named, no popup is shown.
		row("Ignição|2|3|Ignição|AUTO|true|true|1|false", grupos[0].getDescricao(), ignicao.length, ignicao[0].getCodigo(), ignicao[0].getNome(),
				ignicao[0].getTipoTeste(), ignicao[0].isExecutado(), ignicao[0].isTesteExecucao(), ignicao[0].getIdTipoTeste(), ignicao[0].isExibePopUpRealizarTesteDep());
		row("4|Bloqueio|false|false|2", ignicao[1].getCodigo(), ignicao[1].getNome(), ignicao[1].isExecutado(), ignicao[1].isTesteExecucao(), ignicao[1].getIdTipoTeste());
		row("Sensores|1|5|Temperatura|true", grupos[1].getDescricao(), grupos[1].getTestes().length, grupos[1].getTestes()[0].getCodigo(),
				grupos[1].getTestes()[0].getNome(), grupos[1].getTestes()[0].isExecutado());
	}

	@Test
	public void groupedTestItemsFollowTheirDependencyAndSkipEmptyGroups() throws Exception {
		// One group with three tests covering dependency cases, plus a Vazio group whose tests
		// element is empty.
		String xml = x(x(v("Bloqueio"), x(teste(4, "Bloqueio", "MANUAL", "F", "Ignição", "F", "F", "2.0"), teste(6, "Sirene", "", "F", "Ignição", "T", "F", ""),
				teste(7, "", "", "", "Porta", "", "", -1))), x(v("Vazio"), "<x/>"), v("F"));

		GrupoTeste[] grupos = helper.createArrayGruposTestes(xml);

		assertFalse(helper.verificaTestesFinalizados(xml));
		// The group with no tests is dropped, so only one group comes back.
		assertEquals(1, grupos.length);
		Teste[] testes = grupos[0].getTestes();
		// A named dependency whose done flag is F raises the popup. The type id "2.0" is not a
		// whole number and reads as null.
		row("Ignição|F|true|null", testes[0].getDescricaoTesteRealizado(), testes[0].getTesteRealizadoDependencia(), testes[0].isExibePopUpRealizarTesteDep(),
				testes[0].getIdTipoTeste());
		// A dependency done flag of T suppresses the popup, and an empty type or type id reads as
		// null.
		row("false|null|null", testes[1].isExibePopUpRealizarTesteDep(), testes[1].getTipoTeste(), testes[1].getIdTipoTeste());
		// An empty name and an empty done flag read as null, yet a named dependency without a done
		// flag still raises the popup.
		row("null|null|true", testes[2].getNome(), testes[2].getTesteRealizadoDependencia(), testes[2].isExibePopUpRealizarTesteDep());
	}

	@Test
	public void readsBothPartsOfTheConfigurationSummary() throws Exception {
		// The reply has two parts. The first is a position row of latitude, longitude, a 13-digit
		// stamp, memory flag and antenna status. The second is the configuration groups, each with
		// description/value items.
		replyXml("consultarResumoConfiguracao", x(x(v("-8.05", "-34.9", "5122024153000", "S", "OK")), x(x(v("Rede"), x(x(v("APN", "prinevex")), x(v("IP", "10.0.0.1")))),
				x(v("Saídas"), x(x(v("Buzzer", "Sim")))))));

		String xml = dao.consultarResumoConfiguracao(b(77), "u1", b(123), b(101), true).getXml();
		sentTo("/middleware/servicos_lista", "consultarResumoConfiguracao", 77, "u1", 123, 101, true);
		// The position is read first and its object passed to createArrayConfiguracaoEquipamento.
		// That method fills the groups into the same object and returns it, as assertSame
		// confirms.
		ConfiguracaoEquipamento posicao = helper.recuperaInformacoesPoisicionamentoConsultarResumoConfiguracao(xml);
		ConfiguracaoEquipamento configuracao = helper.createArrayConfiguracaoEquipamento(xml, posicao);

		assertSame(posicao, configuracao);
		// The 13-digit stamp is missing the day's leading zero yet reads as day 05 with its
		// seconds kept, and the S memory flag becomes true.
		row("-8.05|-34.9|05/12/2024 15:30:00|true|OK", configuracao.getLatitude(), configuracao.getLongitude(), configuracao.getDataHoraConfiguracao(),
				configuracao.isStatusPosicaoMemoria(), configuracao.getStatusAntena());
		GrupoItemConfiguracao[] grupos = configuracao.getGrupoItensConfiguracao();
		row("Rede|APN|prinevex|IP|10.0.0.1", grupos[0].getDescricao(), grupos[0].getItensConfiguracao()[0].getDescricao(), grupos[0].getItensConfiguracao()[0].getValor(),
				grupos[0].getItensConfiguracao()[1].getDescricao(), grupos[0].getItensConfiguracao()[1].getValor());
		row("2|Saídas|Buzzer|Sim", grupos.length, grupos[1].getDescricao(), grupos[1].getItensConfiguracao()[0].getDescricao(),
				grupos[1].getItensConfiguracao()[0].getValor());
	}

	@Test
	public void configurationSummaryKeepsDefaultsForEmptyPositionsAndGroupsWithoutItems() throws Exception {
		// Every position field is empty except the N flag, and the only group has an empty items
		// element.
		String xml = x(x(v("", "", "", "N", "")), x(x(v("Rede"), "<x/>")));

		ConfiguracaoEquipamento configuracao = helper.createArrayConfiguracaoEquipamento(xml, helper.recuperaInformacoesPoisicionamentoConsultarResumoConfiguracao(xml));

		// Empty position values stay null and N reads false. The group keeps its description but
		// its items are null.
		row("null|null|null|false|null|Rede|null", configuracao.getLatitude(), configuracao.getLongitude(), configuracao.getDataHoraConfiguracao(),
				configuracao.isStatusPosicaoMemoria(), configuracao.getStatusAntena(), configuracao.getGrupoItensConfiguracao()[0].getDescricao(),
				configuracao.getGrupoItensConfiguracao()[0].getItensConfiguracao());
		// XML without any groups gives null, even though a filled object is passed in.
		assertNull(helper.createArrayConfiguracaoEquipamento("<x/>", configuracao));
	}

	@Test
	public void resendsTheConfiguration() throws Exception {
		replyHeader("reenviarConfiguracao");

		// Only the reply header is checked. The plate text goes out as the last argument.
		assertNotNull(dao.reenviarConfiguracao(b(77), "u1", b(123), b(101), "ABC1234").getHeader());

		sentTo("/middleware/reenviar_configuracao", "reenviarConfiguracao", 77, "u1", 123, 101, "ABC1234");
	}

	@Test
	public void readsAndSubmitsTheOdometer() throws Exception {
		replyBody("consultarKmOdometro", "odometro", s("odometro", "12345"));
		replyHeader("submeterKmOdometro");

		// createOdometro keeps the reading as the string 12345 rather than a number.
		assertEquals("12345", helper.createOdometro(dao.consultarKmOdometro(b(77), "u1", b(123), b(900)).getOdometroDTO()).getValorKm());
		// Reading and submitting the odometer go to separate numbered paths, WS164 and WS163, and
		// the submitted value is forwarded as text.
		sentTo("/middleware/WS164_consultarKmOdometro", "consultarKmOdometro", 77, "u1", 123, 900);
		dao.submeterKmOdometro(b(77), "u1", b(123), b(900), "12400");
		sentTo("/middleware/WS163_submeterKmOdometro", "submeterKmOdometro", 77, "u1", 123, 900, "12400");
	}

	@Test
	public void submitsTemperatureAndHumidity() throws Exception {
		replyHeader("submeterTemperatura");
		replyHeader("submeterSensorSerialUmidadeTemperatura");

		dao.submeterTemperatura(b(77), "u1", b(123), b(3), "-18.5");
		// Temperature goes out as one text value. The serial sensor call adds humidity and
		// temperature as two text values, in that order.
		sentTo("/middleware/WS165_submeterTemperatura", "submeterTemperatura", 77, "u1", 123, 3, "-18.5");
		dao.submeterSensorSerialUmidadeTemperatura(b(77), "u1", b(123), b(3), "60", "21.5");
		sentTo("/middleware/WS228_submeterSensorSerialUmidadeTemperatura", "submeterSensorSerialUmidadeTemperatura", 77, "u1", 123, 3, "60", "21.5");
	}

	@Test
	public void runsTheCustomersPortalTest() throws Exception {
		replyBody("consultarTestePortal", "testeResultado", f("teste", "ns:teste", s("tituloTeste", "Ignição") + s("campoTeste", "status") + s("valorTeste", "Ligada")));
		replyBody("submeterTestePortal", "testeResultado", f("teste", "ns:teste", n("testeId", 3) + s("testeNome", "Ignição") + s("testeIndicador", "S")
				+ s("testeResultado", "OK")));

		// recuperarExecucaoTestePortal reaches the consultarTestePortal operation. The two portal
		// calls take the 3 and 101 ids in opposite positions, each forwarded in its own argument
		// order.
		TestePortal consulta = helper.createTesteResultadoPortal(dao.recuperarExecucaoTestePortal(b(5), b(6), "123", b(3), b(101), true).getTesteResultadoDTO());
		sentTo("/middleware/WS206_consultarTestePortal", "consultarTestePortal", 5, 6, "123", 3, 101, true);
		TestePortal submetido = helper.createTesteSubmeterPortal(dao.submeterExecucaoTestePortal(b(5), b(6), "123", b(101), b(3), "tela=1").getTestePortalDTO());
		sentTo("/middleware/WS205_submeterTestePortal", "submeterTestePortal", 5, 6, "123", 101, 3, "tela=1");

		row("Ignição|status|Ligada", consulta.getTituloTeste(), consulta.getCampoTeste(), consulta.getValorteste());
		row("3|Ignição|S|OK", submetido.getTesteId(), submetido.getNome(), submetido.getIndicador(), submetido.getResultado());
	}

	@Test
	public void recordsTheDiagnosisReport() throws Exception {
		// The services XML is kept in a variable so the DAO's list reply can be compared to it
		// exactly.
		String servicos = "<servicos><servico><id>1</id><descricao>Rastreamento</descricao></servico><servico><id>2</id><descricao>Bloqueio</descricao></servico></servicos>";
		replyXml("listarServicos", servicos);
		replyXml("listarDefeitos", "<defeitos><defeito>1</defeito><defeito>2</defeito></defeitos>");
		replyXml("listarCausas", "<causas><causa><idcausa>1</idcausa><descricao>Cabo solto</descricao></causa><causa><idcausa>2</idcausa><descricao>Oxidação</descricao></causa></causas>");
		replyXml("listarOcorrencias", "<ocorrencias><ocorrencia>3</ocorrencia><ocorrencia>4</ocorrencia></ocorrencias>");
		replyXml("listarSolucoes", "<solucoes><solucao>5</solucao><solucao>6</solucao></solucoes>");
		replyXml("listarComponentesAfetados", "<componentes><componente><idcomponente>7</idcomponente><descricao>Antena</descricao></componente>"
				+ "<componente><idcomponente>8</idcomponente><descricao>Chicote</descricao></componente></componentes>");
		replyHeader("persistirLaudo");

		// List replies are returned verbatim as XML, with no parsing in the DAO.
		assertEquals(servicos, dao.listarServicosContratados(b(101)).getXml());
		sentTo("/middleware/WS218_listarServicosCadastrados", "listarServicos", 101);
		assertTrue(dao.listarDefeitosMotivo(b(1)).getXml().startsWith("<defeitos><defeito>1</defeito>"));
		sentTo("/middleware/WS219_listarDefeito", "listarDefeitos", 1);
		// Causes and components are unmarshalled with JAXB, so the idcausa, idcomponente and
		// descricao element names must match the DTO bindings.
		Causas causas = (Causas) JAXBContext.newInstance(Causas.class).createUnmarshaller().unmarshal(new StringReader(dao.listarCausas(b(2)).getXml()));
		sentTo("/middleware/WS220_listarCausa", "listarCausas", 2);
		assertTrue(dao.listarOcorrencias(b(1)).getXml().startsWith("<ocorrencias><ocorrencia>3</ocorrencia>"));
		sentTo("/middleware/WS221_listarOcorrencia", "listarOcorrencias", 1);
		assertTrue(dao.listarSolucoes().getXml().startsWith("<solucoes><solucao>5</solucao>"));
		Componentes componentes = (Componentes) JAXBContext.newInstance(Componentes.class).createUnmarshaller()
				.unmarshal(new StringReader(dao.listarComponentes().getXml()));
		// criaDadosPersistirLaudo's nine arguments come out as dadosPersistirLaudo parameters in
		// the same order, from id_usuario through observacao.
		dao.persistirLaudo(new CommonDAOHelper().criaDadosPersistirLaudo(5, 101, 7, 2, 1, 3, 4, 8, "Troca do cabo"));

		row("1|Cabo solto|2|Oxidação", causas.getCausa().get(0).getIdcausa(), causas.getCausa().get(0).getDescricao(), causas.getCausa().get(1).getIdcausa(),
				causas.getCausa().get(1).getDescricao());
		row("7|Antena|8|Chicote", componentes.getComponente().get(0).getIdcomponente(), componentes.getComponente().get(0).getDescricao(),
				componentes.getComponente().get(1).getIdcomponente(), componentes.getComponente().get(1).getDescricao());
		// request() is read after persistirLaudo, the last call made, and its path and parameters
		// are compared as one string, so parameter order matters.
		assertEquals("/middleware/WS224_persistirLaudo {dadosPersistirLaudo.id_usuario=5, dadosPersistirLaudo.id_ordem_servico=101, dadosPersistirLaudo.id_laudo=7, "
				+ "dadosPersistirLaudo.id_defeito_constatado=2, dadosPersistirLaudo.id_causa=1, dadosPersistirLaudo.id_ocorrencia=3, dadosPersistirLaudo.id_solucao=4, "
				+ "dadosPersistirLaudo.id_componente=8, dadosPersistirLaudo.observacao=Troca do cabo}", request().path + " " + request().parameters);
	}

	@Test
	public void readsAndPairsTheFifthWheelLock() throws Exception {
		// The second row leaves everything but the serial number T5-2 empty.
		replyXml("recuperarDadosTrava5RodaPorOrdemServicoId", x(x(v(101, "T5-1", "SM-1", "Ok", "CT-9", "PAT-1", 900)), x(v("", "T5-2", "", "", "", "", ""))));
		replyBody("enviarComandoPareamentoTrava5Roda", "comando5RodaRetorno", f("comando-5-roda", "ns:comando-5-roda", ""));

		List<Trava5Roda> travas = helper.createRetornoDadosTrava5Roda(dao.recuperarDadosTravaQuintaRoda(b(101)).getXml());
		sentTo("/middleware/teste_ativacao_trava_quinta_roda", "recuperarDadosTrava5RodaPorOrdemServicoId", 101);
		// The pairing reply's command element is empty, yet the DTO chain still yields a non-null
		// object.
		assertNotNull(dao.enviarComandoPareamentoTravaQuintaRoda(900L, Arrays.asList("AA:01", "AA:02")).getComandoTrava5RodaResultadoDTO().getComandoTrava5RodaDTO());

		row("101|T5-1|SM-1|Ok|CT-9|PAT-1|900", travas.get(0).getIdOrdemServico(), travas.get(0).getNumeroSerie(), travas.get(0).getNumeroSerieSmart(),
				travas.get(0).getObservacao(), travas.get(0).getContrato(), travas.get(0).getPatrimonio(), travas.get(0).getVeioid());
		// Two locks come back, and the empty order id and veioid in the second row read as null.
		row("2|null|T5-2|null", travas.size(), travas.get(1).getIdOrdemServico(), travas.get(1).getNumeroSerie(), travas.get(1).getVeioid());
		// The pairing request carries the veioid 900 followed by the two list entries in list
		// order.
		sentTo("/middleware/teste_enviar_comando_trava_quinta_roda", "enviarComandoPareamentoTrava5Roda", 900, "AA:01", "AA:02");
	}

	/** A scheduled test: id, name, type, done, dependency, dependency done, executing, type id. */
	private static String teste(Object... fields) {
		return x(v(fields));
	}

}
