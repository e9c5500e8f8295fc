/*
 * Tests the declaration flows: list contracts, then detail one, either for a single contract or
 * for a fleet whose contract numbers travel as an XML list. Lists convert with CommonDAOHelper and
 * details with EmitirDeclaracoesDAOHelper, reusing rec, i and d from ContratoDAOImplTest.
 * assertContratante holds the numeric CPF/CNPJ and address check both flows share.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.d;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.rec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.EmitirDeclaracoesDAOHelper;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.junit.Test;

public class EmitirDeclaracoesDAOImplTest extends StandInTest {

	private final EmitirDeclaracoesDAOHelper helper = new EmitirDeclaracoesDAOHelper();

	@Test
	public void declarationForOneContract() throws Exception {
		// ${id_cliente} echoes the sent customer id 1 as the first contract number, and the second
		// record's empty number converts to null.
		replyXml("listarContratosDeclaracao", "<contratos>" + rec("${id_cliente}", "ABC1234", "9BW1", "Ativo") + rec("", "XYZ9876", "", "Roubado") + "</contratos>");
		replyBody("detalharContratoDeclaracao", "contrato-declaracao", "<declaracao xsi:type=\"ns:declaracao\"><nomeCliente>Ana Lima</nomeCliente>"
				+ "<cpfcnpj>123.456.789-01</cpfcnpj><tipoPessoa>F</tipoPessoa><uf>SP</uf><cidade>Campinas</cidade><placa>ABC1234</placa><marca>Fiat</marca>"
				+ "<modelo>Uno</modelo><chassi>9BW1</chassi><cor>Prata</cor><ano>2019</ano><equipamentoClasse>Rastreador</equipamentoClasse>"
				+ "<status>Roubado</status><dataRoubo>5032024</dataRoubo><horaRoubo>143000</horaRoubo><dataComunicacaoRoubo>6032024</dataComunicacaoRoubo>"
				+ "<codigoValidador>${contractDeclareId}-V</codigoValidador><dataEmissao>10042024</dataEmissao><horaEmissao>091010</horaEmissao></declaracao>");
		EmitirDeclaracoesDAOImpl dao = new EmitirDeclaracoesDAOImpl();

		Contrato[] contratos = new CommonDAOHelper().createArrayContratoDeclaracao(dao.listarContratosDeclaracao(i(1), i(20), "placa", i(500), "ABC", "9BW").getXml());
		// Pins the positional mapping: the six arguments land in id_cliente, id_contrato, ano,
		// mes, cpf and cnpj in that order, so "placa" travels as ano.
		assertEquals("{id_cliente=1, id_contrato=20, ano=placa, mes=500, cpf=ABC, cnpj=9BW}", request().parameters.toString());
		Contrato c = helper.createContratoDeclaracao(dao.detalharContratoDeclaracao(i(500), i(42), i(900)).getDetalheContratoDeclaracaoDTO());
		assertEquals("{contractId=500, contractDeclareId=42, userMngrId=900}", request().parameters.toString());

		assertEquals(2, contratos.length);
		assertEquals(Long.valueOf(1), contratos[0].getNumeroContrato());
		assertEquals("ABC1234 9BW1 Ativo", contratos[0].getVeiculo().getPlaca() + " " + contratos[0].getVeiculo().getChassi() + " " + contratos[0].getStatus());
		assertNull(contratos[1].getNumeroContrato());
		assertEquals("XYZ9876 Roubado", contratos[1].getVeiculo().getPlaca() + " " + contratos[1].getStatus());

		// The punctuated CPF in the reply is read as the bare number 12345678901, its dots and
		// dash dropped.
		assertContratante(c.getContratante(), 12345678901L);
		// The equipment class becomes servicoContratado, and codigoValidador 42-V echoes the
		// contractDeclareId sent.
		assertEquals("Rastreador 42-V F Roubado", c.getServicoContratado() + " " + c.getCodigoValidador() + " " + c.getTipoPessoa() + " " + c.getStatus());
		// Date and time join into one timestamp: the eight-digit emission date and six-digit hora
		// are read together as ddMMyyyyHHmmss.
		assertEquals(d("10/04/2024 09:10:10"), c.getDataHoraCodigoValidador());
		Veiculo v = c.getVeiculo();
		assertEquals("ABC1234 Uno 9BW1 Fiat Prata 2019", v.getPlaca() + " " + v.getDescricaoModelo() + " " + v.getChassi() + " " + v.getDescricaoMarca() + " "
				+ v.getCor() + " " + v.getAnoFabricacao());
		// The seven-digit theft date is padded and joined with its hora. dataComunicacaoRoubo has
		// a date but no hora element, which yields null.
		assertEquals("lost leading zero of the date restored", d("05/03/2024 14:30:00"), v.getDataHoraRoubo());
		assertNull("no time, no timestamp", v.getDataHoraComunicadoRoubo());
	}

	@Test
	public void fleetDeclaration() throws Exception {
		// Two records, so the fleet list converts to two contracts.
		replyXml("listarContratosDeclaracaoFrota", "<contratos>" + rec("500", "ABC1234", "9BW1", "Ativo") + rec("501", "XYZ9876", "9BW2", "Ativo") + "</contratos>");
		replyBody("detalharContratoDeclaracaoFrota", "contrato-declaracao", "<declaracao xsi:type=\"ns:declaracao\"><nomeCliente>Frota SA</nomeCliente>"
				+ "<cpfcnpj>12.345.678/0001-90</cpfcnpj><uf>SP</uf><cidade>Campinas</cidade><status>Ativo</status><codigoValidador>V-${contractId}</codigoValidador>"
				+ "<dataEmissao>1042024</dataEmissao><horaEmissao>101010</horaEmissao></declaracao>");
		Contrato um = new Contrato();
		um.setNumeroContrato(500L);
		Contrato dois = new Contrato();
		dois.setNumeroContrato(501L);
		// createXmlContratosFrota wraps the numbers in CDATA with an XML declaration, writing one
		// numero-contrato element per contract.
		String xml = helper.createXmlContratosFrota(new Contrato[] { um, dois });
		EmitirDeclaracoesDAOImpl dao = new EmitirDeclaracoesDAOImpl();

		assertEquals("<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><contratos><numero-contrato>500</numero-contrato>"
				+ "<numero-contrato>501</numero-contrato></contratos>]]>", xml);
		assertEquals(2, new CommonDAOHelper().createArrayContratoDeclaracao(dao.listarContratosDeclaracaoFrota(xml).getXml()).length);
		// The same XML string is sent as cpfcnpjEmpresa for the listing and as placa for the
		// detail.
		assertEquals(xml, param("cpfcnpjEmpresa"));
		Contrato c = helper.createContratoDeclaracaoFrota(dao.detalharContratoDeclaracaoFrota(i(7), i(42), xml).getDetalheContratoDeclaracaoFrotaDTO());
		assertEquals("7 42 " + xml, param("contractId") + " " + param("contractDeclareId") + " " + param("placa"));

		assertEquals("Frota SA", c.getContratante().getNome());
		// The punctuated CNPJ is read as 12345678000190, its punctuation dropped.
		assertContratante(c.getContratante(), 12345678000190L);
		assertEquals("V-7 Ativo", c.getCodigoValidador() + " " + c.getStatus());
		// The seven-digit emission date gains its leading zero before being joined with hora
		// 101010.
		assertEquals(d("01/04/2024 10:10:10"), c.getDataHoraCodigoValidador());
		// This fleet reply carries no vehicle fields, and the converted contract's vehicle stays
		// null, unlike the single-contract detail.
		assertNull(c.getVeiculo());
	}

	private static void assertContratante(Contratante contratante, long cpfCnpj) {
		assertEquals(Long.valueOf(cpfCnpj), contratante.getNumCpfCnpj());
		assertEquals("SP Campinas", contratante.getEndereco().getUf() + " " + contratante.getEndereco().getDescricaoCidade());
	}

}
