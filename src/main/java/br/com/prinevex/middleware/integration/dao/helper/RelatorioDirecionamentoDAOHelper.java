/*
 * Converts an XML string into an array of RelatorioDirecionamento objects, one per child of the
 * root element. The document is built by the inherited createXMLDocument, and date fields are
 * converted by the inherited createDataHora. Each record's fields are read by position among its
 * child nodes, not by tag name, so the order of elements in the XML decides which field gets which
 * value. Missing values become placeholders, and a running previous id lets consecutive rows with
 * the same id count as one command.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.RelatorioDirecionamento;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helper do DAO de relatórios de direcionamento.
 * 
 */
public class RelatorioDirecionamentoDAOHelper extends GenericDaoHelper {

	/**
	 * Returns an empty array when the root element has no children. Each record node must have at
	 * least fifteen child nodes, in the fixed order read below.
	 */
	public RelatorioDirecionamento[] createArrayRelatorioDirecionamento(String xmlString) throws Exception {
		Document doc = createXMLDocument(xmlString);
		// Used only to build the display string for the direcionamento deadline, in the pattern
		// day/month/year hours:minutes.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		Element rootNode = doc.getDocumentElement();
		List<RelatorioDirecionamento> listaRelatorioDirecionamento = new ArrayList<RelatorioDirecionamento>();
	
		if (rootNode.hasChildNodes()) {
			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList direcionamentoList = null;
			Node listaDirecionamentoNodeList = null;
			Node idN = null;
			Node data_solicitacaoN = null;
			Node acaoN = null;
			Node data_execucaoN = null;
			Node layoutN = null;
			Node statusN = null;
			Node validadeN = null;
			Node veiculoN = null;
			Node clienteN = null;
			Node id_veiculoN = null;
			Node gerenciadoraN = null;
			Node prazo_direcionamentoN = null;
			Node ipN = null;
			Node usuarioN = null;
			Node numeroComandosN = null;
			
			System.out.println(rootNodeList.getLength());
			String data_solicitacao;
			String acao;
			String data_execucao;
			String layout;
			String status;
			String validade;
			String veiculo;
			String cliente;
			String id_veiculo;
			String gerenciadora;
			String prazo_direcionamento;
			String ip;
			String usuario;
			String numeroComandos;
		
			// Holds the id text of the previous record and is compared with the current one, so
			// only adjacent duplicates are detected.
			String idAnterior = "";
			for (int i = 0; i < rootNodeList.getLength(); i++) {
				RelatorioDirecionamento relatorioDirecionamento = new RelatorioDirecionamento();
				listaDirecionamentoNodeList = rootNodeList.item(i);
				direcionamentoList = listaDirecionamentoNodeList
						.getChildNodes();

				// Index mapping: 0 id, 1 request date, 2 action, 3 execution date, 4 layout, 5
				// status, 6 validity, 7 vehicle, 8 client, 9 vehicle id, 10 manager, 11 deadline,
				// 12 ip, 13 user, 14 command count. Each field takes the first child of its
				// element, which is null when the element is empty.
				idN = direcionamentoList.item(0)
						.getChildNodes().item(0);
				data_solicitacaoN = direcionamentoList.item(1)
				.getChildNodes().item(0);
				acaoN = direcionamentoList.item(2)
				.getChildNodes().item(0);
				data_execucaoN = direcionamentoList.item(3)
				.getChildNodes().item(0);
				layoutN = direcionamentoList.item(4)
				.getChildNodes().item(0);
				statusN = direcionamentoList.item(5)
				.getChildNodes().item(0);
				validadeN = direcionamentoList.item(6)
				.getChildNodes().item(0);
				veiculoN = direcionamentoList.item(7)
				.getChildNodes().item(0);
				clienteN = direcionamentoList.item(8)
				.getChildNodes().item(0);
				id_veiculoN = direcionamentoList.item(9)
				.getChildNodes().item(0);
				gerenciadoraN = direcionamentoList.item(10)
				.getChildNodes().item(0);
				prazo_direcionamentoN = direcionamentoList.item(11)
				.getChildNodes().item(0);
				ipN = direcionamentoList.item(12)
				.getChildNodes().item(0);
				usuarioN = direcionamentoList.item(13)
				.getChildNodes().item(0);
				numeroComandosN = direcionamentoList.item(14)
				.getChildNodes().item(0);

				// A missing value becomes " - ", which is not empty. The setters below therefore
				// still run, and date fields pass " - " to createDataHora.
				data_solicitacao = (data_solicitacaoN != null) ? data_solicitacaoN.getTextContent() : " - ";
				acao = (acaoN != null) ? acaoN.getTextContent() : " - ";
				data_execucao = (data_execucaoN != null) ? data_execucaoN.getTextContent() : " - ";
				layout = (layoutN != null) ? layoutN.getTextContent() : " - ";
				status = (statusN != null) ? statusN.getTextContent() : " - ";
				validade = (validadeN != null) ? validadeN.getTextContent() : " - ";
				veiculo = (veiculoN != null) ? veiculoN.getTextContent() : " - ";
				cliente = (clienteN != null) ? clienteN.getTextContent() : " - ";
				id_veiculo = (id_veiculoN != null) ? id_veiculoN.getTextContent() : " - ";
				gerenciadora = (gerenciadoraN != null) ? gerenciadoraN.getTextContent() : " - ";
				prazo_direcionamento = (prazo_direcionamentoN != null) ? prazo_direcionamentoN.getTextContent() : " - ";
				ip = (ipN != null) ? ipN.getTextContent() : " - ";
				usuario = (usuarioN != null) ? usuarioN.getTextContent() : " - ";
				// Defaults to "1" so that each record counts as one command unless the id check
				// below sets it to "0".
				numeroComandos = (numeroComandosN != null) ? numeroComandosN.getTextContent() : "1";
				
				if (StringUtils.isNotEmpty(data_solicitacao)) {
					relatorioDirecionamento.setDataSolicitacao(createDataHora(data_solicitacao));
				}
	
				if (StringUtils.isNotEmpty(acao)) {
					relatorioDirecionamento.setAcao(acao);
				}
	
				if (StringUtils.isNotEmpty(data_execucao)) {
					relatorioDirecionamento.setDataExecucao(createDataHora(data_execucao));
				}
	
				if (StringUtils.isNotEmpty(layout)) {
					relatorioDirecionamento.setLayout(layout);
				}
	
				if (StringUtils.isNotEmpty(status)) {
					relatorioDirecionamento.setStatus(status);
				}
	
				if (StringUtils.isNotEmpty(validade)) {
					relatorioDirecionamento.setValidade(createDataHora(validade));
				}
	
				if (StringUtils.isNotEmpty(veiculo)) {
					relatorioDirecionamento.setVeiculo(veiculo);
				}
	
				if (StringUtils.isNotEmpty(cliente)) {
					relatorioDirecionamento.setCliente(cliente);
				}
	
				if (StringUtils.isNotEmpty(id_veiculo)) {
					relatorioDirecionamento.setVeiculoId(id_veiculo);
				}
	
				if (StringUtils.isNotEmpty(gerenciadora)) {
					relatorioDirecionamento.setGerenciadora(gerenciadora);
				}
	
				// If createDataHora returns null, the display string falls back to " - " instead
				// of a formatted date.
				if (StringUtils.isNotEmpty(prazo_direcionamento)) {
					relatorioDirecionamento.setPrazoDirecionamento(createDataHora(prazo_direcionamento));
					relatorioDirecionamento.setPrazoDirecionamentoString((relatorioDirecionamento.getPrazoDirecionamento() != null) ? sdf.format(relatorioDirecionamento.getPrazoDirecionamento()) : " - ");
				} else {
					relatorioDirecionamento.setPrazoDirecionamentoString(" - ");
				}
				
				if (StringUtils.isNotEmpty(ip)) {
					relatorioDirecionamento.setIp(ip);
				}
				
				if (StringUtils.isNotEmpty(usuario)) {
					relatorioDirecionamento.setUsuario(usuario);
				}
				
				// Linhas consecutivas do mesmo id contam como um único comando
				if (idN != null) {
					// A record whose id repeats the previous one gets "0", overriding any count
					// from the XML. For example, ids A, A, B give counts 1, 0, 1. A missing id
					// resets idAnterior, so the next record is never treated as a repeat.
					if (idN.getTextContent().equals(idAnterior)) {
						numeroComandos = "0";
					}
					idAnterior = idN.getTextContent();
				} else {
					idAnterior = "";
				}

				if (StringUtils.isNotEmpty(numeroComandos)) {
					relatorioDirecionamento.setNumeroComandos(numeroComandos);
				}
				
				// acao is never null here because of its " - " default. The comparison ignores
				// case through toUpperCase. A DIRECIONAMENTO action with no deadline text replaces
				// the " - " display string set above with "Indeterminado".
				if ((acao.toUpperCase().equals("DIRECIONAMENTO")) && ((prazo_direcionamento == null) || (prazo_direcionamento.equals(" - ")))) {
					relatorioDirecionamento.setPrazoDirecionamentoString("Indeterminado");
				}
				
				listaRelatorioDirecionamento.add(relatorioDirecionamento);
			}
		}
		// The array keeps the document order of the root's children.
		return listaRelatorioDirecionamento.toArray(new RelatorioDirecionamento[0]);
	}

}
