/*
 * Checks that listarPagamentos sends the id and the date range in order, and that the helper turns
 * a two-row XML reply into NotaFiscal objects with parsed dates and decimal amounts, leaving the
 * payment date and paid amount null where those fields are empty.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.VisualizarPagamentosServicosExecutadosDAOHelper;
import br.com.prinevex.portal.integration.dto.NotaFiscal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

/**
 * The payments made to a representative for executed services.
 */
public class VisualizarPagamentosServicosExecutadosDAOImplTest extends StandInTest {

	@Test
	public void listaPagamentos() throws Exception {
		// Each r is one row whose v values map, in order, to reference, due date, status, value,
		// payment date and paid amount, with dates written as ddMMyyyy.
		replyXml("listarPagamentos", "<l><r><v>3001</v><v>10032024</v><v>Pago</v><v>1500.50</v><v>12032024</v><v>1490.00</v></r>"
				+ "<r><v>3002</v><v>10042024</v><v>Aberto</v><v>800.00</v><v></v><v></v></r></l>");

		NotaFiscal[] notas = new VisualizarPagamentosServicosExecutadosDAOHelper().createArrayNotasFiscais(
				new VisualizarPagamentosServicosExecutadosDAOImpl().listarPagamentos(BigInteger.valueOf(7), "01032024", "31032024").getXml());

		// The id 7 must go out as the text 7, ahead of the start and end dates, which pass through
		// unchanged.
		assertEquals(Arrays.asList("7", "01032024", "31032024"), sentValues());
		SimpleDateFormat data = new SimpleDateFormat("dd/MM/yyyy");
		assertEquals("3001 10/03/2024 Pago 12/03/2024", notas[0].getNumeroReferencia() + " " + data.format(notas[0].getDataVencimento()) + " "
				+ notas[0].getStatus() + " " + data.format(notas[0].getDataPagamento()));
		assertEquals(new BigDecimal("1500.50"), notas[0].getValor());
		assertEquals(new BigDecimal("1490.00"), notas[0].getValorPago());
		// The second row's value must print as 800.00, so parsing has to keep the decimal's scale.
		assertEquals("3002 10/04/2024 Aberto 800.00", notas[1].getNumeroReferencia() + " " + data.format(notas[1].getDataVencimento()) + " "
				+ notas[1].getStatus() + " " + notas[1].getValor());
		// Empty v elements must give null rather than a default.
		assertNull(notas[1].getDataPagamento());
		assertNull(notas[1].getValorPago());
	}

}
