/*
 * Tests the invoice DAO against canned replies in the order a user moves through invoices:
 * contracts billed, the invoice list, one invoice's detail, then the print-history submission.
 * Each step checks the values sent, through sentValues(), and the DTOs built. Lists are parsed by
 * CommonDAOHelper and the detail by VisualizarFaturasDAOHelper, and the two treat the invoice link
 * differently. nota fills the twenty invoice columns, so each test varies only the fields it
 * checks.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.VisualizarFaturasDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.NotaFiscal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The customer's invoices: contracts billed, invoice list, invoice detail and print history.
 */
public class VisualizarFaturasDAOImplTest extends StandInTest {

	private final VisualizarFaturasDAOImpl dao = new VisualizarFaturasDAOImpl();

	private final CommonDAOHelper helper = new CommonDAOHelper();

	@Test
	public void listaDetalhaEImprimeFaturas() throws Exception {
		// Four columns: contract number, plate, description and value; the empty value of the
		// second record must come back null.
		replyXml("listarFaturas", l(r("9001", "ABC1D23", "Monitoramento", "89.90"), r("9002", "XYZ9K87", "Locação", "")));
		Contrato[] contratos = helper.createArrayContratosFatura(dao.listarFaturas(n(500), n(42), n(3001), "1", n(1), n(20), "numero").getXml());
		assertEquals(Arrays.asList("500", "42", "3001", "1", "1", "20", "numero"), sentValues());
		assertEquals("9001 ABC1D23 Monitoramento 89.90", contratos[0].getNumeroContrato() + " " + contratos[0].getVeiculo().getPlaca() + " "
				+ contratos[0].getFatura().getDescricao() + " " + contratos[0].getFatura().getValor());
		assertEquals("9002 XYZ9K87 Locação", contratos[1].getNumeroContrato() + " " + contratos[1].getVeiculo().getPlaca() + " "
				+ contratos[1].getFatura().getDescricao());
		assertNull(contratos[1].getFatura().getValor());

		// The due date is ten days' worth of milliseconds before now, so the days-overdue check
		// expects 10.0 on any run date.
		String vencida = new SimpleDateFormat("ddMMyyyy").format(new Date(System.currentTimeMillis() - 10 * 86400000L));
		// One invoice is overdue with note type "S" and one is due far ahead with type "N", to
		// check both the sign of the day count and the DANFE flag.
		replyXml("listarNotasFiscais", l(nota("3001", vencida, "20", "Pago", "http://nf.example/notas/3001.pdf?v=1", "S"),
				nota("3002", "10042099", "7", "Aberto", "http://nf.example/notas/3002.pdf", "N")));
		NotaFiscal[] notas = helper.createArrayNotasFiscais(dao.listarNotasFiscais(n(1), n(20), "emissao", n(500), "ABC1D23", "01032024", "31032024",
				"01022024", "29022024", n(42), n(3), "V").getXml());
		// The twelve arguments are sent in the order they are passed.
		assertEquals(Arrays.asList("1", "20", "emissao", "500", "ABC1D23", "01032024", "31032024", "01022024", "29022024", "42", "3", "V"), sentValues());
		NotaFiscal nf = notas[0];
		assertEquals("3001 A1 Serviço 01/03/2024 Pago", nf.getNumeroReferencia() + " " + nf.getSerie() + " " + nf.getNatureza() + " "
				+ d(nf.getDataEmissao()) + " " + nf.getStatus());
		// The day count reads as 10.0, so it is a fractional value rather than an integer.
		assertEquals(vencida + " 10.0", new SimpleDateFormat("ddMMyyyy").format(nf.getDataVencimento()) + " " + nf.getDiasVencido());
		assertEquals(Arrays.asList(new BigDecimal("150.00"), new BigDecimal("5.00"), new BigDecimal("1.50")), Arrays.asList(nf.getValor(),
				nf.getDesconto(), nf.getImpostosRetidos()));
		assertEquals("2 Boleto 20 Pague até o vencimento 1", nf.getCodigoFormaPagamento() + " " + nf.getFormaPagamento() + " "
				+ nf.getCodigoMensagemBoleto() + " " + nf.getMensagemBoleto() + " " + nf.getCodigoRegistrarBoleto());
		// In the list, only the path of the invoice link is kept, with host and query dropped,
		// while the boleto link stays whole.
		assertEquals("/notas/3001.pdf http://boleto/3001", nf.getUrlNotaFiscal() + " " + nf.getUrlBoleto());
		// Note type "S" sets the DANFE flag and "N" clears it.
		assertTrue(nf.isDanfeNFE());
		assertEquals("Danfe 3001 Frota", nf.getMensagemDanfe() + " " + nf.getClasseContrato());
		assertEquals("3002 10/04/2099 7", notas[1].getNumeroReferencia() + " " + d(notas[1].getDataVencimento()) + " "
				+ notas[1].getCodigoMensagemBoleto());
		assertFalse(notas[1].isDanfeNFE());
		// A due date in the future gives a negative day count.
		assertTrue(notas[1].getDiasVencido() < 0);

		// The detail reply echoes the invoice number and series through ${numeroNotaFiscal} and
		// ${serieNotaFiscal}, writes the issue date with seven digits, and gives the note type in
		// lower case.
		replyBody("detalharFatura", "notaFiscal", "<numeroReferencia>${numeroNotaFiscal}</numeroReferencia><serie>${serieNotaFiscal}</serie>"
				+ "<natureza>Serviço</natureza><dataEmissao>1032024</dataEmissao><nomeCliente>João</nomeCliente><valor>150.00</valor>"
				+ "<desconto>5.00</desconto><impostosRetidos>1.50</impostosRetidos><tipoNotaFiscal>s</tipoNotaFiscal>"
				+ "<mensagemDanfe>Danfe</mensagemDanfe><urlNotaFiscal>http://nf.example/notas/3001.pdf</urlNotaFiscal>");
		// The detail call's result goes straight to the helper, with no getXml step.
		NotaFiscal detalhe = new VisualizarFaturasDAOHelper().createNotaFiscal(dao.detalharFatura(n(500), n(42), n(3001), "A1"));
		assertEquals(Arrays.asList("500", "42", "3001", "A1"), sentValues());
		assertEquals("3001 A1 Serviço 01/03/2024 João", detalhe.getNumeroReferencia() + " " + detalhe.getSerie() + " " + detalhe.getNatureza() + " "
				+ d(detalhe.getDataEmissao()) + " " + detalhe.getNomeCliente());
		assertEquals(Arrays.asList(new BigDecimal("150.00"), new BigDecimal("5.00"), new BigDecimal("1.50")), Arrays.asList(detalhe.getValor(),
				detalhe.getDesconto(), detalhe.getImpostosRetidos()));
		// Lower-case "s" still sets the flag.
		assertTrue(detalhe.isDanfeNFE());
		// Unlike the list, the detail keeps the invoice link whole.
		assertEquals("Danfe http://nf.example/notas/3001.pdf", detalhe.getMensagemDanfe() + " " + detalhe.getUrlNotaFiscal());

		replyHeader("submeteHistoricoImpressaoFaturas");
		// The print history answers with a header only, and its return value is not read.
		dao.submeteHistoricoImpressaoFaturas(n(12), n(500), n(42));
		// The second and third arguments go out swapped: 12, then 42, then 500.
		assertEquals(Arrays.asList("12", "42", "500"), sentValues());
	}

