/*
 * Drives the scheduling DAOs and the DAO helpers against MiddlewareStandIn. Each test writes the
 * reply for every operation it calls, calls the DAO or CommonDAOImpl method, checks the parameters
 * that reached the server, then feeds the returned XML to CommonDAOHelper or
 * AgendarOrdemServicoDAOHelper and checks the DTOs they build. Because the replies are positional
 * records from r and l, the assertions fix which position each helper reads for each field and how
 * empty positions become null.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.AgendarOrdemServicoDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Agendamento;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Conteudo;
import br.com.prinevex.portal.integration.dto.HistoricoOrdemServico;
import br.com.prinevex.portal.integration.dto.HorarioAgendamentoOrdemServico;
import br.com.prinevex.portal.integration.dto.Item;
import br.com.prinevex.portal.integration.dto.OrdemServico;

import java.io.StringReader;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Scheduling jobs: the customer's agenda, the representative's orders and the installer's agenda.
 */
public class AgendarOrdemServicoDAOImplTest extends StandInTest {

	private final AgendarOrdemServicoDAOImpl dao = new AgendarOrdemServicoDAOImpl();

	private final CommonDAOImpl common = new CommonDAOImpl();

	private final CommonDAOHelper helper = new CommonDAOHelper();

	private final AgendarOrdemServicoDAOHelper agenda = new AgendarOrdemServicoDAOHelper();

	@Test
	public void clienteAgendaOrdemServico() throws Exception {
		// All four list replies are written up front; each call then gets the file for its own
		// operation.
		replyXml("listarAgendaEstados", l(r("SP", "São Paulo"), r("RS", "Rio Grande do Sul")));
		replyXml("listarAgendaCidades", l(r("10", "Campinas"), r("11", "Santos")));
		replyXml("listarAgendaZonas", l(r("1", "Norte"), r("2", "Sul")));
		replyXml("listarAgendaBairros", l(r("100", "Centro"), r("101", "Cambuí")));
		// The agenda reply nests an instruction, then days, then hours within a day, then one
		// record per installer for that hour; each installer record becomes one Agendamento, so
		// one day and hour with two records yields two entries.
		replyXml("listarAgenda", x("a", x("i", "Leve o documento"), x("ds", x("d", v("15032024"), x("hs",
				x("h", v("0930"), x("ps", r("7", "Ana", "Rua A", "1133", "d"), r("8", "Bia", "Rua B", "1144", "I"))))))));

		Combo[] estados = helper.createArrayCombo(common.listarAgendaEstados().getXml());
		// Each two-value record becomes a Combo whose identifier is the first value and whose
		// value is the second, kept in reply order.
		assertEquals("SP São Paulo RS Rio Grande do Sul", combos(estados));
		assertEquals("Campinas", helper.createArrayCombo(common.listarAgendaCidades("SP").getXml())[0].getValue());
		assertEquals("SP", param("estado"));
		assertEquals("2 Sul", combos(helper.createArrayCombo(common.listarAgendaZonas().getXml())[1]));
		assertEquals("101 Cambuí", combos(helper.createArrayCombo(common.listarAgendaBairros("SP", n(10), n(2)).getXml())[1]));
		// sentValues reflects only the most recent request, here listarAgendaBairros, in argument
		// order.
		assertEquals(Arrays.asList("SP", "10", "2"), sentValues());

		Agendamento[] horarios = helper.createArrayAgendamento(common.listarAgenda(n(1), n(20), "data", "01032024", "31032024", "SP", n(10),
				n(100), n(555), n(2), "loja").getXml());
		assertEquals(Arrays.asList("1", "20", "data", "01032024", "31032024", "SP", "10", "100", "555", "2", "loja"), sentValues());
		assertEquals(2, horarios.length);
		assertEquals(Long.valueOf(7), horarios[0].getNumero());
		// The day written as ddMMyyyy and the hour written as HHmm are combined into one timestamp
		// with zero seconds.
		assertEquals("15/03/2024 09:30:00", d(horarios[0].getDataAgendamento()));
		// Positions two to four of an installer record fill the installer name, the address street
		// and the first phone, in that order.
		assertEquals("Ana Rua A 1133", horarios[0].getNomeInstalador() + " " + horarios[0].getEndereco().getDescricaoLogradouro() + " "
				+ horarios[0].getTelefone1());
		// The instruction appears once above all days, yet every built Agendamento carries it, the
		// second one included.
		assertEquals("Leve o documento", horarios[1].getInstrucao());
		assertTrue(horarios[0].isDisponivel());
		assertFalse(horarios[1].isDisponivel());

		// The expected XML shows the ${...} placeholders filled from the request: the second
		// argument travels as idOrdemServico and the last one as periodo.
		replyXml("agendarOrdemServico", x("agenda", v("${idOrdemServico}", "${periodo}")));
		String xmlAgenda = dao.agendarOrdemServico(n(1), n(2), n(3), "15032024", "09:30", "SP", n(10), n(100), n(555), n(2), "obs", "Rua A",
				"1133", "loja", "desc", "Ana").getXmlAgenda();
		assertEquals("<agenda><v>2</v><v>Ana</v></agenda>", xmlAgenda);
		assertEquals(Arrays.asList("1", "2", "3", "15032024", "09:30", "SP", "10", "100", "555", "2", "obs", "Rua A", "1133", "loja", "desc",
				"Ana"), sentValues());

		// Written with reply directly because the body is an xsd:double, which none of the reply
		// helpers produce; the DAO returns it as a Double.
		reply("consultarValorImprodutivo", "<header xsi:type=\"ns:header\"/><body xsi:type=\"xsd:double\">85.5</body>");
		assertEquals(Double.valueOf(85.5), dao.consultarValorImprodutivo(n(4), n(555)).getValorVisitaImprodutiva());
		assertEquals(Arrays.asList("4", "555"), sentValues());
	}

