/*
 * Tests the installation-request DAO: the vehicle, insurer and marital-status lists, submitting a
 * request and its vehicles, removing a vehicle, listing requests, reading one request's detail and
 * submitting a status. List replies are parsed by ConsultarSolicitacaoInstalacaoDAOHelper into
 * Veiculo, Combo and SolicitacaoInstalacao arrays. The detail reply is built from named elements
 * with fields and turned into one SolicitacaoInstalacao. detalhe sets up that reply, runs the
 * query and checks the sent ids, so each detail test varies only the amount and document fields.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.d;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.ConsultarSolicitacaoInstalacaoDAOHelper;
import br.com.prinevex.portal.integration.dto.Apolice;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Segurado;
import br.com.prinevex.portal.integration.dto.SolicitacaoInstalacao;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConsultarSolicitacaoInstalacaoDAOImplTest extends StandInTest {

	private final ConsultarSolicitacaoInstalacaoDAOHelper helper = new ConsultarSolicitacaoInstalacaoDAOHelper();
	private final ConsultarSolicitacaoInstalacaoDAOImpl dao = new ConsultarSolicitacaoInstalacaoDAOImpl();

	/** Elements from name, value pairs. */
	private static String fields(String... pairs) {
		// Pairs are read two at a time, an even index as the tag name and the next as its text, so
		// fields("a","1","b","2") gives <a>1</a><b>2</b>. The count must be even, or reading the
		// missing value throws. No pairs give an empty string, and values are written without
		// escaping.
		StringBuilder xml = new StringBuilder();
		for (int i = 0; i < pairs.length; i += 2) {
			xml.append('<').append(pairs[i]).append('>').append(pairs[i + 1]).append("</").append(pairs[i]).append('>');
		}
		return xml.toString();
	}

	@Test
	public void listsTheRequestsVehicles() throws Exception {
		// Ten fields per vehicle. ${id_instalador} is expected to resolve to 5, the first
		// argument. The second row has only a plate, so its code comes back null.
		replyXml("listarVeiculosSolicitacao", x(x("${id_instalador}", "ABC1234", "9BW1", "20", "Gol", "3", "VW", "2010", "Prata", "123"), x("", "XYZ9876", "", "", "", "", "", "", "", "")));

		Veiculo[] veiculos = helper.createArrayVeiculos(dao.listarVeiculos(b(5), b(6)).getXml());

		assertEquals(Long.valueOf(5), veiculos[0].getCodigo());
		assertEquals("ABC1234", veiculos[0].getPlaca());
		assertEquals("9BW1", veiculos[0].getChassi());
		assertEquals("20", veiculos[0].getCodigoModelo());
		assertEquals("Gol", veiculos[0].getDescricaoModelo());
		assertEquals("3", veiculos[0].getCodigoMarca());
		assertEquals("VW", veiculos[0].getDescricaoMarca());
		// The year becomes an Integer, while the model and brand codes stay text.
		assertEquals(Integer.valueOf(2010), veiculos[0].getAnoFabricacao());
		assertEquals("Prata", veiculos[0].getCor());
		assertEquals("123", veiculos[0].getRenavan());
		assertEquals("XYZ9876", veiculos[1].getPlaca());
		assertNull(veiculos[1].getCodigo());
		sent("5", "6");
	}

	@Test
	public void listsInsurersAndMaritalStatuses() throws Exception {
		// Both lists use the ${id_instalador} placeholder, which resolves to each call's single
		// argument: 1 for insurers and 7 for marital statuses.
		replyXml("listarCorretoraSeguradora", x(x("${id_instalador}", "Seguradora A"), x("2", "Corretora B")));
		replyXml("listarEstadoCivil", x(x("${id_instalador}", "Solteiro"), x("2", "Casado")));

		Combo[] seguradoras = helper.createArraySeguradoras(dao.listarCorretoraSeguradora(b(1)).getXml());
		Combo[] estados = helper.createArrayEstadoCivil(dao.listarEstadoCivil(b(7)).getXml());

		// Combo identifiers stay strings.
		assertEquals("1", seguradoras[0].getIdentifier());
		assertEquals("Seguradora A", seguradoras[0].getValue());
		assertEquals("Corretora B", seguradoras[1].getValue());
		assertEquals("7", estados[0].getIdentifier());
		assertEquals("Solteiro", estados[0].getValue());
		assertEquals("2", estados[1].getIdentifier());
		assertEquals("Casado", estados[1].getValue());
	}

	@Test
	public void submitsAnInstallationRequest() throws Exception {
		// The reply holds only the solicitacao element, and the number is read through
		// getSolicitacaoInstalacaoDTO.
		replyBody("submeteSolicitacaoServico", "solicitacaoRetornoType", "<solicitacao xsi:type=\"xsd:string\">9001</solicitacao>");

		// The 78 arguments carry the values 1 to 78 by position, so a shift in any one of them
		// shows up in the sent check. Positions 14 to 17, 19, 21 and 22 are doubles.
		String numero = dao.submeteSolicitacaoServico(b(1), b(2), b(3), "4", "5", "6", "7", "8", b(9), "10", "11", "12", "13", 14.0, 15.0, 16.0, 17.0, "18", 19.0,
				"20", 21.0, 22.0, "23", "24", "25", "26", "27", "28", "29", "30", b(31), "32", "33", "34", "35", b(36), "37", "38", "39", "40", "41", "42", "43", "44",
				"45", "46", b(47), "48", "49", b(50), "51", "52", b(53), "54", "55", "56", "57", b(58), "59", "60", "61", "62", "63", b(64), b(65), b(66), "67", "68",
				b(69), "70", b(71), "72", b(73), b(74), b(75), "76", b(77), "78").getSolicitacaoInstalacaoDTO().getNumeroSolicitacao();

		assertEquals("9001", numero);
		List<String> expected = new ArrayList<String>();
		// Doubles are expected as their Double text, so 14.0 is sent as "14.0". Positions 18 and
		// 20 fall in that range but are strings, so i=19 gives "19.0" while i=18 gives "18".
		for (int i = 1; i <= 78; i++) {
			expected.add(i + (i >= 14 && i <= 22 && i != 18 && i != 20 ? ".0" : ""));
		}
		sent(expected.toArray(new String[0]));
	}

	@Test
	public void submitsTheRequestsVehicles() throws Exception {
		replyHeader("submeteSolicitacaoServicoListaVeiculos");
		Veiculo veiculo = new Veiculo();
		veiculo.setCodigo(5L);
		veiculo.setPlaca("ABC1234");
		veiculo.setCodigoMarca("3");
		veiculo.setCodigoModelo("20");
		veiculo.setAnoFabricacao(2010);
		veiculo.setRenavan("123");

		// A Veiculo with nothing set must still produce an element with every tag empty, rather
		// than being left out or written as null.
		String xml = helper.createXmlVeiculos(new Veiculo[] { veiculo, new Veiculo() });
		assertNotNull(dao.submeteSolicitacaoServicoListaVeiculos(b(1), b(2), b(3), xml));

		// Tag order is fixed: codigo, placa, chassi, marca, modelo, ano, cor, renavam. The unset
		// chassi and cor come out as empty tags.
		String vazio = "<veiculo><codigo></codigo><placa></placa><chassi></chassi><marca></marca><modelo></modelo><ano></ano><cor></cor><renavam></renavam></veiculo>";
		// Unlike the shipment item lists, this list starts with an XML declaration, and the whole
		// helper output is sent inside CDATA.
		sent("1", "2", "3", "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><veiculos><veiculo><codigo>5</codigo><placa>ABC1234</placa><chassi></chassi>"
				+ "<marca>3</marca><modelo>20</modelo><ano>2010</ano><cor></cor><renavam>123</renavam></veiculo>" + vazio + "</veiculos>]]>");
	}

	@Test
	public void removesAVehicleFromARequest() throws Exception {
		replyHeader("excluirVeiculoSolicitacao");

		// The three ids are sent in the order given.
		assertNotNull(dao.excluirVeiculoSolicitacao(b(1), b(5), b(3)));

		sent("1", "5", "3");
	}

	@Test
	public void listsInstallationRequests() throws Exception {
		// ${id_solicitacao_servico} resolves to 100, the fourth argument. The second row's empty
		// date gives null.
		replyXml("listarSolicitacaoServico", x(x("${id_solicitacao_servico}", "05032024", "João", "Auto", "P-1", "Ana", "Pendente", "Maria"), x("101", "", "", "", "", "", "Autorizada", "")));

		// Thirteen arguments; a single letter filter closes the list.
		SolicitacaoInstalacao[] solicitacoes = helper.createArraySolicitacaoInstalacao(dao.listarSolicitacaoServico(b(1), b(10), "data", b(100), "01032024", "31032024",
				"ABC1234", "9BW", "João", b(55), "P-1", "Auto", "P").getXml());

		assertEquals(Long.valueOf(100), solicitacoes[0].getNumeroSolicitacao());
		assertEquals("05/03/2024", d(solicitacoes[0].getDataCadastro()));
		assertEquals("João", solicitacoes[0].getSolicitante().getNome());
		assertEquals("Auto", solicitacoes[0].getApolice().getTipoSeguro());
		assertEquals("P-1", solicitacoes[0].getApolice().getNumeroProposta());
		assertEquals("Ana", solicitacoes[0].getNomeAutorizador());
		assertEquals("Pendente", solicitacoes[0].getStatusSolicitacao());
		assertEquals("Maria", solicitacoes[0].getNomeCadastrante());
		assertEquals(Long.valueOf(101), solicitacoes[1].getNumeroSolicitacao());
		assertNull(solicitacoes[1].getDataCadastro());
		// Fourteen values go out for thirteen arguments: 100 appears twice, so the DAO sends the
		// fourth argument in two slots.
		sent("1", "10", "data", "100", "100", "01032024", "31032024", "ABC1234", "9BW", "João", "55", "P-1", "Auto", "P");
	}

	/** The detail reply with every field, amounts and documents from the given pairs. */
	private SolicitacaoInstalacao detalhe(String... amounts) throws Exception {
		// The fields are written in three runs, so the caller's pairs land between the policy
		// dates and the equipment description. With no pairs, the amount and document elements are
		// absent from the reply.
		replyBody("consultaDetalheSolicitacaoServico", "solicitacaoType", fields("dataAutorizacao", "05032024", "statusSolicitacao", "Autorizada", "localInstalacao", "Oficina",
				"nomeResponsavelInstalacao", "Carlos", "telefoneResponsavelInstalacao", "1111", "telefoneInstalacao", "2222", "numLote", "L7", "naturezaSolicitacao", "Nova",
				"nomeCadastrante", "Maria", "nomeSolicitante", "João", "telefoneSolicitante", "3333", "emailSolicitante", "j@x.com", "departamento", "Sinistros", "escritorio",
				"Filial Sul", "tipoSeguro", "Auto", "numeroProposta", "P-1", "nomeSeguradoraCorretora", "Seguradora A", "dataInicialVigencia", "01012024", "dataFinalVigencia",
				"31122024") + fields(amounts) + fields("descricaoEquipamento", "Rastreador", "descricaoAcessorio", "Bloqueio", "observacoes", "Urgente", "nomeCorretor", "Pedro",
				"telefoneCorretor", "4444", "emailCorretor", "p@x.com", "susepCorretor", "S-9", "ruaInstalacao", "Rua A", "complementoInstalacao", "Sala 2",
				"bairroInstalacao", "Centro", "descCidadeInstalacao", "Curitiba", "cepInstalacao", "80000000", "descEstadoInstalacao", "Paraná", "nomeContato", "Lia",
				"nomeSegurado", "José", "tipoPessoa", "F", "rgSegurado", "1234567", "dataNascimentoSegurado", "02021980", "inscricaoEstadualSegurado", "IE-1",
				"telefoneResidencialSegurado", "5555", "telefoneComercialSegurado", "6666", "telefoneCelularSegurado", "7777", "estadoCivilSegurado", "2",
				"naturalidadeSegurado", "Curitiba", "ruaSegurado", "Rua B", "numeroSegurado", "45", "complementoSegurado", "Ap 3", "bairroSegurado", "Batel",
				"descCidadeSegurado", "Londrina", "descEstadoSegurado", "PR", "cepSegurado", "86000000", "contatoSegurado", "Rui", "pontoReferencia", "Praça"));
		// Unlike the list queries, the detail is taken from getDetalheSolicitacaoInstalacaoDTO
		// instead of being parsed from XML text.
		SolicitacaoInstalacao solicitacao = helper.createSolicitacaoInstalacao(dao.consultarDetalheSolicitacaoServico(b(1), b(100)).getDetalheSolicitacaoInstalacaoDTO());
		// Every detalhe call checks its own arguments, so a test that calls it more than once
		// checks each request.
		sent("1", "100");
		return solicitacao;
	}

	@Test
	public void detailsAnInstallationRequest() throws Exception {
		// Only the CPF and the simples flag are added, and a lowercase s is expected to count as
		// optante.
		SolicitacaoInstalacao s = detalhe("cpfSegurado", "123.456.789-01", "simplesSegurado", "s");

		assertEquals("05/03/2024", d(s.getDataAutorizacao()));
		assertEquals("Autorizada", s.getStatusSolicitacao());
		assertEquals("Oficina", s.getLocalInstalacaoEquipamento());
		assertEquals("Carlos", s.getResponsavelInstalacao());
		assertEquals("1111", s.getTelefoneResponsavelInstalacao());
		assertEquals("2222", s.getTelefoneInstalacao());
		assertEquals("L7", s.getNumLote());
		assertEquals("Nova", s.getNaturezaSolicitacao());
		assertEquals("Maria", s.getNomeCadastrante());
		assertEquals("João", s.getSolicitante().getNome());
		assertEquals("3333", s.getSolicitante().getTelefone1());
		assertEquals("j@x.com", s.getSolicitante().getEmail());
		assertEquals("Sinistros", s.getSolicitante().getDepartamento());
		assertEquals("Filial Sul", s.getSolicitante().getFilial());
		Apolice apolice = s.getApolice();
		assertEquals("Auto", apolice.getTipoSeguro());
		assertEquals("P-1", apolice.getNumeroProposta());
		assertEquals("Seguradora A", apolice.getNomeSeguradora());
		assertEquals("01/01/2024", d(apolice.getDataInicialVigencia()));
		assertEquals("31/12/2024", d(apolice.getDataFinalVigencia()));
		assertEquals("Rastreador", apolice.getDescricaoEquipamento());
		assertEquals("Bloqueio", apolice.getDescricaoAcessorio());
		assertEquals("Urgente", apolice.getObservacao());
		assertEquals("Pedro", s.getCorretor().getNome());
		assertEquals("4444", s.getCorretor().getTelefone1());
		assertEquals("p@x.com", s.getCorretor().getEmail());
		assertEquals("S-9", s.getCorretor().getNumeroSusep());
		assertEquals("Rua A", s.getLocalInstalacao().getDescricaoLogradouro());
		assertEquals("Sala 2", s.getLocalInstalacao().getComplemento());
		assertEquals("Centro", s.getLocalInstalacao().getDescricaoBairro());
		assertEquals("Curitiba", s.getLocalInstalacao().getDescricaoCidade());
		assertEquals("80000000", s.getLocalInstalacao().getCep());
		assertEquals("Paraná", s.getLocalInstalacao().getDescricaoUf());
		assertEquals("Lia", s.getLocalInstalacao().getContato());
		Segurado segurado = s.getSegurado();
		assertEquals("José", segurado.getNome());
		assertEquals("F", segurado.getTipoPessoa());
		// Punctuation is stripped before parsing to Long: 123.456.789-01 becomes 12345678901.
		assertEquals(Long.valueOf(12345678901L), segurado.getNumCpfCnpj());
		assertEquals(Long.valueOf(1234567), segurado.getNumRG());
		assertEquals("02/02/1980", d(segurado.getDataNascimento()));
		assertTrue(segurado.isOptanteSimples());
		assertEquals("IE-1", segurado.getInscricaoEstadual());
		assertEquals("5555", segurado.getTelefone1());
		assertEquals("6666", segurado.getTelefone2());
		assertEquals("7777", segurado.getTelefone3());
		// The marital status comes back as a primitive int from the text 2.
		assertEquals(2, segurado.getEstadoCivil());
		assertEquals("Curitiba", segurado.getNaturalidade());
		assertEquals("Rua B", segurado.getEndereco().getDescricaoLogradouro());
		// The house number is parsed to Long.
		assertEquals(Long.valueOf(45), segurado.getEndereco().getNumero());
		assertEquals("Ap 3", segurado.getEndereco().getComplemento());
		assertEquals("Batel", segurado.getEndereco().getDescricaoBairro());
		assertEquals("Londrina", segurado.getEndereco().getDescricaoCidade());
		assertEquals("PR", segurado.getEndereco().getDescricaoUf());
		assertEquals("86000000", segurado.getEndereco().getCep());
		assertEquals("Rui", segurado.getEndereco().getContato());
		assertEquals("Praça", segurado.getEndereco().getPontoReferencia());
	}

	@Test
	public void detailAmountsKeepTheirDigitsAndTheCnpjWinsOverTheCpf() throws Exception {
		// The amounts mix whole and fractional text, numeroInstalacao is 120.9 to show how the
		// fraction is handled, and both CNPJ and CPF are present so the CNPJ must win.
		SolicitacaoInstalacao s = detalhe("valorVeiculo", "45000.5", "valorCarroceria", "1200", "valorBlindagem", "30000.25", "valorEquipamento", "899.9",
				"valorAcessorio", "150", "valorPremioLiquido", "2100.75", "valorPremioTotal", "2300.8", "numeroInstalacao", "120.9", "cnpjSegurado", "12.345.678/0001-90",
				"cpfSegurado", "123.456.789-01", "simplesSegurado", "N");
		Apolice apolice = s.getApolice();

		assertEquals(new BigDecimal("45000.5"), apolice.getValorVeiculo());
		// Whole amounts come back with one decimal place: the text 1200 must equal new
		// BigDecimal("1200.0"), which differs from BigDecimal 1200 under equals because of scale.
		assertEquals(new BigDecimal("1200.0"), apolice.getValorCarroceria());
		assertEquals(new BigDecimal("30000.25"), apolice.getValorBlindagem());
		assertEquals(new BigDecimal("899.9"), apolice.getValorEquipamento());
		assertEquals(new BigDecimal("150.0"), apolice.getValorAcessorio());
		assertEquals(new BigDecimal("2100.75"), apolice.getValorPremioLiquido());
		assertEquals(new BigDecimal("2300.8"), apolice.getValorPremioTotal());
		// The fraction is dropped, not rounded: 120.9 gives 120.
		assertEquals(Long.valueOf(120), s.getLocalInstalacao().getNumero());
		// The CNPJ is stripped of punctuation too, giving 12345678000190, a value too large for an
		// int.
		assertEquals(Long.valueOf(12345678000190L), s.getSegurado().getNumCpfCnpj());
		// An empty CNPJ falls back to the CPF; this second detalhe call sets up and checks a
		// request of its own.
		assertEquals(Long.valueOf(12345678901L), detalhe("cnpjSegurado", "", "cpfSegurado", "123.456.789-01").getSegurado().getNumCpfCnpj());
		// An uppercase N means not optante.
		assertFalse(s.getSegurado().isOptanteSimples());
		// With no amount pairs the element is absent, and the value is null rather than zero.
		assertNull(detalhe().getApolice().getValorVeiculo());
	}

	@Test
	public void submitsARequestsStatus() throws Exception {
		replyHeader("submeteStatusSolicitacao");

		// The status is sent as the given text.
		assertNotNull(dao.submeteStatusSolicitacao(b(1), b(100), "Cancelada"));

		sent("1", "100", "Cancelada");
	}

}