	@Test
	public void notaFiscalDeVinteCamposComCodigosOpcionais() throws Exception {
		// Every optional column is empty, the message-code column holds the non-numeric "X1", and
		// the note type is empty.
		String campos = r("3003", "A1", "Serviço", "01032024", "10032024", "", "150.00", "", "", "", "Cartão", "Aberto", "", "", "", "X1", "", "", "",
				"Frota");

		NotaFiscal nf = helper.createArrayNotasFiscais(l(campos))[0];

		// Empty or non-numeric code columns become 0 rather than null or an exception, so "X1"
		// gives 0 as well.
		assertEquals(0, nf.getCodigoFormaPagamento());
		assertEquals(0, nf.getCodigoMensagemBoleto());
		assertEquals(0, nf.getCodigoRegistrarBoleto());
		assertNull(nf.getMensagemBoleto());
		// An empty link is null, not an empty path.
		assertNull(nf.getUrlNotaFiscal());
		assertNull(nf.getDataPagamento());
		assertNull(nf.getDesconto());
		// An empty note type leaves the DANFE flag off.
		assertFalse(nf.isDanfeNFE());
		assertEquals("3003 Cartão Aberto 150.00 Frota", nf.getNumeroReferencia() + " " + nf.getFormaPagamento() + " " + nf.getStatus() + " "
				+ nf.getValor() + " " + nf.getClasseContrato());
	}

	/** An invoice record: the twenty fields in their order, with the given reference, due date, message code, status, address and note type. */
	private static String nota(String numero, String vencimento, String codigoMensagem, String status, String url, String tipo) {
		// Columns in order: number, series, nature, issue date, due date, payment date, value,
		// discount, withheld taxes, payment-method code, method, status, invoice link, boleto
		// link, boleto message, message code, register code, note type, DANFE message and contract
		// class.
		return r(numero, "A1", "Serviço", "01032024", vencimento, "", "150.00", "5.00", "1.50", "2", "Boleto", status, url, "http://boleto/" + numero,
				"Pague até o vencimento", codigoMensagem, "1", tipo, "Danfe " + numero, "Frota");
	}

	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

	/**
	 * Formats with the default zone, so a date parsed in that zone prints back as the same day.
	 */
	private static String d(Date data) {
		return new SimpleDateFormat("dd/MM/yyyy").format(data);
	}

}