	@Test
	public void representanteAgendaCancelaEDetalhaOrdem() throws Exception {
		// The third argument is sent as idOrdemServico, so once the placeholder is filled the URL
		// in the reply ends with that order number.
		replyBody("submeterAgendamentoRepresentante", "url-ordem-servico", "<url-ordem-servico>http://os/${idOrdemServico}</url-ordem-servico>");
		OrdemServico agendada = agenda.recuperaUrlAgendamentoOrdemServico(dao.submeterAgendamentoRepresentante(n(1), n(2), n(555), "SP", n(10),
				n(100), n(3), "loja", n(7), "15032024", "09:00", "10:00", "obs").getUrlOrdemServico());
		assertEquals("http://os/555", agendada.getUrlImpressaoOrdemServico());
		assertEquals(Arrays.asList("1", "2", "555", "SP", "10", "100", "3", "loja", "7", "15032024", "09:00", "10:00", "obs"), sentValues());

		replyXml("consultarMotivosCancelamentoAgendamento", l(r("1", "Cliente ausente"), r("2", "Chuva")));
		assertEquals("1 Cliente ausente 2 Chuva", combos(helper.createArrayCombo(common.consultarMotivosCancelamentoAgendamento(n(1), n(2)).getXml())));
		// A header-only reply serves an operation called for its effect; only the sent values are
		// checked afterwards.
		replyHeader("cancelarAgendamentoRepresentante");
		dao.cancelarAgendamentoRepresentante(n(1), "rep", n(555), n(2), "sem acesso");
		assertEquals(Arrays.asList("1", "rep", "555", "2", "sem acesso"), sentValues());

		// Unlike the positional lists, this body carries its fields as named elements, and the
		// order number again comes from the idOrdemServico parameter.
		replyBody("consultarDetalheOSRepresentante", "detalheOSRepresentante", "<detalheOSRepresentante xsi:type=\"ns:detalheOSRepresentanteType\">"
				+ "<numeroOs>${idOrdemServico}</numeroOs><dtAbertura>01032024</dtAbertura><status>Agendada</status><dtAgendamento>15032024093000</dtAgendamento>"
				+ "<ruaServico>Rua A</ruaServico><telefoneCelularContato>11999</telefoneCelularContato><nomeCliente>João</nomeCliente>"
				+ "<telefoneCelularCliente>11888</telefoneCelularCliente><clienteEspecial>S</clienteEspecial><numeroContrato>9001</numeroContrato>"
				+ "<cidadeEstadoCliente>Santos/SP</cidadeEstadoCliente><placa>ABC1D23</placa><renavam>123456</renavam><anoVeiculo>2020</anoVeiculo>"
				+ "<url_ordem_servico>http://os/555</url_ordem_servico></detalheOSRepresentante>");
		OrdemServico os = agenda.createDetalheOrdemServicoRepresentante(dao.consultarDetalheOSRepresentante(n(1), "rep", n(555))
				.getOrdemServicoRepresentanteDetalhe().getOrdemServicoRepresentanteDetalheDTO());
		assertEquals(Arrays.asList("1", "rep", "555"), sentValues());
		assertEquals(Long.valueOf(555), os.getNumero());
		// dtAbertura has no time part, so the registration date comes out at midnight, while
		// dtAgendamento carries ddMMyyyyHHmmss and keeps its time.
		assertEquals("01/03/2024 00:00:00 Agendada", d(os.getDataCadastro()) + " " + os.getStatus());
		assertEquals("15/03/2024 09:30:00", d(os.getAgendamento().getDataAgendamento()));
		// ruaServico lands in the billing address of the contratante, and cidadeEstadoCliente is
		// stored whole, city and state together, as the UF description of the main address.
		assertEquals("Rua A", os.getContrato().getContratante().getEnderecoCobranca().getDescricaoLogradouro());
		assertEquals("Santos/SP", os.getContrato().getContratante().getEndereco().getDescricaoUf());
		assertEquals("11999", os.getContato().getFoneCelular());
		// The customer's cell phone goes to telefone3, while the contact's cell phone went to the
		// contato's foneCelular.
		assertEquals("João 11888 S", os.getContrato().getContratante().getNome() + " " + os.getContrato().getContratante().getTelefone3() + " "
				+ os.getContrato().getContratante().getClienteEspecial());
		assertEquals(Long.valueOf(9001), os.getContrato().getNumeroContrato());
		assertEquals("ABC1D23 123456 2020", os.getContrato().getVeiculo().getPlaca() + " " + os.getContrato().getVeiculo().getRenavan() + " "
				+ os.getContrato().getVeiculo().getAnoFabricacao());
		assertEquals("http://os/555", os.getUrlImpressaoOrdemServico());

		// The reply file is keyed by the middleware operation name, which differs from the DAO
		// method name submeterHistoricoOrdemServico.
		replyHeader("submeterHistorico");
		dao.submeterHistoricoOrdemServico(n(1), "rep", n(555), n(4), "Cliente remarcou");
		assertEquals(Arrays.asList("1", "rep", "555", "4", "Cliente remarcou"), sentValues());
	}

