/*
 * Checks ProcessamentoArquivoLoteDAOImpl against replies registered per operation name. Each test
 * registers the reply, calls the DAO and, for the list, parses the returned XML with
 * CommonDAOHelper before checking the values sent. The header-only calls need just a non-null
 * result. The list test pins down how text fields become numbers, dates and nulls.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Lote;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ProcessamentoArquivoLoteDAOImplTest extends StandInTest {

	private final ProcessamentoArquivoLoteDAOImpl dao = new ProcessamentoArquivoLoteDAOImpl();

	@Test
	public void validatesABatchHeaderAndRegistersItsFile() throws Exception {
		// Both replies are registered up front, one per operation name, so the two DAO calls can
		// run back to back without another setup step.
		replyHeader("validarCabecalhoArquivoLote");
		replyHeader("inserirNomeArquivoLote");

		assertNotNull(dao.validarCabecalhoArquivoLote(b(1), b(2), "H;2024;001"));
		sent("1", "2", "H;2024;001");
		assertNotNull(dao.inserirNomeArquivoLote(b(1), b(2), b(3), "lote.csv"));
		sent("1", "2", "3", "lote.csv");
	}

	@Test
	public void listsBatchFiles() throws Exception {
		// The ${idLoteWS} token comes back as 100, the value passed for that parameter. The second
		// row leaves the number and both stamps empty, which must give null rather than a parse
		// failure.
		replyXml("listarArquivosLote", x(x("${idLoteWS}", "lote.csv", "05032024143010", "Frota", "5032024150000", "Processado"), x("", "outro.csv", "", "", "", "Pendente")));

		Lote[] lotes = new CommonDAOHelper().createArraySolicitacaoLote(dao.listarArquivosLote(b(1), b(10), "data", "01032024", "31032024", b(2), b(7), b(100), b(5)).getXml());

		SimpleDateFormat hora = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		assertEquals(Integer.valueOf(100), lotes[0].getNrLote());
		assertEquals("lote.csv", lotes[0].getNomeArquivo());
		assertEquals("05/03/2024 14:30:10", hora.format(lotes[0].getDtCadastro()));
		assertEquals("Frota", lotes[0].getTpContrato());
		// This stamp has 13 digits, one fewer than the first, yet still reads with day 05. A
		// missing leading zero on the day is tolerated.
		assertEquals("05/03/2024 15:00:00", hora.format(lotes[0].getDtProcessamento()));
		assertEquals("Processado", lotes[0].getStatus());
		assertNull(lotes[1].getNrLote());
		assertNull(lotes[1].getDtCadastro());
		assertEquals("Pendente", lotes[1].getStatus());
		sent("1", "10", "data", "01032024", "31032024", "2", "7", "100", "5");
	}

}
