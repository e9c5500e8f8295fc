/*
 * Tests RealizarPesquisaSatisfacaoDAOImpl and ConsultarPesquisaDisponivelDAOImpl, with
 * FormularioSatisfacaoDAOHelper reading forms and writing answers. Every form reply is built from
 * the shared header row INFO plus a topics section, and formulario registers, fetches and parses
 * it in one step. The checks fix which form fields feed which getters, how topics, questions and
 * options keep their order, and when options come back null. They also fix how answer text is
 * escaped before it is sent.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.ConsultarPesquisaDisponivelDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.FormularioSatisfacaoDAOHelper;
import br.com.prinevex.portal.integration.dto.FormularioSatisfacao;
import br.com.prinevex.portal.integration.dto.FormularioSatisfacaoResposta;
import br.com.prinevex.portal.integration.dto.PerguntaSatisfacao;
import br.com.prinevex.portal.integration.dto.RespostaConsultarPesquisaDisponivel;
import br.com.prinevex.portal.integration.dto.RespostaPesquisaSatisfacao;
import br.com.prinevex.portal.integration.dto.TopicoPerguntasSatisfacao;

import java.math.BigInteger;

import org.junit.Test;

public class RealizarPesquisaSatisfacaoDAOImplTest extends StandInTest {

	private final FormularioSatisfacaoDAOHelper helper = new FormularioSatisfacaoDAOHelper();
	private final RealizarPesquisaSatisfacaoDAOImpl dao = new RealizarPesquisaSatisfacaoDAOImpl();

	/**
	 * INFO lists the form header fields in the same order the getters are checked. Its
	 * ${idPesquisa} token becomes 9, the second value passed to consultarEstruturaPesquisa.
	 */
	private static final String INFO = x("Aberta", "Instalação", "${idPesquisa}", "55", "05/03/2024", "José", "Rep A", "Rep A Ltda", "Curitiba", "PR", "ABC1234", "Maria");

	/** Reads the form that consultarEstruturaPesquisa replies with. */
	private FormularioSatisfacao formulario(String topicos) throws Exception {
		// The reply is registered before the DAO call that reads it, with a fixed set of arguments
		// so every form carries the same control code.
		replyXml("consultarEstruturaPesquisa", x(INFO, topicos));
		return helper.getFormularioSatisfacao(dao.consultarEstruturaPesquisa(b(1), b(9), b(2), "A").getXml());
	}

	@Test
	public void findsTheAvailableSatisfactionSurvey() throws Exception {
		// The ${idUsuario} token fills codigoPesquisa with 9, the value sent. qtdPesquisa arrives
		// as 3, and both are read as BigInteger.
		replyBody("consultarPesquisaDisponivel", "resultadoConsultarPesquisaDisponivel", "<codigoPesquisa xsi:type=\"xsd:integer\">${idUsuario}</codigoPesquisa>"
				+ "<qtdPesquisa xsi:type=\"xsd:integer\">3</qtdPesquisa>");

		RespostaConsultarPesquisaDisponivel resposta = new ConsultarPesquisaDisponivelDAOHelper().createRespostaConsultarPesquisaDisponivel(
				new ConsultarPesquisaDisponivelDAOImpl().getRetornoConsultarPesquisaSatisfacaoDisponivel(b(1), b(9)).getResultadoConsultarPesquisaDisponivel());

		assertEquals(BigInteger.valueOf(9), resposta.getCodigoPesquisa());
		assertEquals(BigInteger.valueOf(3), resposta.getQtdPesquisa());
		sent("1", "9");
	}

	@Test
	public void readsTheSatisfactionForm() throws Exception {
		// One topic with two questions: the first has two options, the second an empty opcoes
		// element.
		FormularioSatisfacao form = formulario(x(x(x("Atendimento"), x(x("1", "Como avalia?", "R", "1", "img.png", "U", x(x("1", "Ruim"), x("5", "Ótimo"))),
				x("2", "Comentários", "T", "200", "", "M", "<opcoes/>")))));

		assertEquals("Aberta", form.getStatuspesquisa());
		assertEquals("Instalação", form.getTipoPesquisa());
		// The control code is the 9 passed to consultarEstruturaPesquisa, returned as a String.
		assertEquals("9", form.getCodigoControleQuestionario());
		assertEquals("55", form.getCodigo());
		assertEquals("05/03/2024", form.getData());
		assertEquals("José", form.getNome());
		assertEquals("Rep A", form.getRepresentanteNome());
		assertEquals("Rep A Ltda", form.getRepresentanteRazao());
		assertEquals("Curitiba", form.getPrestadorCidade());
		assertEquals("PR", form.getPrestadorUf());
		assertEquals("ABC1234", form.getPlaca());
		assertEquals("Maria", form.getResponsavelCliente());
		PerguntaSatisfacao pergunta = form.getTopicos()[0].getPerguntas()[0];
		assertEquals("1", pergunta.getCodigo());
		assertEquals("Como avalia?", pergunta.getDescricao());
		assertEquals("R", pergunta.getTipo());
		assertEquals("1", pergunta.getTamanho());
		assertEquals("img.png", pergunta.getImagem());
		assertEquals("U", pergunta.getOcorrencia());
		assertEquals("Ótimo", pergunta.getOpcoes()[1].getDescricao());
		assertEquals("Comentários", form.getTopicos()[0].getPerguntas()[1].getDescricao());
		assertEquals("200", form.getTopicos()[0].getPerguntas()[1].getTamanho());
		sent("1", "9", "2", "A");
	}

	@Test
	public void theFormKeepsItsTopicsAndOptionsInOrder() throws Exception {
		// Two topics. The first holds three questions: one with options, one with an empty opcoes
		// element and one with no opcoes element at all.
		FormularioSatisfacao form = formulario(x(x(x("Atendimento & suporte"), x(x("1", "Como avalia?", "R", "1", "", "U", x(x("1", "Ruim"), x("5", "Ótimo"))),
				x("2", "Comentários", "T", "200", "", "U", "<opcoes/>"), x("3", "Nota", "T", "2", "", "U"))), x(x("Equipamento"), x(x("4", "Funciona?", "R", "1", "", "U",
				x(x("S", "Sim"), x("N", "Não")))))));

		TopicoPerguntasSatisfacao[] topicos = form.getTopicos();
		assertEquals(2, topicos.length);
		// The ampersand in the topic name comes back with one extra space on each side, and the
		// expectation matches that text exactly.
		assertEquals("Atendimento  &  suporte", topicos[0].getDescricao());
		assertEquals(3, topicos[0].getPerguntas().length);
		assertEquals("1", topicos[0].getPerguntas()[0].getOpcoes()[0].getCodigo());
		assertEquals("Ruim", topicos[0].getPerguntas()[0].getOpcoes()[0].getDescricao());
		assertEquals("5", topicos[0].getPerguntas()[0].getOpcoes()[1].getCodigo());
		// Both an empty opcoes element and a missing one give null here, unlike the opinion
		// survey's zero-length array.
		assertNull(topicos[0].getPerguntas()[1].getOpcoes());
		assertNull(topicos[0].getPerguntas()[2].getOpcoes());
		assertEquals("Equipamento", topicos[1].getDescricao());
		assertEquals("N", topicos[1].getPerguntas()[0].getOpcoes()[1].getCodigo());
		assertEquals("Não", topicos[1].getPerguntas()[0].getOpcoes()[1].getDescricao());
		// A form whose topics element is empty gives null topics rather than an empty array.
		assertNull(formulario("<topicos/>").getTopicos());
		// Putting CRLF between every pair of tags must not change the parsed options, so
		// whitespace between elements is ignored by the reader.
		assertEquals("Ótimo", helper.getFormularioSatisfacao(x(INFO, x(x(x("Atendimento"), x(x("1", "Como avalia?", "R", "1", "", "U", x(x("1", "Ruim"),
				x("5", "Ótimo"))))))).replace("><", ">\r\n<")).getTopicos()[0].getPerguntas()[0].getOpcoes()[1].getDescricao());
	}

	@Test
	public void submitsTheSatisfactionFormsAnswers() throws Exception {
		replyHeader("submeterRespostaPesquisa");
		RespostaPesquisaSatisfacao nota = new RespostaPesquisaSatisfacao();
		nota.setCodigoPergunta("1");
		nota.setDescricaoResposta("5");
		RespostaPesquisaSatisfacao comentario = new RespostaPesquisaSatisfacao();
		comentario.setCodigoPergunta("2");
		// This answer holds &, < and > as well as the sequence ]]>, which is the case escaping has
		// to cover.
		comentario.setDescricaoResposta("Rápido & <bom> ]]>");
		FormularioSatisfacaoResposta respostas = new FormularioSatisfacaoResposta();
		respostas.setRespostaPesquisa(new RespostaPesquisaSatisfacao[] { nota, comentario });

		assertNotNull(dao.submeterRespostaPesquisa(b(1), b(2), b(9), helper.getStringXmlRespostaPesquisa(respostas)));

		// Escaping turns ]]> into ]]&gt;, so the answer cannot close the outer CDATA section
		// early. The XML declaration comes before the respostas root.
		sent("1", "2", "9", "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><respostas><resposta><codigo-pergunta>1</codigo-pergunta><descricao-resposta>5</descricao-resposta>"
				+ "</resposta><resposta><codigo-pergunta>2</codigo-pergunta><descricao-resposta>Rápido &amp; &lt;bom&gt; ]]&gt;</descricao-resposta></resposta></respostas>]]>");
	}

	@Test
	public void listsAndSubmitsSatisfactionSurveys() throws Exception {
		replyXml("listarPesquisaSatisfacao", x(x("${id_ordem_servico}", "Instalação"), x("8", "Manutenção")));
		replyHeader("submetePesquisaSatisfacao");

		// The list reply comes back unchanged apart from the ${id_ordem_servico} token, which
		// becomes 2.
		assertEquals(x(x("2", "Instalação"), x("8", "Manutenção")), dao.listarPesquisaSatisfacao(b(1), b(2)).getXml());
		sent("1", "2");
		assertNotNull(dao.submetePesquisaSatisfacao(b(1), b(2), "<respostas/>"));
		// submetePesquisaSatisfacao forwards its XML exactly as given, with no CDATA wrapping,
		// unlike the helper-built answers above.
		sent("1", "2", "<respostas/>");
	}

}
