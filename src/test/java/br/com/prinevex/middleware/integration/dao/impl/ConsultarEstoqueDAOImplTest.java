/*
 * Checks the stock queries of CommonDAOImpl and ConsultarEstoqueDAOImpl, and how CommonDAOHelper
 * maps their replies into Combo, Produto, GrupoImobilizado and Pedido. Replies are nested elements
 * built by x, with fields matched by position and groups able to nest whole lists. The tests pin
 * these rules: blank numbers and codes give null, and a group whose item list has no children is
 * dropped. Placeholders such as ${idRepresentante} are filled from the request. sent checks only
 * the latest request, so it must follow the call it refers to.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.GrupoImobilizado;
import br.com.prinevex.portal.integration.dto.Pedido;
import br.com.prinevex.portal.integration.dto.Produto;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ConsultarEstoqueDAOImplTest extends StandInTest {

	private final CommonDAOHelper helper = new CommonDAOHelper();
	private final CommonDAOImpl common = new CommonDAOImpl();
	private final ConsultarEstoqueDAOImpl dao = new ConsultarEstoqueDAOImpl();

	/** An element holding each part: text parts wrapped in their own element, XML parts as they are. */
	static String x(String... parts) {
		StringBuilder xml = new StringBuilder("<r>");
		for (String part : parts) {
			xml.append(part.startsWith("<") ? part : "<f>" + part + "</f>");
		}
		return xml.append("</r>").toString();
	}

	static BigInteger b(long value) {
		return BigInteger.valueOf(value);
	}

	/** A date as dd/MM/yyyy. */
	static String d(Date date) {
		return new SimpleDateFormat("dd/MM/yyyy").format(date);
	}

	/** The parameters of the last request, in the order sent. */
	static void sent(String... values) {
		assertEquals(Arrays.asList(values), sentValues());
	}

	@Test
	public void stockLookupsBecomeCombos() throws Exception {
		// Seven lookups share one reply shape, made of code and label pairs.
		String[] ops = { "listarRepresentanteResponsavelDestinatario", "listarReprEstoqueDestinatario", "listarTipoMovimentacao", "consultarSubGrupoMaterial",
				"consultarTipoImobilizado", "consultarTransportadoras", "listarRepresentanteEstoque" };
		for (String op : ops) {
			// Each reply's first label is its own operation name, so a combo mapped from the wrong
			// reply fails the label check below.
			replyXml(op, x(x("1", op), x("2", "Segundo")));
		}
		// All seven replies are set before any call is made, and each call still receives its own
		// operation's reply.
		RetornoXML[] replies = { common.listarRepresentanteResponsavelDestinatario(b(7), b(8)), common.listarRepresentanteEstoqueDestinatario(b(7), b(8), b(9)),
				common.listarTipoMovimentacao(b(7), b(8)), common.consultarSubgrupoMateriais(b(7), b(8)), common.consultarTipoImobilizado(b(7), b(8)),
				common.consultarTransportadoras(b(7), b(8)), common.listarRepresentanteEstoque(b(7), b(8)) };

		for (int i = 0; i < ops.length; i++) {
			Combo[] combos = helper.createArrayCombo(replies[i].getXml());
			assertEquals(2, combos.length);
			assertEquals("1", combos[0].getIdentifier());
			assertEquals(ops[i], combos[0].getValue());
			assertEquals("Segundo", combos[1].getValue());
		}
		// Only the last call, listarRepresentanteEstoque with 7 and 8, is checked here.
		sent("7", "8");
	}

	@Test
	public void listsARepresentativesAndOtherFixedAssets() throws Exception {
		// Fields: code, series, description, model code, version, model and status.
		// ${idRepresentante} becomes 10 and ${pagina} becomes 30, the first and fourth arguments.
		replyXml("consultarImobilizadoRepresentante", x(x("${idRepresentante}", "S1", "Rastreador", "${pagina}", "v2", "RX", "Disponível"), x("11", "", "", "", "", "", "")));
		replyXml("consultarImobilizadoOutros", x(x("${idRepresentanteLogado}", "S3", "Antena", "4", "v1", "AT", "Trânsito"), x("12", "S4", "", "", "", "", "")));

		// Both operations map through the same helper method because their records share one
		// shape.
		Produto[] proprios = helper.createArrayConsultarImobilizadoRepresentante(common.consultarImobilizadoRepresentante(b(10), b(20), "F", b(30), b(40), "P").getXml());
		// Checked before the second call replaces the latest request.
		sent("10", "20", "F", "30", "40", "P");
		Produto[] outros = helper.createArrayConsultarImobilizadoRepresentante(common.consultarImobilizadoOutros(b(5), "6", "T").getXml());

		assertEquals(Long.valueOf(10), proprios[0].getCodigo());
		assertEquals("S1", proprios[0].getSerieImobilizado());
		assertEquals("Rastreador", proprios[0].getDescricaoItemImobilizado());
		// Model code 30 is the value filled into ${pagina}.
		assertEquals(Integer.valueOf(30), proprios[0].getCodigoModeloImobilzado());
		assertEquals("v2", proprios[0].getVersaoImobilizado());
		assertEquals("RX", proprios[0].getModeloImobilizado());
		assertEquals("Disponível", proprios[0].getStatusImobilizado());
		assertEquals(Long.valueOf(11), proprios[1].getCodigo());
		// The blank series comes back null.
		assertNull(proprios[1].getSerieImobilizado());
		// ${idRepresentanteLogado} took the first argument, 5.
		assertEquals(Long.valueOf(5), outros[0].getCodigo());
		assertEquals("Trânsito", outros[0].getStatusImobilizado());
		assertEquals("S4", outros[1].getSerieImobilizado());
		sent("5", "6", "T");
	}

	@Test
	public void listsMaterialStock() throws Exception {
		// Fields: subgroup code, description, stock quantity and in-transit quantity.
		// ${idSubGrupo} becomes 9, the second argument.
		replyXml("consultarEstoqueMateriais", x(x("${idSubGrupo}", "Cabo", "15", "3"), x("2", "Fusível", "40", "")));

		Produto[] produtos = helper.createArrayConsultarEstoqueMateriais(common.consultarEstoqueMateriais(b(1), b(9), b(3), b(4), "M").getXml());

		assertEquals(Long.valueOf(9), produtos[0].getCodigo());
		assertEquals("Cabo", produtos[0].getDescricao());
		assertEquals(Long.valueOf(15), produtos[0].getQuantidadeEstoque());
		assertEquals(Integer.valueOf(3), produtos[0].getQuantidadeStatusTransito());
		assertEquals("Fusível", produtos[1].getDescricao());
		assertEquals(Long.valueOf(40), produtos[1].getQuantidadeEstoque());
		// The blank in-transit count stays null rather than becoming 0.
		assertNull(produtos[1].getQuantidadeStatusTransito());
		sent("1", "9", "3", "4", "M");
	}

	@Test
	public void groupsTheAnalyticStock() throws Exception {
		// Each group holds a description element and an item list. Each item gives version,
		// series, status, description, asset number and model.
		replyXml("consultarEstoqueAnalitico", x(x(x("Rastreadores"), x(x("v1", "S1", "OK", "RX 10", "P1", "M1"), x("v2", "S2", "", "RX 20", "", "M2"))),
				x(x("Antenas"), x(x("v3", "S3", "Defeito", "AT", "P3", "M3")))));

		GrupoImobilizado[] grupos = helper.createArrayEstoqueAnalitico(dao.consultarEstoqueAnalitico(b(1), b(2), 3L, "T").getXml());

		assertEquals(2, grupos.length);
		assertEquals("Rastreadores", grupos[0].getDescricao());
		Produto produto = grupos[0].getProdutos()[0];
		assertEquals("v1", produto.getVersaoImobilizado());
		assertEquals("S1", produto.getSerieImobilizado());
		assertEquals("OK", produto.getStatusImobilizado());
		assertEquals("RX 10", produto.getDescricaoItemImobilizado());
		assertEquals("P1", produto.getNumeroPatrimonioImobilizado());
		assertEquals("M1", produto.getModeloImobilizado());
		// The blank status of the second item comes back null.
		assertNull(grupos[0].getProdutos()[1].getStatusImobilizado());
		assertEquals("Antenas", grupos[1].getDescricao());
		assertEquals("Defeito", grupos[1].getProdutos()[0].getStatusImobilizado());
		sent("1", "2", "3", "T");
	}

	@Test
	public void countsTheFixedAssetStockByGroupAndModel() throws Exception {
		// Here each group has a code, a description and items. Each item gives model code, model,
		// then the available, in-transit, removed and blocked-for-installation counts.
		replyXml("consultarEstoqueImobilizado", x(x(x("10"), x("Rastreadores"), x(x("101", "RX", "5", "2", "1", "4"), x("102", "RY", "7", "", "", ""))),
				x(x("20"), x("Antenas"), x(x("201", "AT", "9", "0", "0", "0")))));

		GrupoImobilizado[] grupos = helper.consultarEstoqueImobilizado(dao.consultarEstoqueImobilizado(b(1), "2", b(3), "T").getXml());

		assertEquals(Long.valueOf(10), grupos[0].getCodigo());
		assertEquals("Rastreadores", grupos[0].getDescricao());
		Produto rx = grupos[0].getProdutos()[0];
		assertEquals(Integer.valueOf(101), rx.getCodigoModeloImobilzado());
		assertEquals("RX", rx.getModeloImobilizado());
		assertEquals(Integer.valueOf(5), rx.getQuantidadeStatusDisponivel());
		assertEquals(Integer.valueOf(2), rx.getQuantidadeStatusTransito());
		assertEquals(Integer.valueOf(1), rx.getQuantidadeStatusRetirado());
		assertEquals(Integer.valueOf(4), rx.getQuantidadeStatusBloqueadoInstalacao());
		assertEquals(Integer.valueOf(7), grupos[0].getProdutos()[1].getQuantidadeStatusDisponivel());
		assertEquals(Long.valueOf(20), grupos[1].getCodigo());
		// An explicit "0" is kept as 0, unlike a blank.
		assertEquals(Integer.valueOf(0), grupos[1].getProdutos()[0].getQuantidadeStatusTransito());
		sent("1", "2", "3", "T");
	}

	@Test
	public void stockGroupsWithoutItemsAreLeftOutAndEmptyQuantitiesStayUnset() throws Exception {
		// The first group's item element <i/> has no children, so the whole group is dropped; the
		// same holds for the analytic reply.
		replyXml("consultarEstoqueImobilizado", x(x(x("10"), x("Vazio"), "<i/>"), x(x("20"), x("Antenas"), x(x("201", "", "", "", "", "")))));
		replyXml("consultarEstoqueAnalitico", x(x(x("Vazio"), "<i/>"), x(x("Antenas"), x(x("", "", "", "", "", "")))));

		GrupoImobilizado[] imobilizado = helper.consultarEstoqueImobilizado(dao.consultarEstoqueImobilizado(b(1), "2", b(3), "T").getXml());
		GrupoImobilizado[] analitico = helper.createArrayEstoqueAnalitico(dao.consultarEstoqueAnalitico(b(1), b(2), 3L, "T").getXml());

		// Only the group that has items is left.
		assertEquals(1, imobilizado.length);
		assertEquals("Antenas", imobilizado[0].getDescricao());
		Produto produto = imobilizado[0].getProdutos()[0];
		assertNull(produto.getModeloImobilizado());
		assertNull(produto.getQuantidadeStatusDisponivel());
		assertNull(produto.getQuantidadeStatusTransito());
		assertNull(produto.getQuantidadeStatusRetirado());
		assertNull(produto.getQuantidadeStatusBloqueadoInstalacao());
		assertEquals(1, analitico.length);
		assertNull(analitico[0].getProdutos()[0].getSerieImobilizado());
	}

	@Test
	public void detailsAFixedAssetModel() throws Exception {
		// The reply holds name, status, then items. The <vazio/> child among the items is skipped,
		// so three children give two products.
		replyXml("consultarDetalheImobilizado", x(x("Rastreador RX"), x("3"), x(x("S1", "v1", "Vivo", "P1", "Rastreador", "RX"), "<vazio/>", x("S2", "v2", "", "", "", ""))));

		String xml = dao.consultarDetalheImobilizado(b(1), "2", b(3), b(4), b(5), b(6), "T").getXml();
		Produto[] produtos = helper.consultarDetalheImobilizado(xml);

		// Name and status are read from the same XML string by separate helper methods, and the
		// status is returned as text.
		assertEquals("Rastreador RX", helper.getNomeImobilizado(xml));
		assertEquals("3", helper.getStatusImobilizado(xml));
		assertEquals(2, produtos.length);
		assertEquals("S1", produtos[0].getSerieImobilizado());
		assertEquals("v1", produtos[0].getVersaoImobilizado());
		assertEquals("Vivo", produtos[0].getOperadora().getDescricao());
		assertEquals("P1", produtos[0].getNumeroPatrimonioImobilizado());
		assertEquals("Rastreador", produtos[0].getDescricaoProduto());
		assertEquals("RX", produtos[0].getModeloImobilizado());
		assertEquals("S2", produtos[1].getSerieImobilizado());
		// A blank carrier leaves no operadora object.
		assertNull(produtos[1].getOperadora());
		sent("1", "2", "3", "4", "5", "6", "T");
	}

	@Test
	public void listsStockOrders() throws Exception {
		// Fields: order number, date as ddMMyyyy, status, equipment count and product count.
		// ${idSituacao} becomes 77, the third argument.
		replyXml("consultarListaPedidos", x(x("${idSituacao}", "05032024", "Aberto", "2", "5"), x("78", "1122024", "Enviado", "", "")));

		Pedido[] pedidos = helper.createArrayListarPedidos(dao.consultarListaPedidos(b(1), "2", b(77), "01012024", "31122024", "A").getXml());

		assertEquals(Long.valueOf(77), pedidos[0].getNumero());
		// The date stays text, reformatted to dd/MM/yyyy.
		assertEquals("05/03/2024", pedidos[0].getDataPedido());
		assertEquals("Aberto", pedidos[0].getStatus());
		assertEquals(Integer.valueOf(2), pedidos[0].getEquipamento().getQuantidadeEquipamento());
		assertEquals(Long.valueOf(5), pedidos[0].getProduto().getQuantidade());
		// The seven digits "1122024" are read as 01/12/2024.
		assertEquals("01/12/2024", pedidos[1].getDataPedido());
		// Blank counts leave no equipamento and no produto object.
		assertNull(pedidos[1].getEquipamento());
		assertNull(pedidos[1].getProduto());
		sent("1", "2", "77", "01012024", "31122024", "A");
	}

	@Test
	public void detailsAStockOrder() throws Exception {
		// The reply holds number, date and status, then an equipment list (description, count,
		// carrier, note) and a product list (description, count).
		replyXml("consultarDetalhePedido", x(x("${idPedido}"), x("05032024"), x("Aberto"),
				x(x("Rastreador", "2", "Vivo", "Urgente"), x("Antena", "1", "", "")), x(x("Cabo", "10"), x("Fusível", "4"))));

		// createArrayDetalhePedido returns a single Pedido.
		Pedido pedido = helper.createArrayDetalhePedido(dao.consultarDetalhePedido(b(1), "2", b(77)).getXml());

		assertEquals(Long.valueOf(77), pedido.getNumero());
		assertEquals("05/03/2024", pedido.getDataPedido());
		assertEquals("Aberto", pedido.getStatus());
		assertEquals("Rastreador", pedido.getEquipamentos()[0].getDescricaoEquipamento());
		assertEquals(Integer.valueOf(2), pedido.getEquipamentos()[0].getQuantidadeEquipamento());
		assertEquals("Vivo", pedido.getEquipamentos()[0].getOperadora().getDescricao());
		assertEquals("Urgente", pedido.getEquipamentos()[0].getObservacaoEquipamento());
		// The blank carrier on the second equipment gives a null operadora.
		assertNull(pedido.getEquipamentos()[1].getOperadora());
		assertEquals("Cabo", pedido.getProdutos()[0].getDescricao());
		assertEquals(Long.valueOf(10), pedido.getProdutos()[0].getQuantidade());
		assertEquals(Long.valueOf(4), pedido.getProdutos()[1].getQuantidade());
		sent("1", "2", "77");
	}

}
