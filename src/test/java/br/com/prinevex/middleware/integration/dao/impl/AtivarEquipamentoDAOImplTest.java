/*
 * Tests the activation DAO against canned typed XML replies. Each test registers a reply per
 * operation, calls the DAO, turns the result into portal DTOs through the helpers, and checks both
 * the mapped fields and the request that went out. The builders at the bottom make the replies: f,
 * s and n make typed body fields, and x and v make the positional row lists that list operations
 * return. row flattens mapped values, with dates formatted, into one pipe-joined string per
 * assertion, and sentTo checks the path, operation and ordered parameters of the latest request. A
 * reply must be registered before the DAO call that consumes it.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.AtivarEquipamentoDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.OrdemServicoDTO;
import br.com.prinevex.portal.integration.dto.Acessorio;
import br.com.prinevex.portal.integration.dto.AcessorioRestrito;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.OpcaoComboPosicaoInstalacao;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Produto;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Inherits the reply registration (reply, replyBody, replyXml, replyHeader) and the request
 * inspection (request, param, sentValues) that every test relies on.
 */
public class AtivarEquipamentoDAOImplTest extends StandInTest {

	/**
	 * JUnit 4 builds a new instance for each test method, so each test gets its own DAO and
	 * helper; the registered replies carry the data.
	 */
	private final AtivarEquipamentoDAOImpl dao = new AtivarEquipamentoDAOImpl();

	/**
	 * Converts the DAO's reply DTOs and XML strings into portal DTOs; most assertions go through
	 * it, so a mapping change there shows up here.
	 */
	private final AtivarEquipamentoDAOHelper helper = new AtivarEquipamentoDAOHelper();

	/**
	 * Both operations answer with an ordem-servico element holding a veiculoDTO, yet bind to
	 * different OrdemServicoDTO classes; calling full, then summary, then full again checks that
	 * the summary binding does not replace the full one.
	 */
	@Test
	public void repliesSharingNestedQNamesKeepTheirOwnClasses() throws Exception {
		// ${idOrdemServico} is filled from the id the DAO sends, so the call with 11 gets numeroOs
		// 11; cor appears only in this reply and chassi only in the summary one.
		replyBody("detalhaOrdemServicoAtivacao", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numeroOs xsi:type=\"xsd:integer\">${idOrdemServico}</numeroOs>"
				+ "<veiculoDTO xsi:type=\"ns:veiculo\"><placa xsi:type=\"xsd:string\">ABC1234</placa><cor xsi:type=\"xsd:string\">Azul</cor></veiculoDTO></ordem-servico>");
		replyBody("detalhaOrdemServicoResumidaAtivacao", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numeroOs xsi:type=\"xsd:integer\">${idOrdemServico}</numeroOs>"
				+ "<veiculoDTO xsi:type=\"ns:veiculo\"><placa xsi:type=\"xsd:string\">XYZ9876</placa><chassi xsi:type=\"xsd:string\">9BW</chassi></veiculoDTO></ordem-servico>");
		// Shadows the field with another new instance; all three calls below go through this one.
		AtivarEquipamentoDAOImpl dao = new AtivarEquipamentoDAOImpl();

		OrdemServicoDTO completa = dao.detalhaOrdemServicoAtivacao(BigInteger.valueOf(11)).getDetalheOrdemServicoDTO().getOrdemServicoDTO();
		br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.OrdemServicoDTO resumida = dao
				.detalhaOrdemServicoResumidaAtivacao(BigInteger.valueOf(12)).getDetalheOrdemServicoResumidoDTO().getOrdemServicoDTO();
		// Its placa must come from the full template, showing the summary call in between left the
		// full mapping intact.
		OrdemServicoDTO novamente = dao.detalhaOrdemServicoAtivacao(BigInteger.valueOf(13)).getDetalheOrdemServicoDTO().getOrdemServicoDTO();

		assertEquals(BigInteger.valueOf(11), completa.getNumeroOs());
		assertEquals("Azul", completa.getVeiculoDTO().getCor());
		assertEquals(BigInteger.valueOf(12), resumida.getNumeroOs());
		assertEquals("9BW", resumida.getVeiculoDTO().getChassi());
		assertEquals("ABC1234", novamente.getVeiculoDTO().getPlaca());
	}

