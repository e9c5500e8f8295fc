/*
 * Exercises RealizarPedidoEstoqueDAOImpl together with RealizarPedidoEstoqueDAOHelper. The DAO
 * returns raw XML or an order number, and the helper both parses replies into Combo arrays and
 * builds the XML lists an order sends. The submit test makes the full round trip: DTOs become
 * helper XML, the XML goes out through submeterPedidos, and the reply's number is read back
 * through createPedido.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.RealizarPedidoEstoqueDAOHelper;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.Operadora;
import br.com.prinevex.portal.integration.dto.Produto;

import org.junit.Test;

public class RealizarPedidoEstoqueDAOImplTest extends StandInTest {

	private final RealizarPedidoEstoqueDAOHelper helper = new RealizarPedidoEstoqueDAOHelper();
	private final RealizarPedidoEstoqueDAOImpl dao = new RealizarPedidoEstoqueDAOImpl();

	@Test
	public void listsTheEquipmentToOrder() throws Exception {
		// The ${idRepresentanteLogado} token is filled with the value sent for that parameter,
		// here 1, which is why the first identifier reads "1".
		replyXml("listarEquipamentosPedido", x(x("${idRepresentanteLogado}", "Rastreador RX"), x("2", "Antena")));

		Combo[] combos = helper.createListaEquipamentos(dao.listarEquipamento(b(1), "filtro").getXml());

		assertEquals("1", combos[0].getIdentifier());
		assertEquals("Rastreador RX", combos[0].getValue());
		assertEquals("Antena", combos[1].getValue());
		sent("1", "filtro");
	}

	@Test
	public void listsTheMaterialsToOrder() throws Exception {
		// Each token takes the value sent for its own parameter name, so idGrupo yields 3 and
		// idRepresentanteLogado yields 4 for this call's arguments.
		replyXml("listarMateriais", x(x("${idGrupo}", "Cabo"), x("${idRepresentanteLogado}", "Fusível")));

		Combo[] combos = helper.createListaMateriais(dao.listarMateriais(b(3), b(4)).getXml());

		assertEquals("3", combos[0].getIdentifier());
		assertEquals("Cabo", combos[0].getValue());
		assertEquals("4", combos[1].getIdentifier());
		assertEquals("Fusível", combos[1].getValue());
	}

	@Test
	public void submitsAnOrderOfEquipmentAndMaterials() throws Exception {
		// The reply body carries only the order number, 555, which createPedido turns into a Long.
		replyBody("submeterPedido", "numPedidoType", "<numero-pedido xsi:type=\"xsd:integer\">555</numero-pedido>");
		Equipamento equipamento = new Equipamento();
		equipamento.setCodigo(10L);
		equipamento.setOperadora(new Operadora());
		equipamento.getOperadora().setCodigo(2L);
		equipamento.setQuantidadeEquipamento(3);
		equipamento.setObservacaoEquipamento("A&B");
		Produto material = new Produto();
		material.setCodigo(20L);
		material.setQuantidade(7L);
		// outro never gets a quantity, and the expected list renders that as the literal text null
		// inside qtde-material instead of leaving the element out.
		Produto outro = new Produto();
		outro.setCodigo(21L);

		String equipamentos = helper.createXmlListaEquipamentos(new Equipamento[] { equipamento });
		String materiais = helper.createXmlListaMateriais(new Produto[] { material, outro });
		Long numero = helper.createPedido(dao.submeterPedidos(b(1), "2", equipamentos, materiais).getNumeroPedido()).getNumero();

		assertEquals(Long.valueOf(555), numero);
		// The expected text shows both lists wrapped in CDATA, the observation's ampersand escaped
		// as &amp;, and elements in the order code, operator, quantity, observation.
		sent("1", "2", "<![CDATA[<lista-equipamentos><equipamento><codigo-equipamento>10</codigo-equipamento><codigo-operadora>2</codigo-operadora>"
				+ "<qtde-equipamento>3</qtde-equipamento><obs-equipamento>A&amp;B</obs-equipamento></equipamento></lista-equipamentos>]]>",
				"<![CDATA[<lista-materiais><material><codigo-material>20</codigo-material><qtde-material>7</qtde-material></material>"
						+ "<material><codigo-material>21</codigo-material><qtde-material>null</qtde-material></material></lista-materiais>]]>");
	}

}
