/*
 * Exercises the vehicle-update DAO together with its helper. Each test registers a canned reply
 * for one operation through the inherited replyXml or replyHeader, then calls the DAO and hands
 * the returned XML or header to the helper. It then checks both what was sent, through request(),
 * and the DTOs the helper built. Records are built with rec, and the tests expect its ${name}
 * placeholders to come back as the value sent under that name, which proves each parameter reached
 * the reply. Replies are always registered before the DAO call that consumes them.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.rec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.VeiculoAtualizacaoDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Motivo;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class VeiculoAtualizacaoDAOImplTest extends StandInTest {

	private final VeiculoAtualizacaoDAOImpl dao = new VeiculoAtualizacaoDAOImpl();

	private final VeiculoAtualizacaoDAOHelper helper = new VeiculoAtualizacaoDAOHelper();

	@Test
	public void listsTheReasons() throws Exception {
		// Three records cover the parsing edges: a code echoed from idCliente with "t" as the
		// flag, an empty code with "N", and a record holding only a code.
		replyXml("consultarMotivosVeiculosDesatualizados", "<motivos>" + rec("${idCliente}", "Vendido", "t") + rec("", "Roubado", "N") + rec("3", "", "")
				+ "</motivos>");

		Motivo[] motivos = helper.createArrayMotivosVeiculosDesatualizados(dao.consultarMotivosVeiculosDesatualizados(i(1), i(42)).getXml());

		// The map's text fixes both the parameter names and their order, so renaming or reordering
		// them in the DAO breaks this check.
		assertEquals("{idCliente=1, idContrato=42}", request().parameters.toString());
		assertEquals(3, motivos.length);
		// The placeholder comes back as 1, the sent idCliente, and "t" is expected to read as
		// true.
		assertEquals("1 Vendido true", motivos[0].getCodigoMotivo() + " " + motivos[0].getDescricaoMotivo() + " " + motivos[0].isSolicitaPrevisao());
		// An empty code yields null rather than zero, and "N" reads as false.
		assertEquals("null Roubado false", motivos[1].getCodigoMotivo() + " " + motivos[1].getDescricaoMotivo() + " " + motivos[1].isSolicitaPrevisao());
		// An empty description is null, not an empty string.
		assertNull(motivos[2].getDescricaoMotivo());
	}

	@Test
	public void listsOutdatedVehiclesAndTheirHistory() throws Exception {
		// Six columns in order: plate, code (echoed from idCliente, so 42), last-update timestamp,
		// contract number, contract type and street.
		String primeiro = rec("ABC1234", "${idCliente}", "05/03/2024 14:30", "500", "PF", "Rua A, 10");
		// The second record has only a plate, so every other field must come back null.
		String segundo = rec("XYZ9876", "", "", "", "", "");
		replyXml("consultarVeiculosDesatualizados", "<veiculos>" + primeiro + segundo + "</veiculos>");
		Veiculo[] atuais = helper.createArrayVeiculosDesatualizados(dao.consultarVeiculosDesatualizados(i(42), i(1), "30").getXml());
		// The first id goes out as idCliente and the second as idContrato, and the string argument
		// goes as temVacinaRejeitada.
		assertEquals("{idCliente=42, idContrato=1, temVacinaRejeitada=30}", request().parameters.toString());
		// The history reply is the current one with two more columns, reason and update timestamp,
		// spliced in before each record's closing </r>; this relies on rec closing records with
		// that tag, since otherwise the replace changes nothing.
		replyXml("consultarVeiculosDesatualizados", "<veiculos>" + primeiro.replace("</r>", "<c>Vendido</c><c>06/03/2024 09:00</c></r>")
				+ segundo.replace("</r>", "<c></c><c></c></r>") + "</veiculos>");
		// The same DAO operation is now read by the history helper, which must also take the two
		// extra columns.
		Veiculo[] historico = helper.createArrayVeiculosDesatualizadosHistorico(dao.consultarVeiculosDesatualizados(i(42), i(1), "H").getXml());

		// Looping over both arrays proves the history helper keeps the same order for the six
		// shared columns.
		for (Veiculo[] veiculos : new Veiculo[][] { atuais, historico }) {
			assertEquals(2, veiculos.length);
			Veiculo v = veiculos[0];
			assertEquals("ABC1234 42 500 PF Rua A, 10", v.getPlaca() + " " + v.getCodigo() + " " + v.getContrato().getNumeroContrato() + " "
					+ v.getContrato().getTipoContrato() + " " + v.getContrato().getContratante().getEndereco().getDescricaoLogradouro());
			// d parses with the default time zone, so the expected value matches only if the
			// helper also reads the timestamp in that zone.
			assertEquals(d("05/03/2024 14:30"), v.getDataUltimaAtualizacao());
			v = veiculos[1];
			// A contract object is still created for the empty record; only its fields are null.
			assertEquals("XYZ9876 null null null", v.getPlaca() + " " + v.getCodigo() + " " + v.getDataUltimaAtualizacao() + " "
					+ v.getContrato().getNumeroContrato());
			assertNull("no address, no contractor", v.getContrato().getContratante());
		}
		// Only the history array carries the reason and the second timestamp, and the empty
		// columns of the second record leave no Motivo at all.
		assertEquals("Vendido", historico[0].getContrato().getMotivo().getDescricaoMotivo());
		assertEquals(d("06/03/2024 09:00"), historico[0].getDataAtualizacao());
		assertNull(historico[1].getContrato().getMotivo());
		assertNull(historico[1].getDataAtualizacao());
	}

	@Test
	public void submitsTheReasonsOfOutdatedVehicles() throws Exception {
		// The submission answers with a header only, so no XML is parsed afterwards.
		replyHeader("submeterMotivoVeiculoDesatualizado");
		// The second vehicle has no forecast date, to show how a null date is written.
		Veiculo[] veiculos = { veiculo("ABC1234", 42L, 500L, 1L, d("10/04/2024 00:00")), veiculo("XYZ9876", 43L, 501L, 2L, null) };
		// The helper builds the whole XML list before the call, and the DAO sends it as one
		// string.
		String xml = helper.createXMLVeiculos(veiculos);

		assertNotNull(dao.submeterMotivoVeiculoDesatualizado(i(1), i(7), xml).getHeader());

		// Each vehicle becomes plate, code, contract number, reason code and the forecast date cut
		// to dd/MM/yyyy with the time dropped; a null date leaves an empty element, and the list
		// is wrapped in CDATA.
		assertEquals("<![CDATA[<lista-veiculos><veiculo><placa>ABC1234</placa><codigo-veiculo>42</codigo-veiculo><contrato>500</contrato>"
				+ "<codigo-motivo>1</codigo-motivo><data-previsao-saida>10/04/2024</data-previsao-saida></veiculo><veiculo><placa>XYZ9876</placa>"
				+ "<codigo-veiculo>43</codigo-veiculo><contrato>501</contrato><codigo-motivo>2</codigo-motivo><data-previsao-saida></data-previsao-saida>"
				+ "</veiculo></lista-veiculos>]]>", xml);
		// The path pins the web-service name the DAO targets.
		assertEquals("/middleware/WS198_submeterMotivoVeiculoDesatualizado", request().path);
		// The ids go as idVeiculo and idMotivo, and the CDATA text itself, unchanged, is the
		// observacao value.
		assertEquals("{idVeiculo=1, idMotivo=7, observacao=" + xml + "}", request().parameters.toString());
	}

	@Test
	public void readsTheGracePeriod() throws Exception {
		// The reply mixes a contractor, a total count and three contract entries: a full one with
		// the plate echoed from placa, an empty <contrato/>, and one with only three columns.
		replyXml("consultarPeriodoCarencia", "<periodo><contratante><nome>Ana Lima</nome></contratante><total><quantidade>2</quantidade></total><contratos>"
				+ rec("500", "Rastreador", "${placa}", "9BW1", "01/03/2024", "01/06/2024", "Sim") + "<contrato/>" + rec("501", "Bloqueador", "XYZ9876")
				+ "</contratos></periodo>");

		String xml = dao.consultarPeriodoCarencia(i(1), "ABC1234").getXml();
		// Both helpers read the same XML: one builds the contract list, the other only the totals.
		Contrato[] contratos = helper.consultarPeriodoCarencia(xml);
		Contrato[] parcial = helper.consultarPeriodoCarenciaParcial(xml);

		assertEquals("{idCliente=1, placa=ABC1234}", request().parameters.toString());
		assertEquals("entries with no children are skipped", 2, contratos.length);
		Contrato c = contratos[0];
		assertEquals("500 Rastreador ABC1234 9BW1 Sim", c.getNumeroContrato() + " " + c.getEquipamento().getClasseEquipamento() + " "
				+ c.getVeiculo().getPlaca() + " " + c.getVeiculo().getChassi() + " " + c.getStatus());
		// A date without a time parses to midnight, which is why the expected value ends in 00:00.
		assertEquals(d("01/03/2024 00:00"), c.getEquipamento().getDataRetirada());
		assertEquals(d("01/06/2024 00:00"), c.getDataFimVigencia());
		c = contratos[1];
		// Missing trailing columns leave the remaining fields null instead of failing.
		assertEquals("501 Bloqueador XYZ9876 null null null null", c.getNumeroContrato() + " " + c.getEquipamento().getClasseEquipamento() + " "
				+ c.getVeiculo().getPlaca() + " " + c.getVeiculo().getChassi() + " " + c.getEquipamento().getDataRetirada() + " " + c.getDataFimVigencia()
				+ " " + c.getStatus());
		assertEquals(1, parcial.length);
		// The partial read carries the count from the total element, 2, in a single Contrato.
		assertEquals(Long.valueOf(2), parcial[0].getQuantidadeContrato());
	}

	/**
	 * Builds the minimal vehicle the XML writer reads: plate, code, the contract number, the
	 * reason code hung on the contract, and the forecast date.
	 */
	private static Veiculo veiculo(String placa, Long codigo, Long numeroContrato, Long codigoMotivo, Date previsao) {
		Motivo motivo = new Motivo();
		motivo.setCodigoMotivo(codigoMotivo);
		Contrato contrato = new Contrato();
		contrato.setNumeroContrato(numeroContrato);
		contrato.setMotivo(motivo);
		Veiculo veiculo = new Veiculo();
		veiculo.setPlaca(placa);
		veiculo.setCodigo(codigo);
		veiculo.setContrato(contrato);
		veiculo.setDataPrevisaoSaida(previsao);
		return veiculo;
	}

	/**
	 * Parses day, month, year, hour and minute in the default zone; callers pass 00:00 for
	 * date-only values.
	 */
	private static Date d(String value) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(value);
	}

}
