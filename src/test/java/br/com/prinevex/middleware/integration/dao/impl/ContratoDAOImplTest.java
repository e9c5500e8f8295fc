/*
 * Drives ContratoDAOImpl and CommonDAOImpl against scripted XML replies. It checks both the
 * parameters each call sends and how CommonDAOHelper and ContratoDAOHelper turn the reply into
 * DTOs. Replies are built with rec, which nests records, and may carry ${name} placeholders. The
 * assertions show each placeholder coming back as the value sent under that parameter name, which
 * lets a test prove which argument lands in which key. The static helpers rec, i and d are also
 * imported by the other DAO tests in this package.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.ContratoDAOHelper;
import br.com.prinevex.portal.integration.dto.Acessorio;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Logradouro;
import br.com.prinevex.portal.integration.dto.Servico;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * Contract jobs, and the CommonDAO lookups that the contract and vehicle screens use: catalogue,
 * postal addresses and services.
 */
public class ContratoDAOImplTest extends StandInTest {

	private final CommonDAOHelper common = new CommonDAOHelper();

	/**
	 * Covers the compact date forms and empty fields: a seven-digit date has lost its leading zero
	 * and is padded to eight before being read as ddMMyyyy, and the 13-digit schedule is padded to
	 * 14 and read with HHmmss. The second record leaves numbers, dates and the year empty, so each
	 * converts to null.
	 */
	@Test
	public void listsContracts() throws Exception {
		// ${idCliente} echoes the sent idCliente, so the first contract number reads 1. The nested
		// rec calls place the vehicle, and its make and model code/description pairs, as child
		// records in the last column.
		replyXml("listarContratos", "<contratos>"
				+ rec("${idCliente}", "Ana Lima", "PF", "Rastreamento", "1052024", "31122025", "Ativo", "1052024143005", "99.90", "",
						rec("ABC1234", "9BW1", "2019", "Prata", rec("10", "Fiat"), rec("20", "Uno")))
				+ rec("", "Bruno Reis", "PJ", "Frota", "", "", "Cancelado", "", "", "12.5", rec("XYZ9876", "9BW2", "", "Azul", rec("", ""), rec("", "")))
				+ "</contratos>");

		Contrato[] contratos = common.createArrayContrato(new ContratoDAOImpl().listarContratos(i(1), i(20), "num", i(300), "01012024", "31012024", i(4),
				"A", "ABC1234", "9BW1", "F", i(12345678901L), "Ana", i(77), "S", "listar").getXml());

		// Pins the positional mapping of all sixteen arguments: the n-th argument goes to the n-th
		// key, so "A" lands in placa and 12345678901 in pagina. Any reordering of the signature
		// shows up here.
		assertEquals("{idCliente=1, idContrato=20, situacao=num, idServico=300, dataInicial=01012024, dataFinal=31012024, tipoEquipamento=4, placa=A,"
				+ " chassi=ABC1234, renavam=9BW1, cpfCnpj=F, pagina=12345678901, numContrato=Ana, quantidade=77, ordenacao=S, sentidoOrdenacao=listar}",
				request().parameters.toString());
		assertEquals(2, contratos.length);
		Contrato c = contratos[0];
		assertEquals(Long.valueOf(1), c.getNumeroContrato());
		assertEquals("Ana Lima", c.getContratante().getNome());
		assertEquals("PF", c.getTipoContrato());
		assertEquals("Rastreamento", c.getServicoContratado());
		assertEquals("lost leading zero restored", d("01/05/2024 00:00:00"), c.getDataInicioVigencia());
		assertEquals(d("31/12/2025 00:00:00"), c.getDataFimVigencia());
		assertEquals("Ativo", c.getStatus());
		assertEquals(d("01/05/2024 14:30:05"), c.getDataAgendamento());
		// BigDecimal.equals compares scale, so the expected value is built from the same text
		// "99.90"; a value of 99.9 would not be equal.
		assertEquals(new BigDecimal("99.90"), c.getValorLocacao());
		assertNull(c.getValorMonitoramento());
		Veiculo v = c.getVeiculo();
		assertEquals("ABC1234 9BW1 Prata 10 Fiat 20 Uno", v.getPlaca() + " " + v.getChassi() + " " + v.getCor() + " " + v.getCodigoMarca() + " "
				+ v.getDescricaoMarca() + " " + v.getCodigoModelo() + " " + v.getDescricaoModelo());
		assertEquals(Integer.valueOf(2019), v.getAnoFabricacao());
		c = contratos[1];
		assertNull("empty numeric fields stay unset", c.getNumeroContrato());
		assertNull(c.getValorLocacao());
		assertEquals(new BigDecimal("12.5"), c.getValorMonitoramento());
		assertNull(c.getDataInicioVigencia());
		assertNull(c.getDataAgendamento());
		assertNull(c.getVeiculo().getAnoFabricacao());
		assertEquals("XYZ9876", c.getVeiculo().getPlaca());
	}

