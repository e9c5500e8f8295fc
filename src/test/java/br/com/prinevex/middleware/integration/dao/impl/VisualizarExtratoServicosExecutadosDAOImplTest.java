/*
 * Tests the installers' statement DAO and helper. Each step registers a canned reply, then calls
 * the DAO with a representative id, a ddMMyyyy period and the filters. It checks the values sent,
 * in order, through sentValues(), and then the DTOs the helper built. Lists are written as l of r
 * records whose positional columns the helper maps to fields, so the column order in each r call
 * is what is under test. Money is compared as BigDecimal plain text, which keeps the scale, so
 * 100.00 must not shrink to 100.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.VisualizarExtratoServicosExecutadosDAOHelper;
import br.com.prinevex.portal.integration.dto.Adiantamento;
import br.com.prinevex.portal.integration.dto.Desconto;
import br.com.prinevex.portal.integration.dto.Extrato;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Pessoa;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The statement of the services that a representative's installers executed.
 */
public class VisualizarExtratoServicosExecutadosDAOImplTest extends StandInTest {

	private final VisualizarExtratoServicosExecutadosDAOImpl dao = new VisualizarExtratoServicosExecutadosDAOImpl();

	private final VisualizarExtratoServicosExecutadosDAOHelper helper = new VisualizarExtratoServicosExecutadosDAOHelper();

	@Test
	public void extratoSinteticoETotais() throws Exception {
		// Each installer record is a code followed by a name.
		replyXml("listarInstaladorRepresentante", l(r("7", "Ana"), r("8", "Bia")));
		Pessoa[] instaladores = helper.createArrayInstaladoresRepresentante(dao.listarInstaladoresRepresentante(n(1)).getXml());
		// sentValues() lists every sent value as text in call order, so the BigInteger 1 shows as
		// "1".
		assertEquals(Arrays.asList("1"), sentValues());
		assertEquals("7 Ana 8 Bia", instaladores[0].getCodigo() + " " + instaladores[0].getNome() + " " + instaladores[1].getCodigo() + " "
				+ instaladores[1].getNome());

		// The summary arrives as an extratoType body with eight money elements, each read into its
		// own total.
		replyBody("recuperaExtratoSintetico", "extratoType", "<valorDescontos>100.00</valorDescontos><valorLiquido>1900.50</valorLiquido>"
				+ "<valorNf>2000.50</valorNf><valorOs>1800.25</valorOs><valorOutrosCreditos>50.25</valorOutrosCreditos>"
				+ "<valorPendencias>30.00</valorPendencias><valorTestes>120.00</valorTestes><valorCustoEficiencia>0.95</valorCustoEficiencia>");
		Extrato extrato = helper.createExtratoSintetico(dao.recuperarExtratoSintetico(n(1), "01032024", "31032024", n(7), n(2), n(555), "S")
				.getExtratoDTO());
		// The seven arguments go out in the order they are passed.
		assertEquals(Arrays.asList("1", "01032024", "31032024", "7", "2", "555", "S"), sentValues());
		assertEquals(Arrays.asList("100.00", "1900.50", "2000.50", "1800.25", "50.25", "30.00", "120.00", "0.95"), Arrays.asList(
				s(extrato.getValorTotalDescontos()), s(extrato.getValorTotalLiquido()), s(extrato.getValorTotalNotaFiscal()),
				s(extrato.getValorTotalOrdemServico()), s(extrato.getValorTotalOutrosCreditos()), s(extrato.getValorTotalPendencias()),
				s(extrato.getValorTotalTestes()), s(extrato.getValorCustoEficiencia())));

		// Totals map across names: valorTestesPagos becomes the tests total, valorTestesPendentes
		// the pending total and valorTotalTestes the net total, as the check below traces with
		// 80.00, 40.00 and 120.00.
		replyBody("recuperaTotaisExtratoDetalhado", "testesType", "<valorTestesPagos>80.00</valorTestesPagos>"
				+ "<valorTestesPendentes>40.00</valorTestesPendentes><valorTotalTestes>120.00</valorTotalTestes>");
		Extrato totais = helper.createExtratoTotais(dao.recuperaExtratoTotais(n(1), "01032024", "31032024", n(7), n(2)).getExtratoTotaisDTO());
		assertEquals(Arrays.asList("1", "01032024", "31032024", "7", "2"), sentValues());
		assertEquals("80.00 40.00 120.00", s(totais.getValorTotalTestes()) + " " + s(totais.getValorTotalPendencias()) + " "
				+ s(totais.getValorTotalLiquido()));
	}

