package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.submeter.pedido.estoque.NumeroPedidoDTO;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.Pedido;
import br.com.prinevex.portal.integration.dto.Produto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Classe de DAO Helper de RealizarPedidoEstoqueService
 * 
 * Este componente administra todas as tarefas relacionadas ao Controller de
 * Realizar Pedido Estoque
 * 
 */
public class RealizarPedidoEstoqueDAOHelper extends GenericDaoHelper {

	/**
	 * Cria o array de equipamentos que estão no estoque
	 * @param xmlString String com o XML
	 * @return Combo[]
	 */
	public Combo[] createListaEquipamentos(String xmlString) throws Exception {

		// A null or empty XML string returns an empty array without parsing.
		List<Combo> combos = new ArrayList<Combo>();
		
		if(StringUtils.isNotEmpty(xmlString)){
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();

			
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;

				// Each child is read by position, with codigo first and descricao second.
				// Whitespace text nodes between elements would be treated as entries.
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();

					nodes = child.getChildNodes();
					String codigo = nodes.item(0)
							.getTextContent();
					String descricao = nodes.item(1)
							.getTextContent();

					combo.setIdentifier(codigo);
					combo.setValue(descricao);

					combos.add(combo);
				}
			}
		}
		return combos.toArray(new Combo[0]);
	}

	/**
	 * Cria o array de materiais que estão no estoque
	 * @param xmlString String com o XML
	 * @return Combo[]
	 */
	public Combo[] createListaMateriais(String xmlString) throws Exception {

		List<Combo> combos = new ArrayList<Combo>();
		
		if(StringUtils.isNotEmpty(xmlString)){

			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();

			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;

				// Same layout as the equipment list: codigo at position 0, descricao at position
				// 1.
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();

					nodes = child.getChildNodes();
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();

					combo.setIdentifier(codigo);
					combo.setValue(descricao);

					combos.add(combo);
				}
			}
		}

		return combos.toArray(new Combo[0]);
	}

	/**
	 * Método que monta a lista de materiais no formato XML
	 * @param produtos Array de produtos
	 * @return String
	 */
	public String createXmlListaMateriais(Produto[] produtos) {

		// A null array gives "", while an empty array still gives the CDATA-wrapped empty list
		// element.
		if (produtos != null) {

			// The whole list is wrapped in CDATA so it travels as a single text value. Values are
			// escaped so the inner document stays well formed.
			StringBuffer xml = new StringBuffer("<![CDATA[");

			xml.append("<lista-materiais>");

			for (int i = 0; i < produtos.length; i++) {

				xml.append("<material>");

				xml.append("<codigo-material>");
				xml.append(textoXml(produtos[i].getCodigo()));
				xml.append("</codigo-material>");

				xml.append("<qtde-material>");
				xml.append(textoXml(produtos[i].getQuantidade()));
				xml.append("</qtde-material>");

				xml.append("</material>");
			}

			xml.append("</lista-materiais>");

			xml.append("]]>");

			return xml.toString();

		} else
			return "";

	}

	/**
	 * Método que monta a lista de equipamentos no formato XML
	 * @param equipamentos Array de equipamentos
	 * @return String
	 */
	public String createXmlListaEquipamentos(Equipamento[] equipamentos) {

		if (equipamentos != null) {

			StringBuffer xml = new StringBuffer("<![CDATA[");

			xml.append("<lista-equipamentos>");

			for (int i = 0; i < equipamentos.length; i++) {

				xml.append("<equipamento>");

				xml.append("<codigo-equipamento>");
				xml.append(textoXml(equipamentos[i].getCodigo()));
				xml.append("</codigo-equipamento>");

				xml.append("<codigo-operadora>");
				// Every equipamento needs a non-null operadora, since it is dereferenced directly.
				xml.append(textoXml(equipamentos[i].getOperadora().getCodigo()));
				xml.append("</codigo-operadora>");

				xml.append("<qtde-equipamento>");
				xml.append(textoXml(equipamentos[i].getQuantidadeEquipamento()));
				xml.append("</qtde-equipamento>");

				xml.append("<obs-equipamento>");
				xml.append(textoXml(equipamentos[i].getObservacaoEquipamento()));
				xml.append("</obs-equipamento>");

				xml.append("</equipamento>");
			}

			xml.append("</lista-equipamentos>");

			xml.append("]]>");

			return xml.toString();

		} else
			return "";

	}
	
	/**
	 * Método que cria um objeto do tipo Pedido
	 * @param numeroPedidoDTO
	 * @return Pedido
	 * @throws Exception
	 */
	public Pedido createPedido(NumeroPedidoDTO numeroPedidoDTO) throws Exception {

		// A null DTO returns null. Otherwise numeroPedido must be non-null.
		Pedido pedido = null;

		if (numeroPedidoDTO != null) {

			pedido = new Pedido();
			
			pedido.setNumero(numeroPedidoDTO.getNumeroPedido().longValue());
		}

		return pedido;

	}

	/**
	 * Null values become the text "null", and special characters are escaped, e.g. "A&B" becomes
	 * "A&amp;B".
	 */
	private static String textoXml(Object valor) {
		return StringEscapeUtils.escapeXml(String.valueOf(valor));
	}

}
