/*
 * Converts between XML text and the portal bordero and service-order objects. Three parsers turn a
 * root element whose children are records into arrays of Bordero or OrdemServico. Two builders
 * copy middleware DTOs into those objects, and one writer serializes service orders back to XML.
 * Each parser follows one pattern: parse the string through the inherited createXMLDocument, walk
 * each child of the root, read fields by child position, and set a property only when its text is
 * non-empty, so absent values keep the object's default. The class declares no fields of its own,
 * so its methods can be called in any order.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.bordero.criar.BorderoDTO;
import br.com.prinevex.middleware.service.bordero.criar.InfoBorderoDTO;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.DetalheOrdemServicoBorderoDTO;
import br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe.OrdemServicoBorderoDTO;
import br.com.prinevex.portal.integration.dto.Bordero;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Pessoa;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BorderoDAOHelper extends GenericDaoHelper {
	
	/**
	 * Each child of the root is one bordero whose first seven children must be, in order: closing
	 * date-time, number, value, payment date, status, representative name and receipt date. An
	 * extra node before them shifts every later field, and fewer than seven children make item
	 * return null, so getTextContent fails. A root with no children yields an empty array. Number
	 * goes through Long.valueOf and value through BigDecimal, so non-numeric text throws
	 * NumberFormatException out of the method.
	 */
	public Bordero[] createArrayListaBorderos(String xmlString) throws Exception {
		Document doc = createXMLDocument(xmlString);
		List<Bordero> listaBordero = new ArrayList<>();
		Bordero bordero = null;
		Pessoa representante = null;
		Element rootNode = doc.getDocumentElement();
		NodeList rootNodeList = null;
		Node borderoNode = null;
		NodeList borderoNodeList = null;
		if(rootNode.hasChildNodes()) {
			rootNodeList = rootNode.getChildNodes();
			for(int i = 0; i < rootNodeList.getLength(); i++) {
				borderoNode = rootNodeList.item(i);
				borderoNodeList = borderoNode.getChildNodes();
				bordero = new Bordero();
				representante = new Pessoa();
				String dataHoraFechamento = borderoNodeList.item(0).getTextContent();
				String numeroBordero = borderoNodeList.item(1).getTextContent();
				String valorBordero = borderoNodeList.item(2).getTextContent();
				String dataPagamento = borderoNodeList.item(3).getTextContent();
				String statusBordero = borderoNodeList.item(4).getTextContent();
				String representanteS = borderoNodeList.item(5).getTextContent();
				String dataRecebimento = borderoNodeList.item(6).getTextContent();
				// Receipt and payment dates use createData, while the closing field uses
				// createDataHoraSegundo; each text must match what its converter accepts.
				if(StringUtils.isNotEmpty(dataRecebimento)) {
					bordero.setDataRecebimento(createData(dataRecebimento));
				}
				if(StringUtils.isNotEmpty(dataHoraFechamento)) {
					bordero.setDataHoraFechamento(createDataHoraSegundo(dataHoraFechamento));
				}
				if(StringUtils.isNotEmpty(valorBordero)) {
					bordero.setValor(new BigDecimal(valorBordero));
				}
				if(StringUtils.isNotEmpty(numeroBordero)) {
					bordero.setNumeroBordero(Long.valueOf(numeroBordero));
				}
				if(StringUtils.isNotEmpty(dataPagamento)) {
					bordero.setDataPagamento(createData(dataPagamento));
				}
				if(StringUtils.isNotEmpty(statusBordero)) {
					bordero.setStatus(statusBordero);
				}
				// A Pessoa is created for every record but attached only when a name is present,
				// so the representative stays unset for an empty name.
				if(StringUtils.isNotEmpty(representanteS)) {
					representante.setNome(representanteS);
					bordero.setRepresentante(representante);
				}
				listaBordero.add(bordero);
			}
		}
		return listaBordero.toArray(new Bordero[0]);
	}

	/**
	 * Service orders inside a bordero use eight children per record, in order: number, term
	 * number, total value, status, client name, plate, note and delete flag. Number and term
	 * number must parse as long, and total must parse as BigDecimal.
	 */
	public OrdemServico[] createArrayListaOrdensServicoBordero(String xmlString) throws Exception {
		Document doc = createXMLDocument(xmlString);
		List<OrdemServico> listaOrdemServico = new ArrayList<>();
		OrdemServico orderServico = null;
		Veiculo veiculo = null;
		Contratante contratante = null;
		Contrato contrato = null;
		Element rootNode = doc.getDocumentElement();
		NodeList rootNodeList = null;
		Node orderServicoNode = null;
		NodeList ordemServicoNodeList = null;
		if(rootNode.hasChildNodes()){
			rootNodeList = rootNode.getChildNodes();
			for(int i = 0; i < rootNodeList.getLength(); i++) {
				orderServicoNode = rootNodeList.item(i);
				ordemServicoNodeList = orderServicoNode.getChildNodes();
				orderServico = new OrdemServico();
				contratante = new Contratante();
				veiculo = new Veiculo();
				contrato = new Contrato();
				String numeroOrdemServico = ordemServicoNodeList.item(0).getTextContent();
				String numeroTermo = ordemServicoNodeList.item(1).getTextContent();
				String valorTotalOrdemServico = ordemServicoNodeList.item(2).getTextContent();
				String statusOS = ordemServicoNodeList.item(3).getTextContent();
				String clienteS = ordemServicoNodeList.item(4).getTextContent();
				String placa = ordemServicoNodeList.item(5).getTextContent();
				String observacaoOrdemServico = ordemServicoNodeList.item(6).getTextContent();
				String excluirOrdemServico = ordemServicoNodeList.item(7).getTextContent();
				if(StringUtils.isNotEmpty(numeroOrdemServico)) {
					orderServico.setNumero(Long.valueOf(numeroOrdemServico));
				}
				if(StringUtils.isNotEmpty(numeroTermo)) {
					orderServico.setNumeroTermo(Long.valueOf(numeroTermo));
				}
				if(StringUtils.isNotEmpty(valorTotalOrdemServico)) {
					orderServico.setValorTotal(new BigDecimal(valorTotalOrdemServico));
				}
				if(StringUtils.isNotEmpty(statusOS)) {
					orderServico.setStatus(statusOS);
				}
				// The client name is wrapped as a Contratante inside a new Contrato, so with no
				// name the order gets no contract at all. The plate follows the same rule for
				// Veiculo.
				if(StringUtils.isNotEmpty(clienteS)) {
					contratante.setNome(clienteS);
					contrato.setContratante(contratante);
					orderServico.setContrato(contrato);;
				}
				if(StringUtils.isNotEmpty(placa)) {
					veiculo.setPlaca(placa);
					orderServico.setVeiculo(veiculo);;
				}
				if(StringUtils.isNotEmpty(observacaoOrdemServico)) {
					orderServico.setObservacao(observacaoOrdemServico);
				}
				// "S" or "s" sets excluir to true, and any other non-empty text such as "N" sets
				// it to false. Empty text leaves excluir untouched.
				if(StringUtils.isNotEmpty(excluirOrdemServico)) {
					orderServico.setExcluir("S".equalsIgnoreCase(excluirOrdemServico));
				}
				listaOrdemServico.add(orderServico);
			}
		}
		return listaOrdemServico.toArray(new OrdemServico[0]);
	}
	
	/**
	 * Orders available for a bordero use a different layout of six children: status, number,
	 * plate, client name, check note and total. The total goes to valorTotalOrdemServico, not to
	 * valorTotal as in createArrayListaOrdensServicoBordero.
	 */
	public OrdemServico[] createArrayListaOrdensServicoDisponiveis(String xmlString) throws Exception {
		Document doc = createXMLDocument(xmlString);
		List<OrdemServico> listaOrdemServico = new ArrayList<>();
		OrdemServico orderServico = null;
		Veiculo veiculo = null;
		Contratante contratante = null;
		Contrato contrato = null;
		Element rootNode = doc.getDocumentElement();
		NodeList rootNodeList = null;
		Node orderServicoNode = null;
		NodeList orderServicoNodeList = null;
		if(rootNode.hasChildNodes()) {
			rootNodeList = rootNode.getChildNodes();
			for(int i = 0; i < rootNodeList.getLength(); i++) {
				orderServicoNode = rootNodeList.item(i);
				orderServicoNodeList = orderServicoNode.getChildNodes();
				orderServico = new OrdemServico();
				contratante = new Contratante();
				veiculo = new Veiculo();
				contrato = new Contrato();
				String statusOS = orderServicoNodeList.item(0).getTextContent();
				String numeroOrdemServico = orderServicoNodeList.item(1).getTextContent();
				String placa = orderServicoNodeList.item(2).getTextContent();
				String clienteS = orderServicoNodeList.item(3).getTextContent();
				String observacaoConferenciaS = orderServicoNodeList.item(4).getTextContent();
				String valorTotalOrdemServicoS = orderServicoNodeList.item(5).getTextContent();
				if(StringUtils.isNotEmpty(numeroOrdemServico)) {
					orderServico.setNumero(Long.valueOf(numeroOrdemServico));
				}
				if(StringUtils.isNotEmpty(statusOS)) {
					orderServico.setStatus(statusOS);
				}
				if(StringUtils.isNotEmpty(clienteS)) {
					contratante.setNome(clienteS);
					contrato.setContratante(contratante);
					orderServico.setContrato(contrato);
				}
				if(StringUtils.isNotEmpty(placa)) {
					veiculo.setPlaca(placa);
					orderServico.setVeiculo(veiculo);
				}
				// Unlike the other fields, the check note is set to an empty string when absent,
				// so every order parsed here carries a non-null observacaoConferencia.
				if(StringUtils.isNotEmpty(observacaoConferenciaS)) {
					orderServico.setObservacaoConferencia(observacaoConferenciaS);
				} else {
					orderServico.setObservacaoConferencia("");
				}
				if(StringUtils.isNotEmpty(valorTotalOrdemServicoS)) {
					orderServico.setValorTotalOrdemServico(new BigDecimal(valorTotalOrdemServicoS));
				}
				listaOrdemServico.add(orderServico);
			}
		}
		return listaOrdemServico.toArray(new OrdemServico[0]);
	}

	/**
	 * Returns null when the detail holds no OrdemServicoBorderoDTO. The four amount strings,
	 * plate, client name, service and contract type are compared with equals(""), so they and
	 * their vehicle, client and contract holders must be non-null. An empty string skips the
	 * field, and any other text in the four amounts must parse as BigDecimal.
	 */
	public OrdemServico createOrdemServico(DetalheOrdemServicoBorderoDTO detalheOrdemServicoBorderoDTO) throws Exception {
		OrdemServico ordemServico = null;
		Veiculo veiculo = null;
		Contrato contrato = null;
		Contratante contratante = null;
		OrdemServicoBorderoDTO ordemServicoBorderoDTO = detalheOrdemServicoBorderoDTO.getOrdemServicoBorderoDTO();
		if(ordemServicoBorderoDTO != null) {
			ordemServico = new OrdemServico();
			if(ordemServicoBorderoDTO.getNumeroOs() != null) {
				ordemServico.setNumero(ordemServicoBorderoDTO.getNumeroOs().longValue());
			}
			if(!ordemServicoBorderoDTO.getValorDeslocamento().equals("")) {
				ordemServico.setValorDeslocamento(new BigDecimal(ordemServicoBorderoDTO.getValorDeslocamento()));
			}
			if(!ordemServicoBorderoDTO.getValorPedagio().equals("")) {
				ordemServico.setValorPedagio(new BigDecimal(ordemServicoBorderoDTO.getValorPedagio()));
			}
			if(!ordemServicoBorderoDTO.getValorServico().equals("")) {
				ordemServico.setValorServico(new BigDecimal(ordemServicoBorderoDTO.getValorServico()));
			}
			if(!ordemServicoBorderoDTO.getValorTotal().equals("")) {
				ordemServico.setValorTotalOrdemServico(new BigDecimal(ordemServicoBorderoDTO.getValorTotal()));
			}
			if(!ordemServicoBorderoDTO.getVeiculo().getPlaca().equals("")) {
				veiculo = new Veiculo();
				veiculo.setPlaca(ordemServicoBorderoDTO.getVeiculo().getPlaca());
			}
			if(!ordemServicoBorderoDTO.getCliente().getNome().equals("")) {
				contratante = new Contratante();
				contratante.setNome(ordemServicoBorderoDTO.getCliente().getNome());
			}
			// A Contrato is attached whenever an order is built, even if all its parts are empty.
			// Here the vehicle goes into the contract rather than onto the order, as the XML
			// parsers do it.
			contrato = new Contrato();
			if(contratante != null) {
				contrato.setContratante(contratante);
			}
			if(veiculo != null) {
				contrato.setVeiculo(veiculo);
			}
			if(!ordemServicoBorderoDTO.getContrato().getServicoContratado().equals("")) {
				contrato.setServicoContratado(ordemServicoBorderoDTO.getContrato().getServicoContratado());
			}
			if(!ordemServicoBorderoDTO.getContrato().getTipoContrato().equals("")) {
				contrato.setTipoContrato(ordemServicoBorderoDTO.getContrato().getTipoContrato());	
			}
			ordemServico.setContrato(contrato);
		}
		return ordemServico;
	}

	/**
	 * Returns null when the DTO has no InfoBorderoDTO. Otherwise the number, inclusion date-time
	 * and representative name are copied without empty checks, so those values and the
	 * representative must be present.
	 */
	public Bordero createBordero(BorderoDTO borderoDTO) throws Exception {
		Bordero bordero = null;
		Pessoa representante = null;
		InfoBorderoDTO infoBorderoDTO = borderoDTO.getBordero();	 
		if(infoBorderoDTO != null) {
			bordero = new Bordero();
			representante = new Pessoa();
			bordero.setNumeroBordero(infoBorderoDTO.getNumeroBordero().longValue());
			bordero.setDataInclusao(createDataHoraSegundo(infoBorderoDTO.getDtInclusao()));
			representante.setNome(infoBorderoDTO.getRepresentante().getNome());
			bordero.setRepresentante(representante);
		}
		return bordero;
	}
	
	/**
	 * Writes orders as one lista_ordem_servico element with an ordem_servico per array element,
	 * each holding the number, check note and pending justification. The whole text, XML
	 * declaration included, sits between CDATA start and end markers, so it can travel as
	 * character data inside another XML document. A null array gives just the empty list element,
	 * but every element of a non-null array must itself be non-null.
	 */
	public String creatXmlListaOrdensServico(OrdemServico[] listaOrdemServico) throws Exception {
		StringBuffer xml = new StringBuffer("<![CDATA[");
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<lista_ordem_servico>");
		if(listaOrdemServico != null){
			for(int i = 0; i < listaOrdemServico.length; i++) {
				xml.append("<ordem_servico>");
				xml.append("<numero-OS>");
				xml.append(listaOrdemServico[i].getNumero());
				xml.append("</numero-OS>");
				xml.append("<observacao-os>");
				// Note and justification are XML-escaped, so for example a & b becomes a &amp; b. A
				// missing one is written empty.
				xml.append(StringUtils.defaultString(StringEscapeUtils.escapeXml(listaOrdemServico[i].getObservacaoConferencia())));
				xml.append("</observacao-os>");
				xml.append("<justificativa-os>");
				xml.append(StringUtils.defaultString(StringEscapeUtils.escapeXml(listaOrdemServico[i].getJustificativaPendencia())));
				xml.append("</justificativa-os>");
				xml.append("</ordem_servico>");
			}
		}
		xml.append("</lista_ordem_servico>");
		xml.append("]]>");
		return xml.toString();
	}
}