	@Test
	public void listsTheOrdersAwaitingActivation() throws Exception {
		// Rows are positional: the outer x is the list, each inner x a row, each v a column read
		// by index. The second row leaves the schedule date, chassi and cadastro date empty.
		replyXml("listarOrdensServicoAtivacao", x(x(v(101, "05032024143000", "ABC1234", "9BW1", "Ana", "AGENDADA", "1032024", "Instalação")),
				x(v(102, "", "XYZ9876", "", "Bia", "ABERTA", "", "Retirada"))));

		// This operation's XML is parsed by CommonDAOHelper rather than by the activation helper.
		OrdemServico[] ordens = new CommonDAOHelper().createArrayOrdemServicoAtivacao(dao.listarOrdensServicoAtivacao(b(1), b(20), "numero", b(77),
				"01032024", "31032024", "C", "101", "ABC1234", "9BW1", "Ana").getXml());

		assertEquals(2, ordens.length);
		// The fourteen-digit ddMMyyyyHHmmss value keeps its time, while the seven-digit cadastro
		// value, whose day has lost its leading zero, still reads as midnight on day 01.
		row("101|05/03/2024 14:30:00|ABC1234|9BW1|Ana|AGENDADA|01/03/2024 00:00:00|Instalação", ordens[0].getNumero(), ordens[0].getAgendamento().getDataAgendamento(),
				ordens[0].getContrato().getVeiculo().getPlaca(), ordens[0].getContrato().getVeiculo().getChassi(), ordens[0].getContrato().getContratante().getNome(),
				ordens[0].getStatus(), ordens[0].getDataCadastro(), ordens[0].getMotivo());
		// Empty date columns come back as null instead of failing to parse; chassi and status of
		// this row are not asserted.
		row("102|null|XYZ9876|Bia|null|Retirada", ordens[1].getNumero(), ordens[1].getAgendamento().getDataAgendamento(), ordens[1].getContrato().getVeiculo().getPlaca(),
				ordens[1].getContrato().getContratante().getNome(), ordens[1].getDataCadastro(), ordens[1].getMotivo());
		// Every filter is sent in call order, BigIntegers as plain digits.
		sentTo("/middleware/servicos_lista", "listarOrdensServicoAtivacao", 1, 20, "numero", 77, "01032024", "31032024", "C", "101", "ABC1234", "9BW1", "Ana");
	}