	/**
	 * One DAO instance serves two calls, the contract detail and the accessory list, and each
	 * request is checked right after its own call.
	 */
	@Test
	public void detailsAContractAndListsItsAccessories() throws Exception {
		replyContrato("<veiculo xsi:type=\"ns:veiculo\"><placa>ABC1234</placa><ficticia>s</ficticia><chassi>9BW1</chassi><renavam>00123</renavam>"
				+ "<cor>Prata</cor><ano>2019</ano><marca xsi:type=\"ns:marca\"><codigo>10</codigo><descricao>Fiat</descricao></marca>"
				+ "<modelo xsi:type=\"ns:modelo\"><codigo>20</codigo><descricao>Uno</descricao></modelo></veiculo>");
		replyXml("listarAcessoriosContrato", "<acessorios>" + rec("Bloqueador", "15.75", "${id_contrato}") + rec("Sirene", "", "Inativo") + "</acessorios>");
		ContratoDAOImpl dao = new ContratoDAOImpl();

		Contrato c = new ContratoDAOHelper().createContrato(dao.detalharContrato(i(500), i(900)).getDetalheContratoDTO());
		// Checked before the accessories call, because request() afterwards reports that later
		// call, as the second parameter check shows.
		assertEquals("{contratoId=500, usuarioRvId=900}", request().parameters.toString());
		Acessorio[] acessorios = common.createArrayAcessoriosContrato(dao.listarAcessoriosContrato(i(500), i(900)).getXml());

		assertEquals(Long.valueOf(500), c.getNumeroContrato());
		assertEquals("Ana Lima", c.getContratante().getNome());
		// The birth date arrives as seven digits and is read with its leading zero restored, and
		// the 13-digit agendamento likewise gains its zero before being read as ddMMyyyyHHmmss.
		assertEquals(d("05/03/1980 00:00:00"), c.getContratante().getDataNascimento());
		assertEquals("Carlos 11 5555-0000", c.getExecutivo().getNome() + " " + c.getExecutivo().getTelefone1());
		assertEquals("Rastreamento Ativo PF", c.getServicoContratado() + " " + c.getStatus() + " " + c.getTipoContrato());
		// tipoEquipamentoMovel "t" reads as true.
		assertTrue(c.isTipoEquipamentoMovel());
		assertEquals(d("01/02/2024 00:00:00"), c.getDataInicioVigencia());
		assertEquals(d("31/01/2025 00:00:00"), c.getDataFimVigencia());
		assertEquals(d("02/01/2024 08:15:00"), c.getDataAgendamento());
		assertEquals(Long.valueOf(12), c.getTempoServico());
		assertEquals(new BigDecimal("123.45"), c.getValorLocacao());
		assertEquals(new BigDecimal("0.10"), c.getValorMonitoramento());
		// The empty proRata element converts to null rather than zero.
		assertNull(c.getValorProRata());
		Veiculo v = c.getVeiculo();
		assertTrue("\"s\" marks a fictitious plate", v.isPlacaFicticia());
		// The renavam comes back as 00123 with its leading zeros intact, so it is held as text and
		// not as a number.
		assertEquals("ABC1234 9BW1 Prata Fiat 10 Uno 20 00123", v.getPlaca() + " " + v.getChassi() + " " + v.getCor() + " " + v.getDescricaoMarca() + " "
				+ v.getCodigoMarca() + " " + v.getDescricaoModelo() + " " + v.getCodigoModelo() + " " + v.getRenavan());
		assertEquals(Integer.valueOf(2019), v.getAnoFabricacao());

		assertEquals("{id_cliente=500, id_contrato=900}", request().parameters.toString());
		assertEquals(2, acessorios.length);
		// ${id_contrato}, placed in the situacao column, echoes the sent id_contrato 900, which
		// shows listarAcessoriosContrato sends its second argument under that key. The second
		// accessory's empty value converts to null.
		assertEquals("Bloqueador 900", acessorios[0].getDescricao() + " " + acessorios[0].getSituacao());
		assertEquals(new BigDecimal("15.75"), acessorios[0].getValor());
		assertEquals("Sirene Inativo", acessorios[1].getDescricao() + " " + acessorios[1].getSituacao());
		assertNull(acessorios[1].getValor());
	}

