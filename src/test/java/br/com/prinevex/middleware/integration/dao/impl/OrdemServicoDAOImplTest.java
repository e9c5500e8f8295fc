/*
 * Checks listing service orders, detailing one order and listing its items. The DAO sends its
 * arguments positionally, and CommonDAOHelper or OrdemServicoDAOHelper maps the scripted XML onto
 * OrdemServico, Contrato, Veiculo and Item objects. The list and item replies are rows of
 * positional v values, while the detail reply is a nested typed body. Dates in the replies are
 * digit strings without separators, and the test compares them through d. sentValues is checked
 * again after each call and reflects only the latest request.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.OrdemServicoDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Item;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Listing and viewing the customer's service orders.
 */
public class OrdemServicoDAOImplTest extends StandInTest {

	private final OrdemServicoDAOImpl dao = new OrdemServicoDAOImpl();

	private final CommonDAOHelper helper = new CommonDAOHelper();

	@Test
	public void listaEDetalhaOrdensServico() throws Exception {
		// The row fields are, in order: number, generation date (ddMMyyyy), plate, chassis,
		// service type, schedule date-time (ddMMyyyyHHmmss) and provider. The second row leaves
		// the schedule and provider empty.
		replyXml("listarOrdensServico", "<l><r><v>555</v><v>01032024</v><v>ABC1D23</v><v>9BW1</v><v>Instalação</v><v>15032024093000</v><v>Ana</v></r>"
				+ "<r><v>556</v><v>02032024</v><v>XYZ9K87</v><v>9BW2</v><v>Retirada</v><v></v><v></v></r></l>");
		OrdemServico[] ordens = helper.createArrayOrdemServico(dao.listarOrdensServico(n(1), n(20), "numero", n(500), "01032024", "31032024",
				"ABC1D23", "9BW1", n(5), n(51)).getXml());
		assertEquals(Arrays.asList("1", "20", "numero", "500", "01032024", "31032024", "ABC1D23", "9BW1", "5", "51"), sentValues());
		// The generation date carries no time, so it reads as midnight.
		assertEquals("555 01/03/2024 00:00:00 Instalação Ana 15/03/2024 09:30:00", ordens[0].getNumero() + " " + d(ordens[0].getDataGeracao()) + " "
				+ ordens[0].getTipoServico() + " " + ordens[0].getPrestadorServico() + " " + d(ordens[0].getAgendamento().getDataAgendamento()));
		assertEquals("ABC1D23 9BW1", ordens[0].getContrato().getVeiculo().getPlaca() + " " + ordens[0].getContrato().getVeiculo().getChassi());
		assertEquals("556 XYZ9K87 Retirada", ordens[1].getNumero() + " " + ordens[1].getContrato().getVeiculo().getPlaca() + " "
				+ ordens[1].getTipoServico());
		// In the list, an empty schedule still yields an agendamento object with a null date,
		// while the detail below returns a null agendamento when the block is missing.
		assertNull(ordens[1].getAgendamento().getDataAgendamento());

		// ${idOrdemServico} is filled from the request, so the detail's number echoes the 555 that
		// was passed.
		replyBody("detalharOrdemServico", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numero>${idOrdemServico}</numero>"
				+ "<dataHoraAbertura>01032024101500</dataHoraAbertura><tipoContrato>Locação</tipoContrato><classeContrato>Frota</classeContrato>"
				+ "<agendamento xsi:type=\"ns:agendamento\"><prestador>Ana</prestador><representacao>Rep SP</representacao>"
				+ "<foneRepresentacao>1130</foneRepresentacao><telefone1>11999</telefone1><dataHora>15032024093000</dataHora><rua>Rua A</rua>"
				+ "<numero>12</numero><bairro>Centro</bairro><cep>01000000</cep></agendamento><cliente xsi:type=\"ns:cliente\">"
				+ "<numeroContrato>9001</numeroContrato><nome>João</nome><telefone2>11888</telefone2><enderecoRua>Rua B</enderecoRua>"
				+ "<enderecoNumero>34</enderecoNumero><enderecoUF>SP</enderecoUF><enderecoCEP></enderecoCEP></cliente><veiculo xsi:type=\"ns:veiculo\">"
				+ "<placa>ABC1D23</placa><cor>Prata</cor><ano>2020</ano><eqcSerie>778899</eqcSerie><marca xsi:type=\"ns:marca\"><codigo>5</codigo>"
				+ "<descricao>VW</descricao></marca><modelo xsi:type=\"ns:modelo\"><codigo>51</codigo><descricao>Gol</descricao></modelo></veiculo>"
				+ "</ordem-servico>");
		OrdemServico os = new OrdemServicoDAOHelper().createOrdemServico(dao.detalharOrdemServico(n(500), n(555)).getDetalheOrdemServicoDTO());
		assertEquals(Arrays.asList("500", "555"), sentValues());
		// The equipment serial comes from the vehicle block's eqcSerie.
		assertEquals("555 01/03/2024 10:15:00 778899", os.getNumero() + " " + d(os.getDataGeracao()) + " " + os.getNumeroSerialEquipamento());
		// The provider is read from inside agendamento, and foneRepresentacao becomes
		// getContatoRepresentacao.
		assertEquals("Ana Rep SP 1130 11999 15/03/2024 09:30:00", os.getPrestadorServico() + " " + os.getAgendamento().getRepresentacao() + " "
				+ os.getAgendamento().getContatoRepresentacao() + " " + os.getAgendamento().getTelefone1() + " "
				+ d(os.getAgendamento().getDataAgendamento()));
		assertEquals("Rua A 12 Centro 01000000", os.getAgendamento().getEndereco().getDescricaoLogradouro() + " "
				+ os.getAgendamento().getEndereco().getNumero() + " " + os.getAgendamento().getEndereco().getDescricaoBairro() + " "
				+ os.getAgendamento().getEndereco().getCep());
		Contrato contrato = os.getContrato();
		// getServicoContratado carries the reply's classeContrato.
		assertEquals("9001 Locação Frota", contrato.getNumeroContrato() + " " + contrato.getTipoContrato() + " " + contrato.getServicoContratado());
		// The empty enderecoCEP becomes null.
		assertEquals("João 11888 Rua B 34 SP null", contrato.getContratante().getNome() + " " + contrato.getContratante().getTelefone2() + " "
				+ contrato.getContratante().getEndereco().getDescricaoLogradouro() + " " + contrato.getContratante().getEndereco().getNumero() + " "
				+ contrato.getContratante().getEndereco().getUf() + " " + contrato.getContratante().getEndereco().getCep());
		Veiculo veiculo = contrato.getVeiculo();
		assertEquals("ABC1D23 Prata 2020 5 VW 51 Gol", veiculo.getPlaca() + " " + veiculo.getCor() + " " + veiculo.getAnoFabricacao() + " "
				+ veiculo.getCodigoMarca() + " " + veiculo.getDescricaoMarca() + " " + veiculo.getCodigoModelo() + " " + veiculo.getDescricaoModelo());

		replyXml("listarItensOrdemServico", "<l><r><v>Rastreador</v><v>Equipamento</v><v>Instalação</v></r><r><v>Antena</v><v>Acessório</v><v></v></r></l>");
		Item[] itens = helper.createArrayItem(dao.listarItensOrdensServico(n(500), n(555)).getXml());
		assertEquals(Arrays.asList("500", "555"), sentValues());
		assertEquals("Rastreador Equipamento Instalação", itens[0].getDescricao() + " " + itens[0].getTipo() + " " + itens[0].getMotivo());
		// The empty third v in an item row stays an empty string, hence the trailing space.
		assertEquals("Antena Acessório ", itens[1].getDescricao() + " " + itens[1].getTipo() + " " + itens[1].getMotivo());
	}