	@Test
	public void detailsTheOrderKeepingTheDateWithoutAnInstallationPlace() throws Exception {
		// dataCadastroOs arrives as the integer 5032024, whose day has no leading zero, and must
		// still map to a midnight date with day 05.
		replyBody("detalhaOrdemServicoAtivacao", "ordem-servico", f("ordem-servico", "ns:os", n("numeroOs", "${idOrdemServico}") + s("particularidades", "Frágil")
				+ s("status", "ABERTA") + n("dataCadastroOs", 5032024) + s("prioridade", "ALTA") + s("modalidade", "Locação") + s("clienteNome", "Ana")
				+ s("clienteEspecial", "S") + s("endereco", "Rua A, 10") + s("cidade", "Recife") + s("uf", "PE") + s("cep", "50000000") + s("tipoContrato", "Frota")
				+ s("classeContrato", "Rastreamento") + n("numeroContrato", 900) + f("veiculoDTO", "ns:veiculo", s("placa", "ABC1234") + s("cor", "Azul")
						+ s("chassi", "9BW1") + n("ano", 2020) + f("marcaDTO", "ns:marca", n("codigo", 3) + s("descricao", "Fiat"))
						+ f("modeloDTO", "ns:modelo", n("codigo", 4) + s("descricao", "Uno")))));
		replyBody("detalhaOrdemServicoResumidaAtivacao", "ordem-servico", f("ordem-servico", "ns:os", n("numeroOs", "${idOrdemServico}") + s("clienteNome", "Bia")
				+ s("classeContrato", "Básico") + s("bloquearPorFoto", "S") + f("veiculoDTO", "ns:veiculo", s("placa", "XYZ9876") + s("chassi", "9BW2"))));

		// The helpers map particularidades to observacao and classeContrato to servicoContratado,
		// as the rows below check.
		OrdemServico ordem = helper.createOrdemServico(dao.detalhaOrdemServicoAtivacao(b(11)).getDetalheOrdemServicoDTO());
		OrdemServico resumida = helper.createOrdemServicoResumida(dao.detalhaOrdemServicoResumidaAtivacao(b(12)).getDetalheOrdemServicoResumidoDTO());

		// The reply has no installation place field, so localInstalacaoEquipamento stays null
		// while the cadastro date is still parsed.
		row("11|Frágil|ABERTA|null|05/03/2024 00:00:00|ALTA|Locação", ordem.getNumero(), ordem.getObservacao(), ordem.getStatus(), ordem.getLocalInstalacaoEquipamento(),
				ordem.getDataCadastro(), ordem.getPrioridade(), ordem.getModalidade());
		row("Frota|Rastreamento|900|Ana|S|Rua A, 10|Recife|PE|50000000", ordem.getContrato().getTipoContrato(), ordem.getContrato().getServicoContratado(),
				ordem.getContrato().getNumeroContrato(), ordem.getContrato().getContratante().getNome(), ordem.getContrato().getContratante().getClienteEspecial(),
				ordem.getContrato().getContratante().getEndereco().getDescricaoLogradouro(), ordem.getContrato().getContratante().getEndereco().getDescricaoCidade(),
				ordem.getContrato().getContratante().getEndereco().getUf(), ordem.getContrato().getContratante().getEndereco().getCep());
		Veiculo veiculo = ordem.getContrato().getVeiculo();
		// ano becomes anoFabricacao, and the nested marcaDTO and modeloDTO supply the code and
		// description pairs.
		row("ABC1234|Azul|9BW1|2020|3|Fiat|4|Uno", veiculo.getPlaca(), veiculo.getCor(), veiculo.getChassi(), veiculo.getAnoFabricacao(), veiculo.getCodigoMarca(),
				veiculo.getDescricaoMarca(), veiculo.getCodigoModelo(), veiculo.getDescricaoModelo());
		// The summary mapping passes bloquearPorFoto through as the raw flag string.
		row("12|Bia|Básico|XYZ9876|9BW2|S", resumida.getNumero(), resumida.getContrato().getContratante().getNome(), resumida.getContrato().getServicoContratado(),
				resumida.getContrato().getVeiculo().getPlaca(), resumida.getContrato().getVeiculo().getChassi(), resumida.getBloquearPorFoto());
	}

	@Test
	public void validatesTheInstallerCpf() throws Exception {
		// The reply holds only a header, so a non-null header is all the test can assert.
		replyHeader("validaCpfInstaladorRp");

		assertNotNull(dao.validaCpfInstaladorRp(b(77), b(101), "12345678901", "PORTAL").getHeader());

		sentTo("/middleware/ativacao_validar_cpf_instalador", "validaCpfInstaladorRp", 77, 101, "12345678901", "PORTAL");
	}

	@Test
	public void readsTheMainEquipmentItsTechnicalDataAndTheSwap() throws Exception {
		// semEquipamento is typed xsd:boolean in both replies and maps to isSemEquipamento; the
		// antenna and equipment locations are integer codes.
		replyBody("recuperarDadosEquipamento", "equipamento", f("equipamento", "ns:equipamentoType", s("eqcSerie", "EQ-1") + s("cargoTracck", "CT")
				+ s("rf", "RF9") + n("localAntenaGps", 1) + n("localAntenaGsm", 2) + n("localEquipamento", 3) + f("semEquipamento", "xsd:boolean", false)));
		replyBody("recuperarInformacoesTecnicasRp", "infotecReturnType", n("serie", 555) + s("idSascarga", "SC1") + s("modeloEquipamento", "MXT")
				+ s("versaoEquipamento", "2.1") + f("semEquipamento", "xsd:boolean", false));
		replyXml("verificarTrocaEquipamento", x(x(v("false")), x(v("true"))));

		Equipamento equipamento = helper.createEquipamento(dao.recuperarDadosEquipamento(b(101)).getDetalheEquipamentoDTO().getEquipamentoDTO());
		// Each operation names its id parameter differently (id, idEquipamento, ordemServicoId),
		// so param is read straight after each call while that request is the latest.
		assertEquals("101", param("id"));
		Equipamento tecnico = helper.createInformacoesTecnicas(dao.recuperarInformacoesTecnicasRp(b(101)).getInformacoesTecnicasDTO());
		assertEquals("101", param("idEquipamento"));
		// The swap reply is a list of rows reading false and then true, and createTroca yields
		// true for it.
		assertTrue(helper.createTroca(dao.verificarTrocaEquipamento(101L).getXml()));
		assertEquals("101", param("ordemServicoId"));

		row("EQ-1|CT|RF9|1|2|3|false", equipamento.getNumeroSerial(), equipamento.getCargoTracck(), equipamento.getRf(), equipamento.getCodigoLocalInstalacaoAntenaGPS(),
				equipamento.getCodigoLocalInstalacaoAntenaGSM(), equipamento.getCodigoLocalInstalacaoEquipamento(), equipamento.isSemEquipamento());
		// serie is an integer in the reply but numeroSerial prints as 555; idSascarga lands in
		// codigoSascarga.
		row("555|SC1|MXT|2.1|false", tecnico.getNumeroSerial(), tecnico.getCodigoSascarga(), tecnico.getModelo(), tecnico.getVersao(), tecnico.isSemEquipamento());
	}

