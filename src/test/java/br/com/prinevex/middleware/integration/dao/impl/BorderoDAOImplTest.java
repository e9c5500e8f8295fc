/*
 * Covers listing borderos and their service orders, building a new bordero from the available
 * orders, and detailing and removing one order. Each step sets the reply for an operation, calls
 * BorderoDAOImpl and maps the reply through BorderoDAOHelper. The parameters are checked with
 * sentValues() straight after each call, since it reflects only the latest request. Positional
 * replies are built with l and r, one record per r and fields matched by order. d prints dates
 * with their time, so date-only fields show as 00:00:00.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.BorderoDAOHelper;
import br.com.prinevex.portal.integration.dto.Bordero;
import br.com.prinevex.portal.integration.dto.OrdemServico;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The representative's payment sheets (borderos) and their service orders.
 */
public class BorderoDAOImplTest extends StandInTest {

	private final BorderoDAOImpl dao = new BorderoDAOImpl();

	private final BorderoDAOHelper helper = new BorderoDAOHelper();

	@Test
	public void listaBorderosEOrdens() throws Exception {
		// Bordero fields by position: closing timestamp, number, value, payment date, status,
		// representative name and receipt date. The second record fills only number and status.
		replyXml("listarBorderos", l(r("15032024093000", "77", "1500.50", "20032024", "Pago", "Rep SP", "18032024"),
				r("", "78", "", "", "Aberto", "", "")));
		Bordero[] borderos = helper.createArrayListaBorderos(dao.listarBorderos(n(1), n(2), "01032024", "31032024", "01042024", "30042024", 77L,
				555L, "P").getXml());
		// The long arguments 77 and 555 are sent as text, the same as the BigIntegers.
		assertEquals(Arrays.asList("1", "2", "01032024", "31032024", "01042024", "30042024", "77", "555", "P"), sentValues());
		assertEquals("15/03/2024 09:30:00 77 Pago Rep SP", d(borderos[0].getDataHoraFechamento()) + " " + borderos[0].getNumeroBordero() + " "
				+ borderos[0].getStatus() + " " + borderos[0].getRepresentante().getNome());
		assertEquals(new BigDecimal("1500.50"), borderos[0].getValor());
		// Date-only values in ddMMyyyy form parse to midnight of that day.
		assertEquals("20/03/2024 00:00:00 18/03/2024 00:00:00", d(borderos[0].getDataPagamento()) + " " + d(borderos[0].getDataRecebimento()));
		assertEquals("78 Aberto", borderos[1].getNumeroBordero() + " " + borderos[1].getStatus());
		assertNull(borderos[1].getValor());
		// A blank representative name leaves no representante object at all, not one with an empty
		// name.
		assertNull(borderos[1].getRepresentante());

		// Order fields: number, term number, total, status, client name, plate, observation and
		// removal flag.
		replyXml("listarOrdensServicoBordero", l(r("555", "12", "230.75", "Conferida", "João", "ABC1D23", "Sem pendência", "S"),
				r("556", "", "", "Aberta", "", "", "", "n")));
		OrdemServico[] ordens = helper.createArrayListaOrdensServicoBordero(dao.listarOrdensServicoBordero(n(1), 77L).getXml());
		assertEquals(Arrays.asList("1", "77"), sentValues());
		assertEquals("555 12 Conferida João ABC1D23 Sem pendência", ordens[0].getNumero() + " " + ordens[0].getNumeroTermo() + " "
				+ ordens[0].getStatus() + " " + ordens[0].getContrato().getContratante().getNome() + " " + ordens[0].getVeiculo().getPlaca() + " "
				+ ordens[0].getObservacao());
		assertEquals(new BigDecimal("230.75"), ordens[0].getValorTotal());
		// The flag "S" maps to true, and the lowercase "n" maps to false.
		assertTrue(ordens[0].isExcluir());
		assertFalse(ordens[1].isExcluir());
		// A blank name and a blank plate mean there is no contrato and no veiculo.
		assertNull(ordens[1].getContrato());
		assertNull(ordens[1].getVeiculo());
	}