	@Test
	public void ordensDescontosEAdiantamentos() throws Exception {
		// Nineteen columns per order: status, bordero, number, contract, customer, plate, service,
		// contract type, scheduling date, note, installer, service value, trips, trip value, toll,
		// total, order total, payment date and cost efficiency; the second record keeps only
		// status, number, customer and plate.
		replyXml("listarOrdensServicoExtrato", l(r("Pago", "77", "555", "9001", "João", "ABC1D23", "Frota", "Locação", "15032024", "Instalação",
				"Ana", "180.50", "2.5", "40.00", "12.30", "232.80", "240.00", "20032024", "0.95"),
				r("Pendente", "", "556", "", "Maria", "XYZ9K87", "", "", "", "", "", "", "", "", "", "", "", "", "")));
		// The order number is passed here as a long, not a BigInteger, and still goes out as
		// "555".
		OrdemServico[] ordens = helper.createArrayOrdemServicoExtrato(dao.listarOrdensServicoExtrato(n(1), "01032024", "31032024", n(7), n(2),
				555L, "S", "T").getXml());
		assertEquals(Arrays.asList("1", "01032024", "31032024", "7", "2", "555", "S", "T"), sentValues());
		OrdemServico os = ordens[0];
		// The trip quantity reads as 2.5, so it is not truncated to an integer.
		assertEquals("Pago 77 555 9001 João ABC1D23 Frota Locação Instalação Ana 2.5", os.getStatus() + " " + os.getBordero().getNumeroBordero()
				+ " " + os.getNumero() + " " + os.getContrato().getNumeroContrato() + " " + os.getContrato().getContratante().getNome() + " "
				+ os.getContrato().getVeiculo().getPlaca() + " " + os.getContrato().getServicoContratado() + " " + os.getContrato().getTipoContrato()
				+ " " + os.getObservacao() + " " + os.getAgendamento().getNomeInstalador() + " " + os.getQuantidadeDeslocamento());
		assertEquals("180.50 40.00 12.30 232.80 240.00 0.95", s(os.getValorServico()) + " " + s(os.getValorDeslocamento()) + " "
				+ s(os.getValorPedagio()) + " " + s(os.getValorTotal()) + " " + s(os.getValorTotalOrdemServico()) + " "
				+ s(os.getContrato().getCustoEficiencia()));
		// ddMMyyyy text such as 15032024 is read as a date and printed back through d as
		// 15/03/2024.
		assertEquals("15/03/2024 20/03/2024", d(os.getAgendamento().getDataAgendamento()) + " " + d(os.getDataPagamento()));
		assertEquals("Pendente 556 Maria", ordens[1].getStatus() + " " + ordens[1].getNumero() + " "
				+ ordens[1].getContrato().getContratante().getNome());
		// An empty bordero column still yields a Bordero object, only with a null number, while an
		// empty total is null.
		assertNull(ordens[1].getBordero().getNumeroBordero());
		assertNull(ordens[1].getValorTotal());

		// Discount columns are due date, value and reason; the second record keeps only the
		// reason.
		replyXml("listarDescontos", l(r("10032024", "35.90", "Multa"), r("", "", "Ajuste")));
		Desconto[] descontos = helper.createArrayDescontos(dao.listarDescontos(n(1), "01032024", "31032024", n(7), n(2)).getXml());
		assertEquals(Arrays.asList("1", "01032024", "31032024", "7", "2"), sentValues());
		assertEquals("10/03/2024 35.90 Multa", d(descontos[0].getDataVencimento()) + " " + s(descontos[0].getValor()) + " " + descontos[0].getMotivo());
		assertEquals("Ajuste", descontos[1].getMotivo());

		// Advance columns are movement type, registration date, advance date, instalment, note and
		// value; the debit carries a negative value, which is kept with its sign.
		replyXml("listarAdiantamentos", l(r("Crédito", "01032024", "05032024", "1/2", "Combustível", "300.00"),
				r("Débito", "", "", "2/2", "", "-150.00")));
		Adiantamento[] adiantamentos = helper.createArrayAdiantamentos(dao.listarAdiantamentos(n(1), "01032024", "31032024", n(7), n(2)).getXml());
		assertEquals(Arrays.asList("1", "01032024", "31032024", "7", "2"), sentValues());
		Adiantamento a = adiantamentos[0];
		assertEquals("Crédito 01/03/2024 05/03/2024 1/2 Combustível 300.00", a.getTipoMovimentacao() + " " + d(a.getDataCadastro()) + " "
				+ d(a.getDataAdiantamento()) + " " + a.getDescricaoParcela() + " " + a.getObservacao() + " " + s(a.getValorMovimentacao()));
		assertEquals("Débito 2/2 -150.00", adiantamentos[1].getTipoMovimentacao() + " " + adiantamentos[1].getDescricaoParcela() + " "
				+ s(adiantamentos[1].getValorMovimentacao()));
		// An empty date column yields null, not a parsing error.
		assertNull(adiantamentos[1].getDataCadastro());
	}

	@Test
	public void valoresMonetarios() throws Exception {
		// The helper parses a list directly, with no DAO call or reply: a large value, a negative
		// cent, a bare zero and an empty value.
		Desconto[] descontos = helper.createArrayDescontos(l(r("", "1234567.10", ""), r("", "-0.01", ""), r("", "0", ""), r("", "", "")));

		assertEquals(new BigDecimal("1234567.10"), descontos[0].getValor());
		assertEquals(new BigDecimal("-0.01"), descontos[1].getValor());
		// BigDecimal.equals also compares scale, so "0" equals ZERO only because it stays at scale
		// 0; "0.00" would not match.
		assertEquals(BigDecimal.ZERO, descontos[2].getValor());
		// An empty value becomes null, not zero.
		assertNull(descontos[3].getValor());
		try {
			// A decimal comma makes the BigDecimal parse throw NumberFormatException, and the
			// exception escapes the helper rather than leaving null for that entry.
			helper.createArrayDescontos(l(r("", "12,50", "")));
			fail("a decimal comma is no money value");
		} catch (NumberFormatException e) {
			// the whole list is lost
		}
	}

	/**
	 * Wraps ids and filters in the BigInteger type the DAO takes.
	 */
	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

	/**
	 * toPlainString keeps the scale and avoids exponent form, so 100.00 stays 100.00 in string
	 * checks.
	 */
	private static String s(BigDecimal valor) {
		return valor.toPlainString();
	}

	/**
	 * Formats with the default time zone, so a date the helper parsed in that zone prints back as
	 * the same day.
	 */
	private static String d(Date data) {
		return new SimpleDateFormat("dd/MM/yyyy").format(data);
	}

}