	@Test
	public void submitsTheMainEquipmentAfterListingInstallationPlaces() throws Exception {
		// The reply is keyed by the operation the DAO sends, which carries the Ativacao suffix
		// that the method name lacks.
		replyXml("listarLocaisInstalcaoAtivacao", x(x(v(1, "Painel")), x(v(2, "Porta-malas"))));
		replyHeader("submeterDadosEquipamento");

		Combo[] locais = helper.createArrayLocalInstalacao(dao.listarLocaisInstalcao(b(1), b(300)).getXml());
		sentTo("/middleware/servicos_lista", "listarLocaisInstalcaoAtivacao", 1, 300);
		// The tenth argument is null; how it is sent is checked below.
		dao.submeterDadosEquipamento(b(77), "u1", b(101), "12345678901", "EQ-1", b(1), b(2), b(3), "I", null, b(9));

		row("1|Painel|2|Porta-malas", locais[0].getIdentifier(), locais[0].getValue(), locais[1].getIdentifier(), locais[1].getValue());
		// The null argument arrives as an empty string, while every other value keeps call order.
		sentTo("/middleware/ativacao_submeter_equipamento", "submeterDadosEquipamento", 77, "u1", 101, "12345678901", "EQ-1", 1, 2, 3, "I", "", 9);
	}

