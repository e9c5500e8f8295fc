/*
 * Checks PendenciasUsuarioDAOImpl's three calls and PendenciasUsuarioDAOHelper's mapping of their
 * replies into pending-item flags, history entries and service details. Each test scripts a reply,
 * calls the DAO with BigInteger and string arguments, checks the values sent, and then checks the
 * mapped objects.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.PendenciasUsuarioDAOHelper;
import br.com.prinevex.portal.integration.dto.DetalheHistoricoServicoRealizado;
import br.com.prinevex.portal.integration.dto.HistoricoPendenciaUsuario;
import br.com.prinevex.portal.integration.dto.PendenciaUsuario;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

public class PendenciasUsuarioDAOImplTest extends StandInTest {

	private final PendenciasUsuarioDAOImpl dao = new PendenciasUsuarioDAOImpl();

	private final PendenciasUsuarioDAOHelper helper = new PendenciasUsuarioDAOHelper();

	@Test
	public void listsTheUsersPendingItems() throws Exception {
		// A lowercase "s" must read as true and "N" as false, and qtdeAgendamentos arrives as a
		// typed integer.
		replyBody("listaPendenciasUsuario", "indicadores", "<indicadorAtualizacaoCadastral xsi:type=\"xsd:string\">s</indicadorAtualizacaoCadastral>"
				+ "<indicadorPesquisaOpiniao xsi:type=\"xsd:string\">N</indicadorPesquisaOpiniao><qtdeAgendamentos xsi:type=\"xsd:integer\">3</qtdeAgendamentos>");

		PendenciaUsuario pendencia = helper.createPendenciaUsuario(dao.listarPendenciaUsuario(BigInteger.valueOf(500), "42").getBody());

		assertEquals("/middleware/WS126_lista_pendencia_usuario", request().path);
		assertEquals(Arrays.asList("500", "42"), sentValues());
		assertTrue(pendencia.isIndicadorAtualizacaoCadastral());
		assertFalse(pendencia.isIndicadorPesquisaOpiniao());
		assertEquals(3, pendencia.getQuantidadeAgendamentos());
	}

	@Test
	public void listsTheUsersHistory() throws Exception {
		// Each h element holds, by position, a quantity, a type and a description.
		replyXml("listarHistoricoUsuario", "<historicos><h><q>2</q><t>FATURA</t><d>Faturas em aberto</d></h><h><q>1</q><t>AGENDA</t><d>Agendamento</d></h></historicos>");

		HistoricoPendenciaUsuario[] historicos = helper.createArrayListaHistoricosPendenciasUsuarios(dao.listarHistoricoUsuario(BigInteger.valueOf(500), "42").getXml());

		assertEquals(Arrays.asList("500", "42"), sentValues());
		assertEquals(2, historicos.length);
		assertEquals("2 FATURA Faturas em aberto", historicos[0].getQuantidadePendencias() + " " + historicos[0].getTipoPendencia() + " " + historicos[0].getDescricao());
		assertEquals("1 AGENDA Agendamento", historicos[1].getQuantidadePendencias() + " " + historicos[1].getTipoPendencia() + " " + historicos[1].getDescricao());
	}

	@Test
	public void detailsTheServiceHistory() throws Exception {
		// The first time stamp is one digit shorter because its day has no leading zero. Both are
		// still read down to the minute.
		replyXml("detalhaHistoricoServicos", "<servicos><s><d>10520240930</d><n>Instalação</n><o>Rastreador instalado</o></s><s><d>150620241405</d><n>Manutenção</n><o>Troca</o></s></servicos>");

		DetalheHistoricoServicoRealizado[] servicos = helper.createArrayDetalheHistoricosServicosRealizados(dao.detalhaHistoricoServicos(BigInteger.valueOf(9),
				"42", BigInteger.valueOf(20240501), BigInteger.valueOf(20240531), "P").getXml());

		// The range arguments are BigInteger numbers and are sent as their decimal digits.
		assertEquals(Arrays.asList("9", "42", "20240501", "20240531", "P"), sentValues());
		assertEquals(2, servicos.length);
		// The comparison uses minute precision because the reply's time stamps carry no seconds.
		SimpleDateFormat minuto = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		assertEquals(minuto.parse("01/05/2024 09:30"), servicos[0].getDataHoraServico());
		assertEquals("Instalação Rastreador instalado", servicos[0].getNaturezaOperacao() + " " + servicos[0].getDetalhamentoOperacao());
		assertEquals(minuto.parse("15/06/2024 14:05"), servicos[1].getDataHoraServico());
		assertEquals("Manutenção Troca", servicos[1].getNaturezaOperacao() + " " + servicos[1].getDetalhamentoOperacao());
	}

}
