/*
 * Tests RealizarPesquisaOpiniaoDAOImpl: listing questions parsed by
 * CommonDAOHelper.createArrayPerguntas, checking for a pending survey, and submitting answers
 * built by RealizarPesquisaOpiniaoDAOHelper. Each test registers a reply, makes the DAO call and
 * checks what was sent. Together they fix the parsing rules for required flags, sizes and options.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.RealizarPesquisaOpiniaoDAOHelper;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Pergunta;

import org.junit.Test;

public class RealizarPesquisaOpiniaoDAOImplTest extends StandInTest {

	private final RealizarPesquisaOpiniaoDAOImpl dao = new RealizarPesquisaOpiniaoDAOImpl();

	@Test
	public void listsTheOpinionSurveysQuestions() throws Exception {
		// The first question's ${id_instalador} token becomes 11, the value sent, and lands in
		// getCodigo. The second question leaves every optional field empty and has an empty
		// options element.
		replyXml("listarPesquisaOpiniao", x(x(x("${id_instalador}", "img.png", "Como avalia?", "R", "s", "3", "", x(x("1", "Ruim"), x("3", "Bom"))),
				x("", "", "Comentários", "T", "", "", "200", "<opcoes/>"))));

		Pergunta[] perguntas = new CommonDAOHelper().createArrayPerguntas(dao.listarPesquisaOpiniao(b(1), b(11)).getXml());

		assertEquals(2, perguntas.length);
		assertEquals(Long.valueOf(11), perguntas[0].getCodigo());
		assertEquals("Como avalia?", perguntas[0].getDescricao());
		assertEquals("R", perguntas[0].getTipo());
		// A lowercase s marks a question as required. An empty flag reads as false.
		assertTrue(perguntas[0].isRequirido());
		assertEquals("3", perguntas[0].getValor());
		// An empty size reads as null, while "200" becomes the Integer 200.
		assertNull(perguntas[0].getTamanho());
		assertEquals("1", perguntas[0].getOpcoes()[0].getIdentifier());
		assertEquals("Bom", perguntas[0].getOpcoes()[1].getValue());
		assertNull(perguntas[1].getCodigo());
		assertFalse(perguntas[1].isRequirido());
		assertEquals(Integer.valueOf(200), perguntas[1].getTamanho());
		// An empty opcoes element yields a zero-length array, not null, so callers can loop over
		// the options without a null check.
		assertEquals(0, perguntas[1].getOpcoes().length);
		sent("1", "11");
	}

	@Test
	public void checksForAPendingOpinionSurvey() throws Exception {
		replyBody("verificaPesquisaOpiniao", "identificadorPesquisaType", "<identificador xsi:type=\"xsd:string\">S</identificador>");

		// The verifier text is reached through getVerificadorPesquisa and kept as the string S.
		assertEquals("S", dao.verificaPesquisaOpiniao(b(1), b(2)).getVerificadorPesquisa().getVerificador());

		sent("1", "2");
	}

	@Test
	public void submitsTheOpinionSurveysAnswers() throws Exception {
		replyHeader("submetePesquisaOpiniao");
		Pergunta nota = new Pergunta();
		nota.setCodigo(11L);
		nota.setValor("3");
		Combo opcao = new Combo();
		opcao.setIdentifier("3");
		nota.setOpcoes(new Combo[] { opcao });
		Pergunta comentario = new Pergunta();
		comentario.setCodigo(12L);
		comentario.setValor("Bom & rapido");

		// The answers XML starts with an XML declaration, escapes & as &amp; and is wrapped in
		// CDATA. A question without options still gets an empty opcoes element.
		String xml = new RealizarPesquisaOpiniaoDAOHelper().createXmlRespostas(new Pergunta[] { nota, comentario });
		assertNotNull(dao.submetePesquisaOpiniao(b(1), b(2), xml));

		sent("1", "2", "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><formulario><respostas><resposta><codigo>11</codigo><valor>3</valor><opcoes><valor>3</valor>3</opcoes>"
				+ "</resposta><resposta><codigo>12</codigo><valor>Bom &amp; rapido</valor><opcoes></opcoes></resposta></respostas></formulario>]]>");
	}

}