	@Test
	public void listsAccessoriesTheirPortsAndOptions() throws Exception {
		// Columns run descricao, serial, quantidade, local, porta, excluir flag, installation
		// date, codigo and, only in the first row, tyre sensor position. The second row has an
		// empty serial and porta, a lowercase n flag and no ninth column.
		replyXml("listarAcessoriosAtivacao", x(x(v("Sensor", "SN1", 1, "Painel", 2, "S", "10012024", 301, 4)), x(v("Chicote", "", 3, "Motor", "", "n", "", 302))));
		replyXml("listarPortasAtivacao", x(x(v(1, "Porta 1")), x(v(2, "Porta 2"))));
		replyXml("listaAcessorioInclusaoRp", x(x(v(301, "Sensor")), x(v(302, "Chicote"))));
		replyXml("listarOpcoesAcessoriosRp", x(x(v(301, "Sensor", "S")), x(v(302, "Chicote", "N"))));

		Acessorio[] acessorios = helper.createArrayAcessorio(dao.listarAcessoriosAtivacao(b(101), "S").getXml());
		sentTo("/middleware/servicos_lista", "listarAcessoriosAtivacao", 101, "S");
		Combo[] portas = helper.createArrayPortasInstalacao(dao.listarPortasAtivacao(b(301), b(101)).getXml());
		sentTo("/middleware/servicos_lista", "listarPortasAtivacao", 301, 101);
		Combo[] inclusao = helper.createArrayAcessoriosInclusao(dao.listaAcessorioInclusaoRp(b(77)).getXml());
		sentTo("/middleware/servicos_lista", "listaAcessorioInclusaoRp", 77);
		Acessorio[] opcoes = helper.createArrayAcessoriosAlteracao(dao.listarOpcoesAcessoriosRp(b(101), "301").getXml());
		sentTo("/middleware/servicos_lista", "listarOpcoesAcessoriosRp", 101, "301");

		// indicadorSerial is true for the row with a serial, S sets excluir, and the ddMMyyyy date
		// reads as midnight.
		row("Sensor|SN1|true|1|Painel|2|true|10/01/2024 00:00:00|301|4", acessorios[0].getDescricao(), acessorios[0].getNumeroSerial(), acessorios[0].isIndicadorSerial(),
				acessorios[0].getQuantidade(), acessorios[0].getDescricaoLocalInstalacao(), acessorios[0].getCodigoPorta(), acessorios[0].isExcluir(),
				acessorios[0].getDataInstalacao(), acessorios[0].getCodigo(), acessorios[0].getPosicaoSensorPneu());
		// The empty serial gives false, the empty porta and date give null, lowercase n gives
		// false, and the missing position column gives -1.
		row("Chicote|false|3|null|false|null|302|-1", acessorios[1].getDescricao(), acessorios[1].isIndicadorSerial(), acessorios[1].getQuantidade(),
				acessorios[1].getCodigoPorta(), acessorios[1].isExcluir(), acessorios[1].getDataInstalacao(), acessorios[1].getCodigo(), acessorios[1].getPosicaoSensorPneu());
		row("1|Porta 1|2|Porta 2", portas[0].getIdentifier(), portas[0].getValue(), portas[1].getIdentifier(), portas[1].getValue());
		row("301|Sensor|302|Chicote", inclusao[0].getIdentifier(), inclusao[0].getValue(), inclusao[1].getIdentifier(), inclusao[1].getValue());
		// Here the third column, S or N, sets indicadorSerial directly.
		row("301|Sensor|true|302|Chicote|false", opcoes[0].getCodigo(), opcoes[0].getDescricao(), opcoes[0].isIndicadorSerial(), opcoes[1].getCodigo(),
				opcoes[1].getDescricao(), opcoes[1].isIndicadorSerial());
	}

	@Test
	public void recoversSubmitsAndRemovesAnAccessory() throws Exception {
		// indicadorSerialQtde is a lowercase s yet still marks the accessory serial, and
		// alteracaoAcessorio S sets alterar, as the row below checks.
		replyBody("recuperarAcessorioAtivacao", "acessorio", n("quantidadeTotal", 2) + n("codigoAcessorio", 301) + n("codigoItem", 9001)
				+ s("descricaoAcessorio", "Sensor") + s("indicadorSerialQtde", "s") + s("alteracaoAcessorio", "S") + s("numeroSerial", "SN1")
				+ s("indicadorRF", "N") + s("sensorPneu", "S"));
		replyBody("submeterDadosAcessorio", "retornoAcessorioInclusao", f("acessorio", "ns:acessorioInclusao", n("codigoItem", 9002)));
		replyHeader("excluiAcessorioRp");

		Acessorio acessorio = helper.createAcessorio(dao.recuperarAcessorioAtivacao(b(101), "A", b(5), b(6)).getAcessorioDTO());
		sentTo("/middleware/ativacao_recuperar_acessorio", "recuperarAcessorioAtivacao", 101, "A", 5, 6);
		// The inclusion reply nests an ns:acessorioInclusao element whose codigoItem, 9002,
		// becomes the new item code, distinct from the 9001 sent.
		Acessorio incluido = helper.createAcessorioInclusao(dao.submeterDadosAcessorio(b(77), "u1", b(101), "12345678901", b(9001), "SN1", b(1), b(2), b(3),
				"301", "I", b(0), b(4)).getRetornoAcessorioInclusaoDTO());
		sentTo("/middleware/ativacao_submeter_acessorio", "submeterDadosAcessorio", 77, "u1", 101, "12345678901", 9001, "SN1", 1, 2, 3, "301", "I", 0, 4);
		dao.excluiAcessorioRp(b(77), b(101), b(301), "Defeito");
		// Only a header comes back, so the sent request is all that is checked.
		sentTo("/middleware/ativacao_excluir_acessorio", "excluiAcessorioRp", 77, 101, 301, "Defeito");

		row("301|9001|Sensor|true|true|SN1|N|S", acessorio.getCodigo(), acessorio.getCodigoItem(), acessorio.getDescricao(), acessorio.isIndicadorSerial(),
				acessorio.isAlterar(), acessorio.getNumeroSerial(), acessorio.getIndicadorRF(), acessorio.getSensorPneu());
		row("9002", incluido.getCodigoItem());
	}