	@Test
	public void criaBorderoComOrdensDisponiveis() throws Exception {
		// Available-order fields: status, number, plate, client name, checking observation and
		// total. The observation holds & and an escaped < so that escaping on the way out can be
		// checked.
		replyXml("consultarOrdensServicoDisponiveis", l(r("Conferida", "555", "ABC1D23", "João", "Conferida & ok &lt;1h", "230.75"),
				r("Conferida", "556", "XYZ9K87", "Maria", "", "99.90")));
		OrdemServico[] disponiveis = helper.createArrayListaOrdensServicoDisponiveis(dao.consultarOrdensServicoDisponiveis(n(1), n(2)).getXml());
		assertEquals(Arrays.asList("1", "2"), sentValues());
		// The &lt; in the reply arrives decoded as <.
		assertEquals("Conferida 555 ABC1D23 João Conferida & ok <1h", disponiveis[0].getStatus() + " " + disponiveis[0].getNumero() + " "
				+ disponiveis[0].getVeiculo().getPlaca() + " " + disponiveis[0].getContrato().getContratante().getNome() + " "
				+ disponiveis[0].getObservacaoConferencia());
		assertEquals(new BigDecimal("99.90"), disponiveis[1].getValorTotalOrdemServico());
		// A blank observation stays "", not null.
		assertEquals("", disponiveis[1].getObservacaoConferencia());

		// The justification contains angle brackets and is set before the XML is built, so it must
		// be escaped into the request.
		disponiveis[0].setJustificativaPendencia("Foto <ilegivel>");
		replyBody("submeterNovoBordero", "bordero", "<bordero xsi:type=\"ns:bord\"><numeroBordero>79</numeroBordero>"
				+ "<dtInclusao>15032024093000</dtInclusao><representante xsi:type=\"ns:representante\"><nome>Rep SP</nome></representante></bordero>");
		String xml = helper.creatXmlListaOrdensServico(disponiveis);
		Bordero bordero = helper.createBordero(dao.submeterNovoBordero(n(1), n(2), xml).getBordero());

		// The list is a CDATA-wrapped XML document with one ordem_servico per order, carrying its
		// number, observation and justification. &, < and > are escaped, and the unset
		// justification of order 556 becomes an empty element.
		assertEquals("<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><lista_ordem_servico><ordem_servico><numero-OS>555</numero-OS>"
				+ "<observacao-os>Conferida &amp; ok &lt;1h</observacao-os><justificativa-os>Foto &lt;ilegivel&gt;</justificativa-os></ordem_servico>"
				+ "<ordem_servico><numero-OS>556</numero-OS><observacao-os></observacao-os><justificativa-os></justificativa-os></ordem_servico>"
				+ "</lista_ordem_servico>]]>", xml);
		// The built XML is sent unchanged as the third parameter.
		assertEquals(Arrays.asList("1", "2", xml), sentValues());
		assertEquals("79 15/03/2024 09:30:00 Rep SP", bordero.getNumeroBordero() + " " + d(bordero.getDataInclusao()) + " "
				+ bordero.getRepresentante().getNome());
	}

	@Test
	public void detalhaEExcluiOrdemDoBordero() throws Exception {
		// ${codigoOrdemServico} is filled with the order sent, so numeroOs becomes 555.
		replyBody("consultarDetalheOSBordero", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numeroOs>${codigoOrdemServico}</numeroOs>"
				+ "<valorDeslocamento>40.00</valorDeslocamento><valorPedagio></valorPedagio><valorServico>180.50</valorServico>"
				+ "<valorTotal>220.50</valorTotal><veiculo xsi:type=\"ns:veiculoType\"><placa>ABC1D23</placa></veiculo>"
				+ "<cliente xsi:type=\"ns:clienteBordero\"><nome>João</nome></cliente><contrato xsi:type=\"ns:contratoBordero\">"
				+ "<servicoContratado>Rastreamento</servicoContratado><tipoContrato></tipoContrato></contrato></ordem-servico>");
		OrdemServico os = helper.createOrdemServico(dao.detalharOrdemServicoBordero(n(77), n(555)).getDetalheOrdemServicoBorderoDTO());
		assertEquals(Arrays.asList("77", "555"), sentValues());
		assertEquals(Long.valueOf(555), os.getNumero());
		// The blank valorPedagio gives null, and the decimals keep their scale, as in 40.00.
		assertEquals(Arrays.asList(new BigDecimal("40.00"), null, new BigDecimal("180.50"), new BigDecimal("220.50")), Arrays.asList(
				os.getValorDeslocamento(), os.getValorPedagio(), os.getValorServico(), os.getValorTotalOrdemServico()));
		// The vehicle and client, which sit beside contrato in the reply, are read through
		// getContrato(); the blank tipoContrato is null and prints as "null".
		assertEquals("ABC1D23 João Rastreamento null", os.getContrato().getVeiculo().getPlaca() + " " + os.getContrato().getContratante().getNome()
				+ " " + os.getContrato().getServicoContratado() + " " + os.getContrato().getTipoContrato());

		replyHeader("excluirOSBordero");
		// The arguments here are the order, then the bordero, then 3, which reverses the order
		// used by the detail call.
		dao.excluirOrdemServicoBordero(n(555), n(77), n(3));
		assertEquals(Arrays.asList("555", "77", "3"), sentValues());
	}

	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

	/**
	 * Includes the time so that date-only values show as 00:00:00.
	 */
	private static String d(Date data) {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(data);
	}

}