	@Test
	public void detalheSemBlocosOpcionais() throws Exception {
		replyBody("detalharOrdemServico", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numero>556</numero><cliente xsi:type=\"ns:cliente\">"
				+ "<numeroContrato>9002</numeroContrato><nome>Maria</nome></cliente></ordem-servico>");
		OrdemServico os = new OrdemServicoDAOHelper().createOrdemServico(dao.detalharOrdemServico(n(500), n(556)).getDetalheOrdemServicoDTO());

		assertEquals(Long.valueOf(556), os.getNumero());
		// Every block the reply leaves out maps to null rather than to an empty object.
		assertNull(os.getDataGeracao());
		assertNull(os.getAgendamento());
		assertNull(os.getPrestadorServico());
		assertNull(os.getContrato().getVeiculo());
		assertNull(os.getNumeroSerialEquipamento());
		assertEquals("9002 Maria", os.getContrato().getNumeroContrato() + " " + os.getContrato().getContratante().getNome());

		replyBody("detalharOrdemServico", "ordem-servico", "");
		// An empty detail body makes the helper return null for the whole order.
		assertNull(new OrdemServicoDAOHelper().createOrdemServico(dao.detalharOrdemServico(n(500), n(557)).getDetalheOrdemServicoDTO()));
	}

	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

	private static String d(Date data) {
		// A new formatter is built on each call and uses the default time zone. Passing a null
		// date throws, so the tests check possibly null dates with assertNull instead.
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(data);
	}

}