	@Test
	public void accessoryWithoutQuantityIsNoneAndOnlySMarksItSerial() throws Exception {
		// With quantidadeTotal 0 createAcessorio returns null, even though a code and a serial
		// flag are present.
		replyBody("recuperarAcessorioAtivacao", "acessorio", n("quantidadeTotal", 0) + n("codigoAcessorio", 301) + s("indicadorSerialQtde", "S"));
		assertNull(helper.createAcessorio(dao.recuperarAcessorioAtivacao(b(101), "A", b(5), b(6)).getAcessorioDTO()));

		// Registering the same operation again replaces the earlier reply, as the code 302 read
		// below shows.
		replyBody("recuperarAcessorioAtivacao", "acessorio", n("quantidadeTotal", 1) + n("codigoAcessorio", 302) + s("indicadorSerialQtde", "N"));
		Acessorio acessorio = helper.createAcessorio(dao.recuperarAcessorioAtivacao(b(101), "A", b(5), b(6)).getAcessorioDTO());

		// N leaves indicadorSerial false, and with no alteracaoAcessorio field alterar is false as
		// well.
		row("302|false|false", acessorio.getCodigo(), acessorio.isIndicadorSerial(), acessorio.isAlterar());
	}

	@Test
	public void listsRestrictedAccessories() throws Exception {
		// The second row holds a non-numeric id, empty values and a negative porta.
		replyXml("listarAcessoriosRestritos", x(x(v(11, 21, 1, "SN1", "Bloqueio")), x(v("x", "", "-2", "", ""))));

		// This DAO method takes longs instead of BigIntegers; they are sent as plain digits too.
		List<AcessorioRestrito> restritos = helper.createListAcessorioRestrito(dao.listarAcessoriosRestritos(300L, 101L).getXml());

		assertEquals(2, restritos.size());
		row("11|21|1|SN1|Bloqueio", restritos.get(0).getIdObrigacaoFinanceira(), restritos.get(0).getIdContratoServico(), restritos.get(0).getPorta(),
				restritos.get(0).getSerial(), restritos.get(0).getObrigacaoFinanceiraDescricao());
		// Each of those columns reads as null instead of failing, the -2 porta included; the
		// description of that row is not asserted.
		row("null|null|null|null", restritos.get(1).getIdObrigacaoFinanceira(), restritos.get(1).getIdContratoServico(), restritos.get(1).getPorta(),
				restritos.get(1).getSerial());
		sentTo("/middleware/ativacao_listar_acessorios_restritos", "listarAcessoriosRestritos", 300, 101);
	}

	@Test
	public void readsTyreSensorDetailsPositionsAndAvailability() throws Exception {
		// A body without xsi:type is read as the type that the reply class declares for it.
		reply("recuperarDetalhesParaSensorPneu", "<header xsi:type=\"ns:header\"/><body>" + f("detalhes-sensor-pneu", "ns:detalhesSensorPneu", "") + "</body>");
		// The options reach the DAO as text escaped twice inside opcoes; the helper still reads
		// two options by position.
		replyXml("obterOpcoesComboPosicao", "<opcoes>" + esc(esc(x(v(1, "Dianteiro esquerdo")) + x(v(2, "Traseiro direito")))) + "</opcoes>");
		// The availability reply is the bare text true.
		replyXml("validaPosicaoSensorPneu", "true");

		assertNotNull(dao.obterDetalhesSensorPneu(101L).getDto().getDto());
		sentTo("/middleware/recuperar_detalhes_sensor_pneu", "recuperarDetalhesParaSensorPneu", 101);
		List<OpcaoComboPosicaoInstalacao> opcoes = helper.createOpcoesComboPosicaoInstalacao(dao.obterOpcoesComboPosicao(101L).getXml());
		sentTo("/middleware/recuperar_opcoes_combo_posicao_instalacao", "obterOpcoesComboPosicao", 101);
		assertTrue(helper.createPosicaoDisponivel(dao.validaPosicaoSensorPneu(101L, 2L).getXml()));
		sentTo("/middleware/validar_posicao_sensor_pneu", "validaPosicaoSensorPneu", 101, 2);

		row("1|Dianteiro esquerdo|2|Traseiro direito", opcoes.get(0).getId(), opcoes.get(0).getDescricao(), opcoes.get(1).getId(), opcoes.get(1).getDescricao());
	}

