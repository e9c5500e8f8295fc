/*
 * Tests the vehicle-query DAO: the list of insured-vehicle requests and one request's history.
 * Replies are parsed by ConsultarVeiculosDAOHelper into SolicitacaoInstalacao and Historico
 * arrays. The asserts fix how text fields become dates, Long, Integer and booleans, with empty
 * text giving null or false, and sent fixes the argument order.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.d;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.ConsultarVeiculosDAOHelper;
import br.com.prinevex.portal.integration.dto.Historico;
import br.com.prinevex.portal.integration.dto.SolicitacaoInstalacao;

import org.junit.Test;

public class ConsultarVeiculosDAOImplTest extends StandInTest {

	private final ConsultarVeiculosDAOHelper helper = new ConsultarVeiculosDAOHelper();
	private final ConsultarVeiculosDAOImpl dao = new ConsultarVeiculosDAOImpl();

	@Test
	public void listsTheInsuredVehiclesRequests() throws Exception {
		// Nineteen fields per row. ${id_solicitacao_servico} is expected back as the contract
		// number 500, the fourth argument. The second row's install status is a single space,
		// which must give null just as an empty field does.
		replyXml("listarConsultarVeiculo", x(x("José", "12345678901", "ABC1234", "9BW1", "2010", "Prata", "3", "VW", "20", "Gol", "P-1", "João", "05032024", "10032024",
				"2", "Ativo", "${id_solicitacao_servico}", "S", "s"), x("Ana", "", "XYZ9876", "", "", "", "", "", "", "", "", "", "", "", " ", "", "", "N", "")));

		SolicitacaoInstalacao[] solicitacoes = helper.createArraySolicitacaoInstalacao(dao.listarConsultarVeiculo(b(1), b(10), "data", b(500), "01032024", "31032024", "A",
				b(2), "ABC1234", "9BW", "José", "123", "P-1").getXml());

		SolicitacaoInstalacao s = solicitacoes[0];
		assertEquals("José", s.getSegurado().getNome());
		// The CPF digits are parsed to Long.
		assertEquals(Long.valueOf(12345678901L), s.getSegurado().getNumCpfCnpj());
		assertEquals("ABC1234", s.getVeiculoPlanta().getPlaca());
		assertEquals("9BW1", s.getVeiculoPlanta().getChassi());
		assertEquals(Integer.valueOf(2010), s.getVeiculoPlanta().getAnoFabricacao());
		assertEquals("Prata", s.getVeiculoPlanta().getCor());
		assertEquals("3", s.getVeiculoPlanta().getCodigoMarca());
		assertEquals("VW", s.getVeiculoPlanta().getDescricaoMarca());
		assertEquals("20", s.getVeiculoPlanta().getCodigoModelo());
		assertEquals("Gol", s.getVeiculoPlanta().getDescricaoModelo());
		assertEquals("P-1", s.getApolice().getNumeroProposta());
		assertEquals("João", s.getSolicitante().getNome());
		assertEquals("05/03/2024", d(s.getDataCadastro()));
		assertEquals("10/03/2024", d(s.getDataInstalacao()));
		assertEquals(Integer.valueOf(2), s.getStatusInstalacao());
		assertEquals("Ativo", s.getContrato().getStatus());
		assertEquals(Long.valueOf(500), s.getContrato().getNumeroContrato());
		// Both flags count uppercase S and lowercase s as true.
		assertTrue(s.isEmitirDeclaracao());
		assertTrue(s.isSolicitarRetirada());
		s = solicitacoes[1];
		assertEquals("XYZ9876", s.getVeiculoPlanta().getPlaca());
		// Empty document text gives null, not zero.
		assertNull(s.getSegurado().getNumCpfCnpj());
		assertNull(s.getStatusInstalacao());
		assertNull(s.getDataInstalacao());
		// The second row's N gives false.
		assertFalse(s.isEmitirDeclaracao());
		sent("1", "10", "data", "500", "01032024", "31032024", "A", "2", "ABC1234", "9BW", "José", "123", "P-1");
	}

	@Test
	public void listsARequestsHistory() throws Exception {
		// Five fields per entry: registration date, situation, responsible person, scheduling date
		// and note. The second entry has a seven-digit date and no schedule.
		replyXml("listarHistoricoSolicitacao", x(x("05032024", "Cadastrada", "Maria", "10032024", "Aguardando"), x("6032024", "Autorizada", "Ana", "", "")));

		Historico[] historicos = helper.createArrayHistoricoSolicitacoes(dao.listarHistoricoSolicitacao(b(1), b(100)).getXml());

		assertEquals("05/03/2024", d(historicos[0].getDataRegistro()));
		assertEquals("Cadastrada", historicos[0].getSituacaoRegistrada());
		assertEquals("Maria", historicos[0].getNomeResponsavel());
		assertEquals("10/03/2024", d(historicos[0].getDataAgendamento()));
		assertEquals("Aguardando", historicos[0].getObservacao());
		// The seven-digit date is expected back with its day padded to two digits.
		assertEquals("06/03/2024", d(historicos[1].getDataRegistro()));
		assertEquals("Autorizada", historicos[1].getSituacaoRegistrada());
		// An empty scheduling date gives null.
		assertNull(historicos[1].getDataAgendamento());
		sent("1", "100");
	}

}
