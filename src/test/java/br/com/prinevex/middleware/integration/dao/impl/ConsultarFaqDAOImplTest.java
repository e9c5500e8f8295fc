/*
 * Tests the FAQ DAO against replies set up per operation name: each test sets the reply, calls the
 * DAO, parses list results with ConsultarFaqDAOHelper and asserts the mapped fields. Each test
 * then checks with sent the text of the arguments that went out, in call order.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.ConsultarFaqDAOHelper;
import br.com.prinevex.portal.integration.dto.Assunto;
import br.com.prinevex.portal.integration.dto.PerguntaFAQ;

import org.junit.Test;

public class ConsultarFaqDAOImplTest extends StandInTest {

	private final ConsultarFaqDAOHelper helper = new ConsultarFaqDAOHelper();
	private final ConsultarFaqDAOImpl dao = new ConsultarFaqDAOImpl();

	@Test
	public void listsFaqSubjects() throws Exception {
		// The first row's id is the ${idAssunto} placeholder and the second row's id is empty; the
		// asserts below expect 4, the second argument passed to consultarAssuntos, and null.
		replyXml("listarAssuntosFaq", x(x("${idAssunto}", "Faturas"), x("", "Rastreamento")));

		Assunto[] assuntos = helper.createArrayAssuntoFaq(dao.consultarAssuntos(b(1), b(4)).getXml());

		assertEquals(Long.valueOf(4), assuntos[0].getCodAssunto());
		assertEquals("Faturas", assuntos[0].getDescricaoAssunto());
		assertNull(assuntos[1].getCodAssunto());
		assertEquals("Rastreamento", assuntos[1].getDescricaoAssunto());
		sent("1", "4");
	}

	@Test
	public void listsASubjectsQuestions() throws Exception {
		// ${pagina} in the first row is expected back as 7, the Long passed last, while the
		// literal 8 in the second row is parsed as it stands.
		replyXml("listarPerguntasFaq", x(x("${pagina}", "Como pagar?"), x("8", "Onde ver a fatura?")));

		PerguntaFAQ[] perguntas = helper.createArrayPerguntasFrequentes(dao.consultarPerguntas(b(1), b(2), "fatura", 7L).getXml());

		assertEquals(Long.valueOf(7), perguntas[0].getCodPergunta());
		assertEquals("Como pagar?", perguntas[0].getPergunta());
		assertEquals(Long.valueOf(8), perguntas[1].getCodPergunta());
		assertEquals("Onde ver a fatura?", perguntas[1].getPergunta());
		sent("1", "2", "fatura", "7");
	}

	@Test
	public void answersAQuestion() throws Exception {
		// The answer arrives XML-escaped, and the assert below expects &amp; to be read back as a
		// plain ampersand.
		replyBody("consultarRespostasFaq", "consultarRespostasFAQ", "<resposta xsi:type=\"xsd:string\">Pelo boleto &amp; cartão.</resposta>");

		assertEquals("Pelo boleto & cartão.", dao.consultarRespostasFaq(b(1), b(2), 7L).getBody().getResposta());

		// The Long question id goes out as its decimal text.
		sent("1", "2", "7");
	}

}