	@Test
	public void representanteAcompanhaOrdens() throws Exception {
		// History records hold status, scheduling time, note, registration time and user name,
		// with both times in ddMMyyyyHHmm; the second record leaves the optional positions empty.
		replyXml("consultarHistoricoOrdemServico", l(r("Agendada", "150320240930", "Primeira visita", "010320241015", "João"),
				r("Cancelada", "", "", "020320240800", "")));
		HistoricoOrdemServico[] historico = agenda.createArrayConsultarHistoricoOrdemServico(common.consultarHistoricoOrdemServico(n(1), n(2),
				n(555)).getXml());
		assertEquals(Arrays.asList("1", "2", "555"), sentValues());
		assertEquals("Agendada 15/03/2024 09:30:00 Primeira visita 01/03/2024 10:15:00 João", historico[0].getStatusOrdemServico() + " "
				+ d(historico[0].getDataAgendamento()) + " " + historico[0].getObservacao() + " " + d(historico[0].getDataCadastroHistorico())
				+ " " + historico[0].getUsuario().getNome());
		assertEquals("Cancelada 02/03/2024 08:00:00", historico[1].getStatusOrdemServico() + " " + d(historico[1].getDataCadastroHistorico()));
		// An empty scheduling time and an empty user name give null, not an empty value or a user
		// with an empty name.
		assertNull(historico[1].getDataAgendamento());
		assertNull(historico[1].getUsuario());

		// Order records carry nine positions: number, generation date, service type, plate,
		// chassis, customer name, customer code, scheduling time and status.
		replyXml("listarOrdensServicoRepresentante", l(r("555", "01032024", "Instalação", "ABC1D23", "9BW1", "João", "42", "15032024093000", "Agendada"),
				r("556", "02032024", "Retirada", "XYZ9K87", "9BW2", "Maria", "", "", "Aberta")));
		OrdemServico[] ordens = helper.createArrayOrdemServicoRepresentante(common.listarOrdensServicoRepresentante(n(1), n(2), "01032024",
				"31032024", "ABC1D23", "9BW1", n(3), n(555), "João", "A").getXml());
		assertEquals(Arrays.asList("1", "2", "01032024", "31032024", "ABC1D23", "9BW1", "3", "555", "João", "A"), sentValues());
		assertEquals("555 01/03/2024 00:00:00 Instalação Agendada", ordens[0].getNumero() + " " + d(ordens[0].getDataGeracao()) + " "
				+ ordens[0].getTipoServico() + " " + ordens[0].getStatus());
		assertEquals("ABC1D23 9BW1 João 42", ordens[0].getContrato().getVeiculo().getPlaca() + " " + ordens[0].getContrato().getVeiculo().getChassi()
				+ " " + ordens[0].getContrato().getContratante().getNome() + " " + ordens[0].getContrato().getContratante().getCodigo());
		assertEquals("15/03/2024 09:30:00", d(ordens[0].getAgendamento().getDataAgendamento()));
		// An empty customer code becomes null, which string concatenation prints as null.
		assertEquals("556 Maria null", ordens[1].getNumero() + " " + ordens[1].getContrato().getContratante().getNome() + " "
				+ ordens[1].getContrato().getContratante().getCodigo());

		// The operation is verificarPlacaComMaisOS although the method is validarPlacaOS, so the
		// reply must use the operation name.
		replyXml("verificarPlacaComMaisOS", l(r("555", "ABC1D23", "01032024"), r("557", "ABC1D23", "05032024")));
		OrdemServico[] abertas = agenda.createArrayOcorrenciaPlacaVariasOrdensServico(common.validarPlacaOS(n(1), n(2), "ABC1D23", n(555)).getXml());
		assertEquals(Arrays.asList("1", "2", "ABC1D23", "555"), sentValues());
		assertEquals("557 ABC1D23 05/03/2024 00:00:00", abertas[1].getNumero() + " " + abertas[1].getContrato().getVeiculo().getPlaca() + " "
				+ d(abertas[1].getDataGeracao()));

		replyXml("listarServicosOS", l(r("Rastreador", "Equipamento", "Instalação", "Não liga", "Pendente", "Urgente"),
				r("Antena", "Acessório", "", "", "", "")));
		// Item records carry description, type, motive, claimed defect, status and note, in that
		// order; empty positions become null.
		Item[] itens = agenda.createArrayItensOrdemServicoRepresentante(common.listarServicoOS(n(1), n(2), n(555)).getXml());
		assertEquals(Arrays.asList("1", "2", "555"), sentValues());
		assertEquals("Rastreador Equipamento Instalação Não liga Pendente Urgente", itens[0].getDescricao() + " " + itens[0].getTipo() + " "
				+ itens[0].getMotivo() + " " + itens[0].getDefeitoAlegado() + " " + itens[0].getStatus() + " " + itens[0].getObservacao());
		assertEquals("Antena Acessório null", itens[1].getDescricao() + " " + itens[1].getTipo() + " " + itens[1].getMotivo());

		// Both replies are written before either call; only the second request, consultarAcoes, is
		// left for sentValues to check.
		replyXml("listarTipoServico", l(r("1", "Instalação"), r("2", "Retirada")));
		replyXml("consultarAcoes", l(r("5", "Reagendar"), r("6", "Observação")));
		assertEquals("1 Instalação 2 Retirada", combos(helper.createArrayCombo(common.listarTipoServico(n(1), n(2)).getXml())));
		assertEquals("5 Reagendar 6 Observação", combos(helper.createArrayCombo(common.consultarAcoes(n(1), n(2)).getXml())));
		assertEquals(Arrays.asList("1", "2"), sentValues());
	}

