/*
 * Covers the declaration lookups by validator code. Two single-object replies are registered
 * through replyBody and each is read back into a summarised contract, and a fleet list is parsed
 * by the common helper. The ${codigoValidador} and ${cpfcnpjEmpresa} placeholders show the
 * validator code reaching each reply, where it lands in the status or in the contracted service.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.d;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.rec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.VisualizarDeclaracaoDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.junit.Test;

public class VisualizarDeclaracaoDAOImplTest extends StandInTest {

	@Test
	public void checksADeclarationByItsValidatorCode() throws Exception {
		// The date field has seven digits, with the day lacking a leading zero, and the time has
		// six; the helper must join them into one timestamp.
		replyBody("verificarCodigoValidador", "contrato", "<nomeCliente>Ana Lima</nomeCliente><numeroCpfCnpj>12345678901</numeroCpfCnpj><uf>SP</uf>"
				+ "<descricaoCidade>Campinas</descricaoCidade><statusContrato>${codigoValidador}</statusContrato><dataEmissao>1042024</dataEmissao>"
				+ "<horaEmissao>091010</horaEmissao>");
		// The reply carries a robbery hour but no robbery date, next to a complete report date and
		// hour.
		replyBody("visualizarDeclaracao", "veiculo", "<numeroPlaca>ABC1234</numeroPlaca><descricaoMarca>Fiat</descricaoMarca><descricaoModelo>Uno</descricaoModelo>"
				+ "<numeroChassi>9BW1</numeroChassi><cor>Prata</cor><anoFabricacao>2019</anoFabricacao><servicoContratado>${codigoValidador}</servicoContratado>"
				+ "<horaRouboVeiculo>143000</horaRouboVeiculo><dataComunicacaoRouboVeiculo>6032024</dataComunicacaoRouboVeiculo>"
				+ "<horaComunicacaoRouboVeiculo>190000</horaComunicacaoRouboVeiculo>");
		VisualizarDeclaracaoDAOImpl dao = new VisualizarDeclaracaoDAOImpl();
		VisualizarDeclaracaoDAOHelper helper = new VisualizarDeclaracaoDAOHelper();

		// The first lookup returns a contract DTO and the second a vehicle DTO, and each goes to
		// its own helper.
		Contrato c = helper.createContratoResumido(dao.verificarCodigoValidador("V-1").getContratoDTO());
		Contrato cv = helper.createContratoVeiculoResumido(dao.visualizarDeclaracao("V-2").getVeiculoDTO());

		assertEquals("Ana Lima 12345678901 SP Campinas V-1", c.getContratante().getNome() + " " + c.getContratante().getNumCpfCnpj() + " "
				+ c.getContratante().getEndereco().getUf() + " " + c.getContratante().getEndereco().getDescricaoCidade() + " " + c.getStatus());
		// 1042024 with 091010 is expected as day 1 of month 04 at 09:10:10, so a one-digit day is
		// padded rather than misread as day 10.
		assertEquals(d("01/04/2024 09:10:10"), c.getDataHoraCodigoValidador());
		Veiculo v = cv.getVeiculo();
		// The validator code echoed in servicoContratado sits on the outer contract, while the
		// vehicle data sits on its nested Veiculo.
		assertEquals("V-2", cv.getServicoContratado());
		assertEquals("ABC1234 Fiat Uno 9BW1 Prata 2019", v.getPlaca() + " " + v.getDescricaoMarca() + " " + v.getDescricaoModelo() + " " + v.getChassi()
				+ " " + v.getCor() + " " + v.getAnoFabricacao());
		assertNull("no date, no timestamp", v.getDataHoraRoubo());
		assertEquals(d("06/03/2024 19:00:00"), v.getDataHoraComunicadoRoubo());
	}

	@Test
	public void listsTheFleetOfAValidatorCodeAndAnEmptyYearStaysNull() throws Exception {
		// Seven columns: plate, model, brand, year, colour, chassis, and the service field echoing
		// the code sent as cpfcnpjEmpresa; the years cover a number, an empty value and a decimal.
		replyXml("listarVisualizarContratosDeclaracaoFrota", "<veiculos>" + rec("ABC1234", "Uno", "Fiat", "2019", "Prata", "9BW1", "${cpfcnpjEmpresa}")
				+ rec("XYZ9876", "Gol", "VW", "", "Azul", "9BW2", "Frota") + rec("DEF5555", "Ka", "Ford", "20.1", "Preto", "9BW3", "Frota") + "</veiculos>");

		Contrato[] contratos = new CommonDAOHelper().createArrayVisualizarContratoDeclaracaoFrota(
				new VisualizarDeclaracaoDAOImpl().listarContratosDeclaracaoFrota("V-1").getXml());

		assertEquals(3, contratos.length);
		Veiculo v = contratos[0].getVeiculo();
		assertEquals("V-1", contratos[0].getServicoContratado());
		assertEquals("ABC1234 Uno Fiat 2019 Prata 9BW1", v.getPlaca() + " " + v.getDescricaoModelo() + " " + v.getDescricaoMarca() + " "
				+ v.getAnoFabricacao() + " " + v.getCor() + " " + v.getChassi());
		// Both an empty year and "20.1" come back as null instead of throwing, so one unreadable
		// year does not lose the list.
		assertEquals("XYZ9876 null", contratos[1].getVeiculo().getPlaca() + " " + contratos[1].getVeiculo().getAnoFabricacao());
		assertEquals("DEF5555 null", contratos[2].getVeiculo().getPlaca() + " " + contratos[2].getVeiculo().getAnoFabricacao());
	}

}
