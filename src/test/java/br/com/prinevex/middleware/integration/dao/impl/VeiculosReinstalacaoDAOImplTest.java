/*
 * Runs one withdrawal-and-reinstallation flow end to end. All four replies are registered up
 * front, then the two list calls, the submission and the order are made in sequence, each followed
 * by a check of the parameters it sent. The parsed lists are checked only at the end. request() is
 * read right after each call because the next call replaces what it reports.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.rec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.junit.Test;

/**
 * Withdrawal and reinstallation: the CommonDAO lists, then the submission and the order.
 */
public class VeiculosReinstalacaoDAOImplTest extends StandInTest {

	@Test
	public void withdrawsAndReinstalls() throws Exception {
		// Four columns: contract number, vehicle code, plate (echoed from placa) and service; the
		// second record keeps only a plate.
		replyXml("consultaVeiculosRetirada", "<contratos>" + rec("500", "42", "${placa}", "Rastreador") + rec("", "", "XYZ9876", "") + "</contratos>");
		// Ten columns per vehicle, with the code echoed from idPessoa; the second record leaves
		// code, brand, model, renavan and year empty.
		replyXml("listarVeiculosReinstalacao", "<veiculos>" + rec("${idPessoa}", "ABC1234", "9BW1", "10", "Fiat", "20", "Uno", "00123", "Prata", "2019")
				+ rec("", "XYZ9876", "9BW2", "", "", "", "", "", "Azul", "") + "</veiculos>");
		replyHeader("submeterVeiculoReinstalacao");
		replyHeader("gerarOSReinstalacao");
		CommonDAOHelper helper = new CommonDAOHelper();
		CommonDAOImpl common = new CommonDAOImpl();
		VeiculosReinstalacaoDAOImpl dao = new VeiculosReinstalacaoDAOImpl();

		Contrato[] retirada = helper.createArrayContratoVeiculosRetirada(common.consultaVeiculosRetirada(i(1), "ABC1234").getXml());
		assertEquals("{idCliente=1, placa=ABC1234}", request().parameters.toString());
		Veiculo[] veiculos = helper.createArrayVeiculosReinstalacao(common.listarVeiculosReinstalacao(i(1), i(77), "500").getXml());
		// The third argument, a string, goes out as motivo.
		assertEquals("{idCliente=1, idPessoa=77, motivo=500}", request().parameters.toString());
		assertNotNull(dao.submeterVeiculoReinstalacao(i(1), "u42", i(500), i(10), i(20), i(2019), "ABC1234", "9BW1", "Prata", i(123), "N", "R", i(77))
				.getHeader());
		// The thirteen arguments go out positionally under the names listed here, so the plate is
		// sent as observacao and the chassis as valorLimite; the assertion pins every name and its
		// order.
		assertEquals("{idCategoria=1, descricaoCategoria=u42, idMoeda=500, valor=10, idSerial=20, numeroSerial=2019, observacao=ABC1234, valorLimite=9BW1,"
				+ " somenteAtendimento=Prata, idUsuario=123, tipoCliente=N, tecnicos=R, idPessoa=77}", request().parameters.toString());
		// GerarOSReinstalacao sends its four arguments as idCliente, servico, idVeiculo and
		// idUsuario.
		assertNotNull(dao.GerarOSReinstalacao(i(1), "u42", i(500), i(77)).getHeader());
		assertEquals("{idCliente=1, servico=u42, idVeiculo=500, idUsuario=77}", request().parameters.toString());

		assertEquals(2, retirada.length);
		assertEquals(Long.valueOf(500), retirada[0].getNumeroContrato());
		assertEquals("Rastreador", retirada[0].getServicoContratado());
		assertEquals("42 ABC1234", retirada[0].getVeiculo().getCodigo() + " " + retirada[0].getVeiculo().getPlaca());
		assertEquals("null null null XYZ9876", retirada[1].getNumeroContrato() + " " + retirada[1].getServicoContratado() + " "
				+ retirada[1].getVeiculo().getCodigo() + " " + retirada[1].getVeiculo().getPlaca());
		assertEquals(2, veiculos.length);
		Veiculo v = veiculos[0];
		// The renavan keeps its leading zeros, so it is read as text.
		assertEquals("77 ABC1234 9BW1 10 Fiat 20 Uno 00123 Prata 2019", v.getCodigo() + " " + v.getPlaca() + " " + v.getChassi() + " " + v.getCodigoMarca()
				+ " " + v.getDescricaoMarca() + " " + v.getCodigoModelo() + " " + v.getDescricaoModelo() + " " + v.getRenavan() + " " + v.getCor() + " "
				+ v.getAnoFabricacao());
		// Empty numeric columns give null rather than zero, while the text columns of the same
		// record are still filled.
		assertNull(veiculos[1].getCodigo());
		assertNull(veiculos[1].getAnoFabricacao());
		assertEquals("XYZ9876 Azul", veiculos[1].getPlaca() + " " + veiculos[1].getCor());
	}

}