	/**
	 * An empty vehicle block still yields a Veiculo, not null, with unset fields and a false
	 * fictitious-plate flag, so getVeiculo() can be chained as the assertions below do.
	 */
	@Test
	public void contractWithoutVehicleGetsAnEmptyVehicle() throws Exception {
		replyContrato("");

		Contrato c = new ContratoDAOHelper().createContrato(new ContratoDAOImpl().detalharContrato(i(500), i(900)).getDetalheContratoDTO());

		Veiculo v = c.getVeiculo();
		assertNotNull(v);
		assertNull(v.getPlaca());
		assertNull(v.getAnoFabricacao());
		assertFalse(v.isPlacaFicticia());
		assertEquals(Long.valueOf(500), c.getNumeroContrato());
	}

	@Test
	public void listsTheCustomersVehicles() throws Exception {
		// Column order per record: owner name, vehicle code, plate, contract number, year, colour,
		// chassis. ${id_contrato} echoes 42 into the vehicle code, and the second record shows
		// that empty numbers and colour stay null.
		replyXml("listarVeiculosCliente", "<veiculos>" + rec("Ana Lima", "${id_contrato}", "ABC1234", "500", "2019", "Prata", "9BW1")
				+ rec("Ana Lima", "", "XYZ9876", "", "", "", "") + "</veiculos>");

		Contrato[] contratos = common.createArrayPlacasVeiculos(new ContratoDAOImpl().listarVeiculosCliente(i(1), i(42)).getXml());

		assertEquals("{id_cliente=1, id_contrato=42}", request().parameters.toString());
		assertEquals(2, contratos.length);
		Veiculo v = contratos[0].getVeiculo();
		assertEquals("Ana Lima", contratos[0].getContratante().getNome());
		assertEquals(Long.valueOf(500), contratos[0].getNumeroContrato());
		assertEquals(Long.valueOf(42), v.getCodigo());
		assertEquals("ABC1234 Prata 9BW1", v.getPlaca() + " " + v.getCor() + " " + v.getChassi());
		assertEquals(Integer.valueOf(2019), v.getAnoFabricacao());
		v = contratos[1].getVeiculo();
		assertEquals("XYZ9876", v.getPlaca());
		assertNull(contratos[1].getNumeroContrato());
		assertNull(v.getCodigo());
		assertNull(v.getAnoFabricacao());
		assertNull(v.getCor());
	}

