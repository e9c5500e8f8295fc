/*
 * Exercises the signal-direction DAOs. Each test scripts one operation's reply, builds any request
 * XML with DirecionarSinalGerenciadorasDAOHelper, calls the DAO and converts the reply with
 * CommonDAOHelper or a dedicated helper. Reply placeholders echo request keys, showing under which
 * name an argument travels. JUnit creates a fresh instance per test, so the helper and DAO fields
 * carry no state between tests.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.DirecionarSinalGerenciadorasDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.RelatorioDirecionamentoDAOHelper;
import br.com.prinevex.portal.integration.dto.ClienteConsultaInadimplencia;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.Gerenciadora;
import br.com.prinevex.portal.integration.dto.RelatorioDirecionamento;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigInteger;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class DirecionarSinalGerenciadorasDAOImplTest extends StandInTest {

	private final CommonDAOHelper common = new CommonDAOHelper();
	private final DirecionarSinalGerenciadorasDAOHelper helper = new DirecionarSinalGerenciadorasDAOHelper();
	private final DirecionarSinalGerenciadorasDAOImpl dao = new DirecionarSinalGerenciadorasDAOImpl();

	@Test
	public void validatesAVehicle() throws Exception {
		// ${placa} and ${serial} echo the last two arguments, so the chassis goes out under the
		// key serial and comes back as the vehicle's chassi.
		replyXml("validarVeiculoDirecionamentoSinal", x("${placa}", "${serial}"));

		Veiculo veiculo = common.createArrayValidarVeiculo(dao.validarVeiculosDirecionamentoDeSinal(b(1), b(2), "ABC1234", "9BW1").getXml());

		assertEquals("ABC1234", veiculo.getPlaca());
		assertEquals("9BW1", veiculo.getChassi());
		sent("1", "2", "ABC1234", "9BW1");
	}

	@Test
	public void listsTheMonitoringCompaniesOfVehicles() throws Exception {
		// First vehicle's columns: plate, chassis, equipment code, then three name/code pairs of
		// monitoring companies with the last pair empty, then the contract number. The second
		// vehicle fills only its plate.
		replyXml("consultarVeiculoRedirecionamentoSinal", x(x("ABC1234", "9BW1", "77", "Gerenciadora A", "10", "Gerenciadora B", "11", "", "", "500"),
				x("XYZ9876", "", "", "", "", "", "", "", "", "")));
		Veiculo um = new Veiculo();
		um.setPlaca("ABC1234");
		um.setChassi("9BW1");

		// The blank Veiculo shows that createXml writes unset fields as the text null rather than
		// omitting them, and the whole list goes inside CDATA with an XML declaration.
		String xml = helper.createXml(new Veiculo[] { um, new Veiculo() });
		Veiculo[] veiculos = common.createArrayVeiculosGerenciadoras(dao.consultarVeiculosRedirecionamentoSinal(b(1), b(2), xml).getXml());

		sent("1", "2", "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><lista-veiculos><veiculo><placa>ABC1234</placa><chassi>9BW1</chassi></veiculo>"
				+ "<veiculo><placa>null</placa><chassi>null</chassi></veiculo></lista-veiculos>]]>");
		assertEquals("ABC1234", veiculos[0].getPlaca());
		assertEquals("9BW1", veiculos[0].getChassi());
		Contrato contrato = veiculos[0].getContrato();
		assertEquals(Long.valueOf(500), contrato.getNumeroContrato());
		assertEquals(Long.valueOf(77), contrato.getEquipamento().getCodigo());
		// All three name/code pairs become companies, even the empty one, whose code converts to
		// null.
		assertEquals(3, contrato.getGerenciadora().length);
		assertEquals("Gerenciadora A", contrato.getGerenciadora()[0].getNome());
		assertEquals(Long.valueOf(10), contrato.getGerenciadora()[0].getCodigo());
		assertEquals("Gerenciadora B", contrato.getGerenciadora()[1].getNome());
		assertEquals(Long.valueOf(11), contrato.getGerenciadora()[1].getCodigo());
		assertNull(contrato.getGerenciadora()[2].getCodigo());
		assertEquals("XYZ9876", veiculos[1].getPlaca());
		assertNull(veiculos[1].getContrato().getNumeroContrato());
	}

	@Test
	public void listsMonitoringCompanies() throws Exception {
		// ${placa} echoes the company name sent, so listarGerenciadoras puts its text argument
		// under the key placa. The second record's empty code converts to null.
		replyXml("listarGerenciadoraVeiculos", x(x("${placa}", "10"), x("Gerenciadora B", "")));

		Gerenciadora[] gerenciadoras = common.createArrayListaGerenciadora(dao.listarGerenciadoras(b(1), b(2), "Gerenciadora A").getXml());

		assertEquals("Gerenciadora A", gerenciadoras[0].getNome());
		assertEquals(Long.valueOf(10), gerenciadoras[0].getCodigo());
		assertEquals("Gerenciadora B", gerenciadoras[1].getNome());
		assertNull(gerenciadoras[1].getCodigo());
		sent("1", "2", "Gerenciadora A");
	}

	/**
	 * Fills only what the submit XML reads: contract number, equipment code (written as
	 * id-veiculo), company code and option. Dates and the indefinite-period flag stay unset unless
	 * the caller adds them.
	 */
	private static Veiculo veiculo(long contrato, long gerenciadora, long equipamento, String opcao) {
		Veiculo veiculo = new Veiculo();
		veiculo.setContrato(new Contrato());
		veiculo.getContrato().setNumeroContrato(contrato);
		veiculo.getContrato().setEquipamento(new Equipamento());
		veiculo.getContrato().getEquipamento().setCodigo(equipamento);
		veiculo.setGerenciadora(new Gerenciadora());
		veiculo.getGerenciadora().setCodigo(gerenciadora);
		veiculo.getGerenciadora().setOpcaoGerenciadora(opcao);
		return veiculo;
	}

	@Test
	public void submitsTheSignalDirection() throws Exception {
		replyHeader("submeterDirecionamentoSinal");
		Veiculo limitado = veiculo(500, 10, 77, "I");
		limitado.getGerenciadora().setDataLimite(new SimpleDateFormat("dd/MM/yyyy").parse("10/03/2024"));
		limitado.getGerenciadora().setHoraLimite(new SimpleDateFormat("HH:mm").parse("14:05"));
		limitado.getGerenciadora().setPeriodoIndeterminado("N");

		// The second vehicle has company code 0 and no limits, to show how absent values are
		// written.
		String xml = helper.createXmlVeiculosSubmeterDirecionamento(new Veiculo[] { limitado, veiculo(501, 0, 78, "E") });
		assertNotNull(dao.submeterDirecionamentoSinal(b(1), "2", xml, "10.0.0.1"));

		// This CDATA carries no XML declaration, unlike createXml. Company code 0 and the missing
		// dates come out as empty elements, while the unset periodo-indeterminado prints null.
		// Dates are written dd/MM/yyyy and hours HH:mm.
		sent("1", "2", "<![CDATA[<lista-veiculos><veiculo><numero-contrato>500</numero-contrato><opcao-gerenciadora>I</opcao-gerenciadora><id-gerenciadora>10</id-gerenciadora>"
				+ "<id-veiculo>77</id-veiculo><data-limite>10/03/2024</data-limite><hora-limite>14:05</hora-limite><periodo-indeterminado>N</periodo-indeterminado></veiculo>"
				+ "<veiculo><numero-contrato>501</numero-contrato><opcao-gerenciadora>E</opcao-gerenciadora><id-gerenciadora></id-gerenciadora><id-veiculo>78</id-veiculo>"
				+ "<data-limite></data-limite><hora-limite></hora-limite><periodo-indeterminado>null</periodo-indeterminado></veiculo></lista-veiculos>]]>", "10.0.0.1");
	}

	@Test
	public void checksTheClientsDelinquency() throws Exception {
		// The reply is read through a typed DTO rather than XML: dias 45 arrives as a BigInteger
		// and inadimplente as Boolean true.
		replyBody("consultarInadimplencia", "clienteReturnType", "<cliente xsi:type=\"ns:dadosClienteReturnType\"><dias xsi:type=\"xsd:integer\">45</dias>"
				+ "<inadimplente xsi:type=\"xsd:boolean\">true</inadimplente></cliente>");

		ClienteConsultaInadimplencia cliente = helper.criarClienteConsultaInadimplencia(dao.consultaInadimplencia(b(1), b(2)).getClienteConsultaInadimplenciaDTO());

		assertEquals(BigInteger.valueOf(45), cliente.getDias());
		assertTrue(cliente.getInadimplente());
		sent("1", "2");
	}

	@Test
	public void reportsTheSignalDirectionsCountingConsecutiveRowsOfACommandOnce() throws Exception {
		// Fifteen columns per row: command id, request time, action, execution time, layout,
		// status, validity, plate, client, vehicle id, company, deadline, IP, user, command count.
		// Times use the twelve-digit ddMMyyyyHHmm form.
		replyXml("relatorioDirecionamento", x(x("1", "050320241430", "Direcionamento", "050320241435", "L1", "Executado", "310320242359", "ABC1234", "José", "77",
				"Gerenciadora A", "100320241200", "10.0.0.1", "maria", "2"), x("1", "", "DIRECIONAMENTO", "", "", "", "", "", "", "", "", "", "", "", ""),
				x("2", "", "Cancelamento", "", "", "", "", "", "", "", "", "", "", "", "")));

		RelatorioDirecionamento[] linhas = new RelatorioDirecionamentoDAOHelper().createArrayRelatorioDirecionamento(new RelatorioDirecionamentoDAOImpl().relatorioDirecionamento(b(1), "2",
				"01032024", "31032024", "ABC1234", b(77), b(10)).getXml());

		SimpleDateFormat hora = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		RelatorioDirecionamento r = linhas[0];
		assertEquals("05/03/2024 14:30", hora.format(r.getDataSolicitacao()));
		assertEquals("Direcionamento", r.getAcao());
		assertEquals("05/03/2024 14:35", hora.format(r.getDataExecucao()));
		assertEquals("L1", r.getLayout());
		assertEquals("Executado", r.getStatus());
		assertEquals("31/03/2024 23:59", hora.format(r.getValidade()));
		assertEquals("ABC1234", r.getVeiculo());
		assertEquals("José", r.getCliente());
		assertEquals("77", r.getVeiculoId());
		assertEquals("Gerenciadora A", r.getGerenciadora());
		// The deadline is kept as formatted text rather than a Date, so the twelve-digit value
		// comes back as dd/MM/yyyy HH:mm.
		assertEquals("10/03/2024 12:00", r.getPrazoDirecionamentoString());
		assertEquals("10.0.0.1", r.getIp());
		assertEquals("maria", r.getUsuario());
		assertEquals("2", r.getNumeroComandos());
		// Row 1 repeats command id 1, with the action in upper case and every other field empty.
		// It reads 0 commands and an Indeterminado deadline, so the repeated command counts once.
		assertEquals("0", linhas[1].getNumeroComandos());
		assertEquals("Indeterminado", linhas[1].getPrazoDirecionamentoString());
		// Row 2, a Cancelamento for command 2, shows its empty vehicle and deadline as " - " and
		// counts 1 command.
		assertEquals(" - ", linhas[2].getVeiculo());
		assertEquals(" - ", linhas[2].getPrazoDirecionamentoString());
		assertEquals("1", linhas[2].getNumeroComandos());
		sent("1", "2", "01032024", "31032024", "ABC1234", "77", "10");
	}

}