	@Test
	public void representanteListaOrdensComMotivos() throws Exception {
		// %1$s repeats the first argument, so each order's ofscatividade is A followed by its own
		// number, while the plain %s markers take the two arguments in turn.
		String os = "<os><numero>%s</numero><data_hora_agendamento>15032024093000</data_hora_agendamento><placa>ABC1D23</placa>"
				+ "<chassi>9BW1</chassi><cliente_nome>João</cliente_nome><status>Agendada</status><data_cadastro>01032024</data_cadastro>"
				+ "<motivo>%s</motivo><ofscatividade>A%1$s</ofscatividade></os>";
		// No server call here: the Conteudo is unmarshalled with JAXB from inline XML and handed
		// to the helper together with the list of representative motives.
		Conteudo conteudo = (Conteudo) JAXBContext.newInstance(Conteudo.class).createUnmarshaller().unmarshal(new StringReader(
				"<conteudo><motivos_representante><motivo>I</motivo><motivo>R</motivo></motivos_representante><ordens-servicos>"
						+ String.format(os, "555", "INSTALACAO-Nova") + String.format(os, "556", "ASSISTENCIA-Troca")
						+ "</ordens-servicos></conteudo>"));

		OrdemServico[] ordens = helper.criaArrayOrdemServico(conteudo.getOrdensServicos(), conteudo.getMotivosRepresentante());

		assertEquals(2, ordens.length);
		assertEquals("555 I true A555", ordens[0].getNumero() + " " + ordens[0].getSiglaMotivo() + " " + ordens[0].isMostraLinks() + " "
				+ ordens[0].getOfscAtividade());
		assertEquals("556 A false", ordens[1].getNumero() + " " + ordens[1].getSiglaMotivo() + " " + ordens[1].isMostraLinks());
		assertEquals("15/03/2024 09:30:00 01/03/2024 00:00:00", d(ordens[0].getAgendamento().getDataAgendamento()) + " "
				+ d(ordens[0].getDataCadastro()));
		assertEquals("ABC1D23 9BW1 João Agendada INSTALACAO-Nova", ordens[0].getContrato().getVeiculo().getPlaca() + " "
				+ ordens[0].getContrato().getVeiculo().getChassi() + " " + ordens[0].getContrato().getContratante().getNome() + " "
				+ ordens[0].getStatus() + " " + ordens[0].getMotivo());
	}