	@Test
	public void listsVehicleMakesAndModels() throws Exception {
		// ${codigo_tipo} and ${nome_marca} echo the two arguments of listarMarcaVeiculo, which
		// proves "11" goes out as codigo_tipo and the name as nome_marca.
		replyXml("listarMarcasVeiculo", combos("10", "Fiat", "${codigo_tipo}", "${nome_marca}"));
		// The joined placeholders expand to the three listarModeloVeiculo arguments separated by
		// "|", which shows they are sent as codigo_marca, codigo_tipo and nome_modelo in that
		// order.
		replyXml("listarModelosVeiculo", combos("20", "Uno", "21", "${codigo_marca}|${codigo_tipo}|${nome_modelo}"));
		CommonDAOImpl dao = new CommonDAOImpl();

		assertCombos(common.createArrayCombo(dao.listarMarcaVeiculo("11", "Ford").getXml()), "10", "Fiat", "11", "Ford");
		assertCombos(common.createArrayCombo(dao.listarModeloVeiculo("10", "21", "Palio").getXml()), "20", "Uno", "21", "10|21|Palio");
	}

	@Test
	public void looksUpPostalAddresses() throws Exception {
		// Each second record echoes two request keys, so the expected pairs below reveal which
		// argument went under which key. For listarCorreiosLocalidades(3, "SP") that is
		// codigoEstado=3 and nomeLocalidade=SP.
		replyXml("listarCorreiosPaises", combos("1", "Brasil", "2", "${codigoPais}"));
		replyXml("listarCorreiosEstados", combos("SP", "São Paulo", "${codigoPais}", "${codigoEstado}"));
		replyXml("listarCorreiosLocalidades", combos("7", "Campinas", "${codigoEstado}", "${nomeLocalidade}"));
		replyXml("listarCorreiosBairros", combos("8", "Centro", "${codigoLocalidade}", "${codigoBairro}"));
		// Nine columns per address: country code and name, UF, locality code and name, district
		// code and name, street code and name. The second row leaves every code empty.
		replyXml("listarCorreiosLogradouro", "<logradouros>" + rec("1", "Brasil", "SP", "${codigoLocalidade}", "Campinas", "8", "Centro", "99", "${nomeBairro}")
				+ rec("", "Brasil", "SP", "", "Campinas", "", "Cambuí", "", "Rua B") + "</logradouros>");
		CommonDAOImpl dao = new CommonDAOImpl();

		assertCombos(common.createArrayCombo(dao.listarCorreiosPaises(i(3)).getXml()), "1", "Brasil", "2", "3");
		assertCombos(common.createArrayCombo(dao.listarCorreiosEstados(i(3), i(1)).getXml()), "SP", "São Paulo", "3", "1");
		assertCombos(common.createArrayCombo(dao.listarCorreiosLocalidades(i(3), "SP").getXml()), "7", "Campinas", "3", "SP");
		assertCombos(common.createArrayCombo(dao.listarCorreiosBairros(i(3), i(7)).getXml()), "8", "Centro", "3", "7");
		Logradouro[] logradouros = common.createArrayLogradouro(dao.listarCorreiosLogradouro(i(7), "Rua A").getXml());

		assertEquals(2, logradouros.length);
		Logradouro l = logradouros[0];
		assertEquals("1 Brasil SP 7 Campinas 8 Centro 99 Rua A", l.getCodigoPais() + " " + l.getDescricaoPais() + " " + l.getSiglaUF() + " "
				+ l.getCodigoLocalidade() + " " + l.getDescricaoLocalidade() + " " + l.getCodigoBairro() + " " + l.getDescricaoBairro() + " "
				+ l.getCodigoLogradouro() + " " + l.getDescricaoLogradouro());
		l = logradouros[1];
		// Empty codes convert to null and print as "null" in the concatenation, while the
		// descriptions pass through unchanged.
		assertEquals("null null null null Cambuí Rua B", l.getCodigoPais() + " " + l.getCodigoLocalidade() + " " + l.getCodigoBairro() + " "
				+ l.getCodigoLogradouro() + " " + l.getDescricaoBairro() + " " + l.getDescricaoLogradouro());
	}