	@Test
	public void submitsTheMaterialsUsedFromTheStockList() throws Exception {
		// The second product has only a code, a description and a group description; every empty
		// numeric column reads as null.
		replyXml("listarProdutosEstoqueAtivacao", x(x(v(501, 10, "Chicote", 2, 7, "Cabos", 3, 1, 5)), x(v(502, "", "Antena", "", "", "Antenas", "", "", ""))));
		replyHeader("submeterMateriaisUtilizadosAtivacao");

		Produto[] produtos = helper.createArrayProduto(dao.listarProdutosEstoqueAtivacao(b(77), b(101)).getXml());
		sentTo("/middleware/servicos_lista", "listarProdutosEstoqueAtivacao", 77, 101);
		row("501|10|Chicote|2|7|Cabos|3|1|5", produtos[0].getCodigo(), produtos[0].getQuantidadeEstoque(), produtos[0].getDescricao(), produtos[0].getQuantidade(),
				produtos[0].getCodigoGrupo(), produtos[0].getDescricaoGrupo(), produtos[0].getGrupoMaterial(), produtos[0].getLimitadorMinimo(),
				produtos[0].getLimitadorMaximo());
		row("502|null|Antena|null|null|Antenas|null", produtos[1].getCodigo(), produtos[1].getQuantidadeEstoque(), produtos[1].getDescricao(),
				produtos[1].getQuantidade(), produtos[1].getCodigoGrupo(), produtos[1].getDescricaoGrupo(), produtos[1].getLimitadorMaximo());
		// The empty quantity is set to 1, so the submitted XML carries a quantity for that
		// material.
		produtos[1].setQuantidade(1L);

		// createXmlMateriaisUtilizados writes one material per product: oid from codigo,
		// quantidade, and grupo_id from codigoGrupo.
		dao.submeterMateriaisUtilizadosAtivacao(b(77), b(5), b(101), b(12345678901L), helper.createXmlMateriaisUtilizados(produtos));

		// The materials are sent as a CDATA section holding a full XML document; the null group of
		// the second product becomes an empty grupo_id element.
		sentTo("/middleware/ativacao_submeter_materiais_utilizados", "submeterMateriaisUtilizadosAtivacao", 77, 5, 101, 12345678901L,
				"<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><materiais><material><oid>501</oid><quantidade>2</quantidade><grupo_id>7</grupo_id></material>"
						+ "<material><oid>502</oid><quantidade>1</quantidade><grupo_id></grupo_id></material></materiais>]]>");
	}