	@Test
	public void agendaDoInstalador() throws Exception {
		// Each agenda-instalador element holds a header record of code, name and agenda type, then
		// an hs list of slot records with nineteen positions; the second agenda has no slots.
		replyXml("consultarAgendaInstalador", l(x("agenda-instalador", r("7", "Ana", "Semanal"), x("hs",
				r("AG", "S", "15032024100000", "15032024090000", "555", "Agendada", "P1", "Joao", "ABC1D23", "Rua A", "Santos", "SP", "Revisao",
						"42", "900", "09:00", "10:00", "N", "S"),
				r("AG", "n", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))),
				x("agenda-instalador", r("8", "Bia", "Diária"), x("hs"))));

		Agendamento[] agendas = agenda.createArrayAgendaInstalador(common.consultarAgendaInstalador(n(1), "rep", n(2), n(10), n(100), n(3), "loja",
				"15032024", n(7)).getXml());

		assertEquals(Arrays.asList("1", "rep", "2", "10", "100", "3", "loja", "15032024", "7"), sentValues());
		assertEquals("7 Ana Semanal", agendas[0].getCodigoInstalador() + " " + agendas[0].getNomeInstalador() + " " + agendas[0].getTipoAgenda());
		HorarioAgendamentoOrdemServico h = agendas[0].getHorariosAgendamentoOrdemServico()[0];
		// The second position, S, marks the slot as available.
		assertTrue(h.isHorarioDisponivel());
		// The third position is the end time and the fourth the start, both ddMMyyyyHHmmss; the
		// helper swaps them into start and final.
		assertEquals("15/03/2024 09:00:00 15/03/2024 10:00:00", d(h.getHorarioAgendamento()) + " " + d(h.getHorarioAgendamentoFinal()));
		assertEquals("AG 555 Agendada P1 Joao ABC1D23 Rua A Santos SP Revisao 42 900 09:00 10:00 N S", h.getTipo() + " "
				+ h.getNumeroOrdemServico() + " " + h.getStatusOrdemServico() + " " + h.getPropostaAgendamento() + " " + h.getClienteAgendamento()
				+ " " + h.getPlacaVeiculoAgendamento() + " " + h.getEnderecoServico() + " " + h.getCidadeServico() + " " + h.getUfServico() + " "
				+ h.getTipoOS() + " " + h.getClienteCodigo() + " " + h.getOsaid_atividade() + " " + h.getHora_inicial() + " " + h.getHora_final()
				+ " " + h.getOsaemergencial() + " " + h.getClienteEspecial());
		// A slot record with every optional position empty still produces a slot, with a false
		// flag from n and a null time and order number.
		HorarioAgendamentoOrdemServico vazio = agendas[0].getHorariosAgendamentoOrdemServico()[1];
		assertFalse(vazio.isHorarioDisponivel());
		assertNull(vazio.getHorarioAgendamento());
		assertNull(vazio.getNumeroOrdemServico());
		// An empty hs list gives an empty array rather than null, so its length prints as 0.
		assertEquals("8 Bia Diária 0", agendas[1].getCodigoInstalador() + " " + agendas[1].getNomeInstalador() + " " + agendas[1].getTipoAgenda()
				+ " " + agendas[1].getHorariosAgendamentoOrdemServico().length);

		replyHeader("atualizarAgendaInstalador");
		// The start and end hours passed before the two dates are sent after them, so the DAO
		// reorders these arguments for the request.
		dao.atualizarAgendaInstalador(n(1), n(2), "I", n(7), "08:00", "18:00", "15032024", "16032024", "S");
		assertEquals(Arrays.asList("1", "2", "I", "7", "15032024", "16032024", "08:00", "18:00", "S"), sentValues());
	}

