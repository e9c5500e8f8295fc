/*
 * Tests the stock-shipment DAO: the list, header, fixed-asset and material queries, plus receive,
 * cancel and submit. Query results are parsed with CommonDAOHelper into Remessa and
 * GrupoImobilizado objects, while the submit test builds its item lists with
 * ConsultarRemessaEstoqueDAOHelper. Each test sets the reply for an operation before calling the
 * DAO, then asserts the mapped fields and the argument text that was sent, in order.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.b;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.sent;
import static br.com.prinevex.middleware.integration.dao.impl.ConsultarEstoqueDAOImplTest.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.ConsultarRemessaEstoqueDAOHelper;
import br.com.prinevex.portal.integration.dto.GrupoImobilizado;
import br.com.prinevex.portal.integration.dto.Produto;
import br.com.prinevex.portal.integration.dto.Remessa;

import java.math.BigDecimal;

import org.junit.Test;

public class ConsultarRemessaEstoqueDAOImplTest extends StandInTest {

	private final CommonDAOHelper helper = new CommonDAOHelper();
	private final ConsultarRemessaEstoqueDAOImpl dao = new ConsultarRemessaEstoqueDAOImpl();

	@Test
	public void listsShipments() throws Exception {
		// Dates arrive as ddMMyyyy digits. The second row has a seven-digit date and empty name,
		// NF and flag fields, which cover the short and empty cases asserted below.
		// ${idRepresentante} in the first row is expected back as 30, the third argument.
		replyXml("consultarListaRemessas", x(x("05032024", "${idRepresentante}", "Rep A", "Estoque A", "Rep B", "Estoque B", "Enviada", "Maria", "123", "S"),
				x("6032024", "31", "", "", "", "", "Recebida", "", "", "")));

		// Six arguments: two leading ids, the 30 that fills the placeholder, a start and an end
		// date in ddMMyyyy, and a one-letter filter.
		Remessa[] remessas = helper.createArrayListaRemessaEstoque(dao.consultarListaRemessas(b(1), b(2), b(30), "01032024", "31032024", "E").getXml());

		// Eight digits are expected back with slashes, in dd/MM/yyyy.
		assertEquals("05/03/2024", remessas[0].getDataRemessa());
		assertEquals(Long.valueOf(30), remessas[0].getNumeroRemessa());
		assertEquals("Rep A", remessas[0].getRepresentante().getRemetenteReprResponsavel());
		assertEquals("Estoque A", remessas[0].getRepresentante().getRemetenteReprEstoque());
		assertEquals("Rep B", remessas[0].getRepresentante().getDestinatarioReprEstoque());
		assertEquals("Estoque B", remessas[0].getRepresentante().getDescricaoRepresentanteEstoqueDestinatario());
		assertEquals("Enviada", remessas[0].getStatusRemessa());
		assertEquals("Maria", remessas[0].getRepresentante().getNome());
		// The NF field becomes an Integer; the empty one in the second row must give null, not a
		// parse failure.
		assertEquals(Integer.valueOf(123), remessas[0].getNfRemessa());
		assertEquals("S", remessas[0].getImprimirNF());
		// The seven-digit date is expected back with its day padded to two digits.
		assertEquals("06/03/2024", remessas[1].getDataRemessa());
		assertNull(remessas[1].getRepresentante().getNome());
		assertNull(remessas[1].getNfRemessa());
		sent("1", "2", "30", "01032024", "31032024", "E");
	}

	@Test
	public void readsAShipmentsHeader() throws Exception {
		// The header reply is one record, not a list, so
		// createArrayConsultarDadosPrincipaisRemessa returns a single Remessa despite its name.
		// The date already has slashes and is expected back unchanged, and ${idRemessa} must
		// resolve to 30.
		replyXml("consultarDadosPrincipaisRemessa", x("05/03/2024", "${idRemessa}", "Rep A", "Estoque A", "Rep B", "Estoque B", "Transferência", "Imobilizado", "2",
				"Frágil", "Transportes X", "12,5", "Rua A, 1", "Rua B, 2", "Enviada", "S", "123", "N"));

		Remessa remessa = helper.createArrayConsultarDadosPrincipaisRemessa(dao.consultarDadosPrincipaisRemessa(b(1), b(2), b(30)).getXml());

		assertEquals("05/03/2024", remessa.getDataRemessa());
		assertEquals(Long.valueOf(30), remessa.getNumeroRemessa());
		assertEquals("Rep A", remessa.getRepresentante().getRemetenteReprResponsavel());
		assertEquals("Estoque A", remessa.getRepresentante().getRemetenteReprEstoque());
		assertEquals("Rep B", remessa.getRepresentante().getDestinatarioReprEstoque());
		// The header maps the sixth field to getDestinatarioReprResponsavel, whereas the list
		// query maps it to getDescricaoRepresentanteEstoqueDestinatario.
		assertEquals("Estoque B", remessa.getRepresentante().getDestinatarioReprResponsavel());
		assertEquals("Transferência", remessa.getTipoMovimentacaoRemessa());
		assertEquals("Imobilizado", remessa.getProduto().getTipoProduto());
		assertEquals(Integer.valueOf(2), remessa.getQuantidadeVolumes());
		assertEquals("Frágil", remessa.getObservacaoRemessa());
		assertEquals("Transportes X", remessa.getTransportadoraRemessa().getNomeEmpresa());
		// Weight stays text, so the comma decimal passes through without being parsed.
		assertEquals("12,5", remessa.getPesoRemessa());
		assertEquals("Rua A, 1", remessa.getEnderecoRemetente().getDescricaoLogradouro());
		assertEquals("Rua B, 2", remessa.getEnderecoDestinatario().getDescricaoLogradouro());
		assertEquals("Enviada", remessa.getStatusRemessa());
		assertEquals("S", remessa.getIndicadorPermissaoCancelamento());
		assertEquals(Integer.valueOf(123), remessa.getNfRemessa());
		assertEquals("N", remessa.getImprimirNF());
		sent("1", "2", "30");
	}

	@Test
	public void shipmentHeaderWithoutCarrierOrAddressesKeepsThemEmpty() throws Exception {
		// Every optional field is empty; only the number and the status are set.
		replyXml("consultarDadosPrincipaisRemessa", x("", "30", "", "", "", "", "", "", "", "", "", "", "", "", "Enviada", "", "", ""));

		Remessa remessa = helper.createArrayConsultarDadosPrincipaisRemessa(dao.consultarDadosPrincipaisRemessa(b(1), b(2), b(30)).getXml());

		// An empty carrier leaves no transportadora object at all, while the address and
		// representative objects are still created with null fields, as the next asserts show.
		assertNull(remessa.getTransportadoraRemessa());
		assertNull(remessa.getDataRemessa());
		assertNull(remessa.getQuantidadeVolumes());
		assertNotNull(remessa.getEnderecoRemetente());
		assertNull(remessa.getEnderecoRemetente().getDescricaoLogradouro());
		assertNull(remessa.getRepresentante().getRemetenteReprResponsavel());
		assertEquals("Enviada", remessa.getStatusRemessa());
	}

	@Test
	public void groupsAShipmentsFixedAssets() throws Exception {
		// The reply is nested: each group holds a description element and a list of seven-field
		// item rows. ${idCliente} must resolve to 30, which is the first argument here, because
		// consultarDetalheImobilizadoRemessa takes the shipment number first, unlike the other
		// queries.
		replyXml("consultarDetalheImobilizadoRemessa", x(x(x("Rastreadores"), x(x("S1", "${idCliente}", "Rastreador RX", "v1", "RX", "Enviado", "150.75"), x("S2", "", "", "", "", "", ""))),
				x(x("Antenas"), x(x("S3", "41", "Antena", "v2", "AT", "Recebido", "20")))));

		GrupoImobilizado[] grupos = helper.createArrayConsultarDetalheImobilizadoRemessa(dao.consultarDetalheImobilizadoRemessa(b(30), b(1), b(2)).getXml());

		assertEquals("Rastreadores", grupos[0].getDescricao());
		Produto produto = grupos[0].getProdutos()[0];
		assertEquals("S1", produto.getSerieImobilizado());
		assertEquals(Long.valueOf(30), produto.getCodigo());
		assertEquals("Rastreador RX", produto.getDescricaoItemImobilizado());
		assertEquals("v1", produto.getVersaoImobilizado());
		assertEquals("RX", produto.getModeloImobilizado());
		assertEquals("Enviado", produto.getStatusImobilizado());
		// BigDecimal equals compares scale too, so 150.75 must keep both decimal places.
		assertEquals(new BigDecimal("150.75"), produto.getValorUnitario());
		// An empty unit value gives null.
		assertNull(grupos[0].getProdutos()[1].getValorUnitario());
		assertEquals("Antenas", grupos[1].getDescricao());
		assertEquals(Long.valueOf(41), grupos[1].getProdutos()[0].getCodigo());
		sent("30", "1", "2");
	}

	@Test
	public void groupsAShipmentsMaterials() throws Exception {
		// Material rows have three fields: code, description and quantity. ${idRemessa} is
		// expected back as 50, the third argument.
		replyXml("consultarDetalheMaterialRemessa", x(x(x("Cabos"), x(x("${idRemessa}", "Cabo", "10"), x("51", "Cabo 2", ""))), x(x("Fusíveis"), x(x("61", "Fusível", "4")))));

		GrupoImobilizado[] grupos = helper.createArrayConsultarDetalheMaterialRemessa(dao.consultarDetalheMaterialRemessa(b(1), b(2), b(50)).getXml());

		assertEquals("Cabos", grupos[0].getDescricao());
		assertEquals(Long.valueOf(50), grupos[0].getProdutos()[0].getCodigo());
		assertEquals("Cabo", grupos[0].getProdutos()[0].getDescricaoProduto());
		assertEquals(Long.valueOf(10), grupos[0].getProdutos()[0].getQuantidade());
		// An empty quantity gives null.
		assertNull(grupos[0].getProdutos()[1].getQuantidade());
		assertEquals("Fusíveis", grupos[1].getDescricao());
		assertEquals(Long.valueOf(4), grupos[1].getProdutos()[0].getQuantidade());
		sent("1", "2", "50");
	}

	@Test
	public void shipmentItemGroupsWithoutItemsAreLeftOut() throws Exception {
		// Groups whose item list is the empty <i/> element must be dropped, whether they come
		// first or last. A group whose only item has all-empty fields is kept.
		replyXml("consultarDetalheImobilizadoRemessa", x(x(x("Vazio"), "<i/>"), x(x("Antenas"), x(x("S3", "", "", "", "", "", "")))));
		replyXml("consultarDetalheMaterialRemessa", x(x(x("Cabos"), x(x("", "", ""))), x(x("Vazio"), "<i/>")));

		GrupoImobilizado[] imobilizados = helper.createArrayConsultarDetalheImobilizadoRemessa(dao.consultarDetalheImobilizadoRemessa(b(30), b(1), b(2)).getXml());
		GrupoImobilizado[] materiais = helper.createArrayConsultarDetalheMaterialRemessa(dao.consultarDetalheMaterialRemessa(b(1), b(2), b(50)).getXml());

		// A length of 1 shows that the empty group was removed, not kept with no products.
		assertEquals(1, imobilizados.length);
		assertEquals("Antenas", imobilizados[0].getDescricao());
		assertNull(imobilizados[0].getProdutos()[0].getCodigo());
		assertEquals(1, materiais.length);
		assertEquals("Cabos", materiais[0].getDescricao());
		assertNull(materiais[0].getProdutos()[0].getCodigo());
	}

	@Test
	public void receivesAndCancelsAShipment() throws Exception {
		// Both header-only replies are set before any call, because this test runs two DAO
		// operations.
		replyHeader("submeterRecebimentoRemessa");
		replyHeader("submeterCancelamentoRemessa");

		assertNotNull(dao.submeterRecebimentoRemessa(b(1), b(2), b(30)));
		// Checking after each call ties each argument list to its own operation.
		sent("1", "2", "30");
		assertNotNull(dao.submeterCancelamentoRemessa(b(3), b(4), b(31)));
		sent("3", "4", "31");
		// request() is expected to describe the cancellation, the last call made.
		assertEquals("submeterCancelamentoRemessa", request().operation);
	}

	@Test
	public void submitsAShipmentWithItsFixedAssetsAndMaterials() throws Exception {
		// The submit reply has an empty body; the test needs only a non-null result.
		replyBody("submeterRemessa", "remessa", "");
		ConsultarRemessaEstoqueDAOHelper remessaHelper = new ConsultarRemessaEstoqueDAOHelper();
		Produto imobilizado = new Produto();
		imobilizado.setCodigo(10L);
		imobilizado.setTipoImobilizado("E");
		imobilizado.setSerieImobilizado("S1");
		Produto material = new Produto();
		material.setCodigo(20L);
		material.setQuantidadeEstoque(5L);

		// Passing the same fixed asset twice checks that duplicates are written twice, not merged.
		String imobilizados = remessaHelper.createXMLListaImobilizado(new Produto[] { imobilizado, imobilizado });
		String materiais = remessaHelper.createXMLListaMaterial(new Produto[] { material });
		// Nine ids, the note, the two item lists and a trailing id, sent in that order.
		assertNotNull(dao.submeterRemessa(b(1), b(2), b(3), b(4), b(5), b(6), b(7), b(8), b(9), "Frágil", imobilizados, materiais, b(123)));

		// A fixed asset is written as code, type and series, and a material as code and stock
		// quantity; neither list carries an XML declaration.
		String item = "<imobilizado><cod-item>10</cod-item><tipo-item>E</tipo-item><serie>S1</serie></imobilizado>";
		// Both lists reach the request wrapped in CDATA, so their tags travel as text rather than
		// being escaped.
		sent("1", "2", "3", "4", "5", "6", "7", "8", "9", "Frágil", "<![CDATA[<lista-imobilizados>" + item + item + "</lista-imobilizados>]]>",
				"<![CDATA[<lista-materiais><material><cod-material>20</cod-material><qtde-material>5</qtde-material></material></lista-materiais>]]>", "123");
	}

}