	@Test
	public void generatesTheRemovalAndReinstallationOrder() throws Exception {
		replyXml("listaMotivoRetiradaRp", x(x(v(1, "Troca")), x(v(2, "Defeito"))));
		// Unlike the other lists, the root starts with a flag v before the nested row list:
		// verificaReistalacaoAcessorio reads that flag and createArrayAcessorioRetirada reads the
		// rows, both from the same string.
		replyXml("listarAcessoriosRetirada", x(v("true"), x(x(v("Sensor", "SN1", 1, "Painel", 2, "S", "10012024", 301)), x(v("Chicote", "", 3, "Motor", "", "N", "", 302)))));
		// The body uses ordem_servico and numero_os with underscores; numero_os becomes the order
		// number 8080.
		replyBody("gerarOSRetiradaReinstalacao", "ordem_servico", n("numero_os", 8080));

		Combo[] motivos = helper.createArrayMotivoRetirada(dao.listaMotivoRetiradaRp(b(101)).getXml());
		sentTo("/middleware/servicos_lista", "listaMotivoRetiradaRp", 101);
		String retirada = dao.listarAcessoriosRetirada(b(101), "ABC1234", "R").getXml();
		sentTo("/middleware/servicos_lista", "listarAcessoriosRetirada", 101, "ABC1234", "R");
		Acessorio[] acessorios = helper.createArrayAcessorioRetirada(retirada);
		// This helper takes the DAO result itself, not an inner DTO, and the DAO sends the shorter
		// operation name gerarOSRetiradaReinstalacao.
		OrdemServico ordem = helper.createOrdemServicoRetiradaReinstalacao(dao.gerarOrdemServicoRetiradaReinstalacao(b(77), b(5), "Retirar", b(101), b(900)));
		sentTo("/middleware/gerar_ordem_servico_retirada_reinstalacao", "gerarOSRetiradaReinstalacao", 77, 5, "Retirar", 101, 900);

		row("1|Troca|2|Defeito", motivos[0].getIdentifier(), motivos[0].getValue(), motivos[1].getIdentifier(), motivos[1].getValue());
		assertTrue(helper.verificaReistalacaoAcessorio(retirada));
		assertEquals(2, acessorios.length);
		row("Sensor|SN1|true|1|Painel|2|true|10/01/2024 00:00:00|301", acessorios[0].getDescricao(), acessorios[0].getNumeroSerial(), acessorios[0].isIndicadorSerial(),
				acessorios[0].getQuantidade(), acessorios[0].getDescricaoLocalInstalacao(), acessorios[0].getCodigoPorta(), acessorios[0].isExcluir(),
				acessorios[0].getDataInstalacao(), acessorios[0].getCodigo());
		row("Chicote|false|3|null|false|302", acessorios[1].getDescricao(), acessorios[1].isIndicadorSerial(), acessorios[1].getQuantidade(),
				acessorios[1].getCodigoPorta(), acessorios[1].isExcluir(), acessorios[1].getCodigo());
		row("8080", ordem.getNumero());
	}

	/**
	 * Shorthand for the BigInteger ids that most DAO methods take.
	 */
	static BigInteger b(long value) {
		return BigInteger.valueOf(value);
	}

	/** Elements holding the given values, in order: the children that the helpers read by position. */
	static String v(Object... values) {
		// Each value goes through StringBuilder.append(Object), so 101 and "" give
		// <v>101</v><v></v>; an empty string makes an empty element.
		StringBuilder xml = new StringBuilder();
		for (Object value : values) {
			xml.append("<v>").append(value).append("</v>");
		}
		return xml.toString();
	}

	/** An element holding the given children. */
	static String x(String... children) {
		// Children are joined with no separator, so x(v(1, "A")) gives <x><v>1</v><v>A</v></x>,
		// and x(x(...), x(...)) gives a list of rows.
		return "<x>" + String.join("", children) + "</x>";
	}

	private static String esc(String text) {
		// & is replaced first, so the entities added for < and > are not escaped again in the same
		// pass; calling it twice turns < into &amp;lt;.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** A field of a reply body with its xsi:type. */
	static String f(String name, String type, Object value) {
		// The value is concatenated as text and nothing is escaped, so false gives false and a
		// nested f call gives a nested element.
		return "<" + name + " xsi:type=\"" + type + "\">" + value + "</" + name + ">";
	}

	static String s(String name, Object value) {
		return f(name, "xsd:string", value);
	}

	static String n(String name, Object value) {
		return f(name, "xsd:integer", value);
	}

	/** Asserts the given values, dates as dd/MM/yyyy HH:mm:ss, joined by "|". */
	static void row(String expected, Object... values) {
		// Non-dates go through String.valueOf, so a null prints as null, which is how the expected
		// strings check absent fields; one joined string shows every field when the assertion
		// fails.
		List<String> actual = new ArrayList<String>();
		for (Object value : values) {
			// A new formatter for each date; seconds are included, so a midnight value prints
			// 00:00:00.
			actual.add(value instanceof Date ? new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(value) : String.valueOf(value));
		}
		assertEquals(expected, String.join("|", actual));
	}

	/** Asserts the address, operation and parameter values, in order, of the last request. */
	static void sentTo(String path, String operation, Object... values) {
		// The expected list prints in List.toString form, bracketed and comma-separated, so
		// sentValues() must render the sent values the same way for the comparison to pass.
		List<String> expected = new ArrayList<String>();
		for (Object value : values) {
			expected.add(String.valueOf(value));
		}
		// One combined string means a failure shows the path, the operation and all parameters
		// together.
		assertEquals(path + " " + operation + " " + expected, request().path + " " + request().operation + " " + sentValues());
	}

}