	@Test
	public void agendaDeRepresentanteEDeInstalador() throws Exception {
		String campos = "Rua São João, Município";
		// An agenda-representante slot has twenty positions, with the installer name inserted
		// after the customer code; its times are HH:mm only, and the trailing aviso element is not
		// an agenda.
		String xml = l(x("agenda-representante", r("5", "Zê Zoë", "Mensal"), x("hs", r("AG", "S", "10:30", "09:15", "555", "Reagendada", "P1",
				"Zoë", "ABC1D23", campos, "Três Rios", "RJ", "Instalação", "42", "Zê Instalador", "900", "09:15", "10:30", "S", "N"))),
				x("agenda-instalador", r("7", "Zoë Zê", "Semanal"), x("hs", r("AG", "s", "15032024100000", "15032024090000", "556", "Reagendada",
						"", "", "", "", "", "", "", "", "901", "", "", "", ""))), x("aviso", "sem agenda"));

		Agendamento[] agendas = agenda.createArrayAgendaInstalador(xml);

		Agendamento representante = agendas[0];
		// For XML given straight to the helper, the test expects names and slot texts with
		// non-ASCII letters turned into literal backslash-u escapes, while codes and ASCII texts
		// stay as they are.
		assertEquals("5 Z\\u00ea Zo\\u00eb Mensal", representante.getCodigoRepresentante() + " " + representante.getNomeRepresentante() + " "
				+ representante.getTipoAgenda());
		// A representative agenda fills only the representative code and name; the installer code
		// stays null.
		assertNull(representante.getCodigoInstalador());
		HorarioAgendamentoOrdemServico r = representante.getHorariosAgendamentoOrdemServico()[0];
		assertEquals("09:15 10:30", new SimpleDateFormat("HH:mm").format(r.getHorarioAgendamento()) + " "
				+ new SimpleDateFormat("HH:mm").format(r.getHorarioAgendamentoFinal()));
		assertEquals("Z\\u00ea Instalador Zo\\u00eb Tr\\u00eas Rios Rua S\\u00e3o Jo\\u00e3o, Munic\\u00edpio Instala\\u00e7\\u00e3o", r.getNomeInstalador()
				+ " " + r.getClienteAgendamento() + " " + r.getCidadeServico() + " " + r.getEnderecoServico() + " " + r.getTipoOS());
		assertEquals("Reagendada 900 09:15 10:30 S N", r.getStatusOrdemServico() + " " + r.getOsaid_atividade() + " " + r.getHora_inicial() + " "
				+ r.getHora_final() + " " + r.getOsaemergencial() + " " + r.getClienteEspecial());

		Agendamento instalador = agendas[1];
		assertEquals("7 Zo\\u00eb Z\\u00ea Semanal", instalador.getCodigoInstalador() + " " + instalador.getNomeInstalador() + " "
				+ instalador.getTipoAgenda());
		assertNull(instalador.getCodigoRepresentante());
		HorarioAgendamentoOrdemServico i = instalador.getHorariosAgendamentoOrdemServico()[0];
		// A lowercase s also marks the slot available, so the flag check ignores case.
		assertTrue(i.isHorarioDisponivel());
		assertEquals("15/03/2024 09:00:00 901", d(i.getHorarioAgendamento()) + " " + i.getOsaid_atividade());
		assertNull(i.getNomeInstalador());
		// The aviso element keeps a position in the result array but is left null.
		assertNull(agendas[2]);
	}

	/**
	 * The DAO methods take BigInteger codes; n wraps a long literal.
	 */
	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

	/**
	 * Joins each Combo's identifier and value with spaces and no leading space, so two combos read
	 * id value id value.
	 */
	private static String combos(Combo... combos) {
		StringBuilder s = new StringBuilder();
		for (Combo combo : combos) {
			s.append(s.length() == 0 ? "" : " ").append(combo.getIdentifier()).append(' ').append(combo.getValue());
		}
		return s.toString();
	}

	/**
	 * Formats in the default time zone with the 24-hour HH field, giving the dd/MM/yyyy HH:mm:ss
	 * strings the assertions compare.
	 */
	private static String d(Date data) {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(data);
	}

	/**
	 * Builds a named element around the concatenated children without escaping, so values must not
	 * contain markup characters unless markup is meant.
	 */
	private static String x(String tag, String... filhos) {
		return "<" + tag + ">" + String.join("", filhos) + "</" + tag + ">";
	}

	private static String v(String... valores) {
		StringBuilder s = new StringBuilder();
		for (String valor : valores) {
			s.append(x("v", valor));
		}
		return s.toString();
	}

}