	@Test
	public void listsContractedServices() throws Exception {
		// ${idCliente} echoes 500, the customer sent to listarServicos, as the second service
		// code.
		replyXml("listarServicos", "<servicos>" + rec("1", "Rastreamento") + rec("${idCliente}", "Monitoramento") + "</servicos>");

		Servico[] servicos = common.createArrayServico(new CommonDAOImpl().listarServicos(i(500)).getXml());

		assertEquals(2, servicos.length);
		assertEquals(Long.valueOf(1), servicos[0].getCodigo());
		assertEquals("Rastreamento", servicos[0].getDescricao());
		assertEquals(Long.valueOf(500), servicos[1].getCodigo());
		assertEquals("Monitoramento", servicos[1].getDescricao());
	}

	/** A contract detail reply with the given vehicle block. */
	private static void replyContrato(String veiculo) throws Exception {
		// The dates in this reply drop their leading zero and proRata is empty, so the detail
		// conversion must pad dates and map empty text to null. ${contratoId} echoes the contract
		// id sent, giving contract number 500.
		replyBody("detalhaContrato", "contrato", "<contrato xsi:type=\"ns:detalheContrato\"><numeroContrato>${contratoId}</numeroContrato>"
				+ "<clienteNome>Ana Lima</clienteNome><dataNascimento>5031980</dataNascimento><executivo>Carlos</executivo>"
				+ "<executivoTelefone>11 5555-0000</executivoTelefone><servico>Rastreamento</servico><status>Ativo</status><tipoContrato>PF</tipoContrato>"
				+ "<tipoEquipamentoMovel>t</tipoEquipamentoMovel><inicioVigencia>1022024</inicioVigencia><fimVigencia>31012025</fimVigencia>"
				+ "<agendamento>2012024081500</agendamento><prazo>12</prazo><valorLocacao>123.45</valorLocacao><valorMonitoramento>0.10</valorMonitoramento>"
				+ "<proRata></proRata>" + veiculo + "</contrato>");
	}

	/**
	 * Takes identifier/value pairs flattened into one array, compared in order. The length check
	 * runs first, so a surplus or missing combo fails before any index is read.
	 */
	private static void assertCombos(Combo[] combos, String... pairs) {
		assertEquals(pairs.length / 2, combos.length);
		for (int k = 0; k < combos.length; k++) {
			assertEquals(pairs[2 * k], combos[k].getIdentifier());
			assertEquals(pairs[2 * k + 1], combos[k].getValue());
		}
	}

	/**
	 * Builds a <lista> of two-column records from a flat array. It needs an even count, since an
	 * odd one reads past the end at pairs[k + 1] and throws.
	 */
	private static String combos(String... pairs) {
		StringBuilder xml = new StringBuilder("<lista>");
		for (int k = 0; k < pairs.length; k += 2) {
			xml.append(rec(pairs[k], pairs[k + 1]));
		}
		return xml.append("</lista>").toString();
	}

	/** One record: each value is a child, in order; a value that is already XML goes in as it is. */
	static String rec(String... values) {
		// For example, rec("10", rec("20")) gives <r><c>10</c><r><c>20</c></r></r>. An empty
		// string gives an empty <c></c> child, which the converters treat as unset, and a null
		// value throws at startsWith.
		StringBuilder xml = new StringBuilder("<r>");
		for (String v : values) {
			xml.append(v.startsWith("<") ? v : "<c>" + v + "</c>");
		}
		return xml.append("</r>").toString();
	}

	/**
	 * Keeps call sites short; i(12345678901L) shows values beyond the int range pass through
	 * intact.
	 */
	static BigInteger i(long value) {
		return BigInteger.valueOf(value);
	}

	/**
	 * Expected timestamps must be written with seconds, as in d("... 00:00:00"). A string without
	 * the time part fails to parse and throws ParseException. Parsing uses the default time zone.
	 */
	static Date d(String value) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(value);
	}

}
