/*
 * Parses XML strings into arrays of installation-request and request-history objects. Both methods
 * build a DOM through the inherited createXMLDocument and treat each direct child of the root as
 * one record. Fields are read by child position, not by tag name, and date texts go through the
 * inherited createData. An empty input, or a root with no children, yields an empty array rather
 * than null.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.Apolice;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Historico;
import br.com.prinevex.portal.integration.dto.Segurado;
import br.com.prinevex.portal.integration.dto.SolicitacaoInstalacao;
import br.com.prinevex.portal.integration.dto.Solicitante;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConsultarVeiculosDAOHelper extends GenericDaoHelper {

	/**
	 * Each root child becomes one SolicitacaoInstalacao, with a new Contrato, Segurado, Veiculo,
	 * Apolice and Solicitante attached. A null or "" xmlString skips parsing entirely.
	 */
	public SolicitacaoInstalacao[] createArraySolicitacaoInstalacao(String xmlString) throws Exception {

		List<SolicitacaoInstalacao> solicitacoes = new ArrayList<SolicitacaoInstalacao>();

		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);

			Element rootNode = doc.getDocumentElement();

			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				SolicitacaoInstalacao solicitacao = null;
				Solicitante solicitante = null;
				Apolice apolice = null;
				Veiculo veiculoPlanta = null;
				Segurado segurado = null;
				Contrato contrato = null;
				int count = 0;

				// Every node under the root, of any node type, is handled as a record, so the root
				// must hold only record elements.
				for (int i = 0 ; i < children.getLength() ; i++) {

					// Reset per record so reading always starts at the record's first child.
					count = 0;
					child = children.item(i);
					nodes = child.getChildNodes();

					// os campos são lidos pela posição do nó filho
					String nomeSegurado = nodes.item(count++).getTextContent();
					String cpfCnpjSegurado = nodes.item(count++).getTextContent();
					String numeroPlaca = nodes.item(count++).getTextContent();
					String numeroChassi = nodes.item(count++).getTextContent();
					String anoVeiculo = nodes.item(count++).getTextContent();
					String cor = nodes.item(count++).getTextContent();
					String codigoMarca = nodes.item(count++).getTextContent();
					String descricaoMarca = nodes.item(count++).getTextContent();
					String codigoModelo = nodes.item(count++).getTextContent();
					String descricaoModelo = nodes.item(count++).getTextContent();
					String numeroProposta = nodes.item(count++).getTextContent();
					String nomeSolicitante = nodes.item(count++).getTextContent();
					String dataSolicitacao = nodes.item(count++).getTextContent();
					String dataInstalacao = nodes.item(count++).getTextContent();
					String statusIntalacao = nodes.item(count++).getTextContent();
					String statusContrato = nodes.item(count++).getTextContent();
					String numeroContrato = nodes.item(count++).getTextContent();
					String emitirDeclaracao = nodes.item(count++).getTextContent();
					// A record needs at least these 19 children in this order. NodeList.item
					// returns null past the end, so a shorter record makes getTextContent throw a
					// NullPointerException, and any children after the 19th are ignored.
					String solicitarDeclaracao = nodes.item(count++).getTextContent();

					solicitacao = new SolicitacaoInstalacao();

					// Empty date texts leave the date null instead of passing "" to createData.
					if (StringUtils.isNotEmpty(dataSolicitacao)) {
						solicitacao.setDataCadastro(createData(dataSolicitacao));
					}
					if (StringUtils.isNotEmpty(dataInstalacao)) {
						solicitacao.setDataInstalacao(createData(dataInstalacao));
					}

					// isNotBlank also rejects whitespace-only text such as "  ", which leaves the
					// status null. Non-numeric text makes new Integer throw a
					// NumberFormatException, and that aborts the whole parse.
					if (StringUtils.isNotEmpty(statusIntalacao) && StringUtils.isNotBlank(statusIntalacao)) {
						solicitacao.setStatusInstalacao(new Integer(statusIntalacao));
					}

					// Both flags are true only for "S" or "s". An empty value or any other value
					// gives false, because equalsIgnoreCase on null is false.
					solicitacao.setEmitirDeclaracao("S".equalsIgnoreCase(emitirDeclaracao));
					solicitacao.setSolicitarRetirada("S".equalsIgnoreCase(solicitarDeclaracao));

					contrato = new Contrato();
					contrato.setStatus(statusContrato);
					// The contract number must be digits only, for example "1234" becomes 1234L.
					// Empty text leaves it null.
					if (StringUtils.isNotEmpty(numeroContrato)) {
						contrato.setNumeroContrato(new Long(numeroContrato));
					}
					solicitacao.setContrato(contrato);

					segurado = new Segurado();
					segurado.setNome(nomeSegurado);
					// A formatted value such as "123.456.789-09" throws a NumberFormatException
					// here, since no punctuation is stripped. Leading zeros are lost, for example
					// "0123" becomes 123L.
					if (StringUtils.isNotEmpty(cpfCnpjSegurado)) {
						segurado.setNumCpfCnpj(new Long(cpfCnpjSegurado));
					}
					solicitacao.setSegurado(segurado);

					veiculoPlanta = new Veiculo();
					veiculoPlanta.setPlaca(numeroPlaca);
					veiculoPlanta.setChassi(numeroChassi);
					// The year is set only when present, and it must parse as an int, for example
					// "2015" becomes 2015.
					if (StringUtils.isNotEmpty(anoVeiculo)) {
						veiculoPlanta.setAnoFabricacao(new Integer(anoVeiculo));
					}
					veiculoPlanta.setCodigoMarca(codigoMarca);
					veiculoPlanta.setDescricaoMarca(descricaoMarca);
					veiculoPlanta.setCodigoModelo(codigoModelo);
					veiculoPlanta.setDescricaoModelo(descricaoModelo);
					veiculoPlanta.setCor(cor);
					solicitacao.setVeiculoPlanta(veiculoPlanta);

					apolice = new Apolice();
					apolice.setNumeroProposta(numeroProposta);
					solicitacao.setApolice(apolice);

					solicitante = new Solicitante();
					solicitante.setNome(nomeSolicitante);
					solicitacao.setSolicitante(solicitante);

					solicitacoes.add(solicitacao);
				}
			}
		}

		// A zero-length typed array makes toArray allocate a new SolicitacaoInstalacao array of
		// the list's size.
		return solicitacoes.toArray(new SolicitacaoInstalacao[] {});
	}

	/**
	 * Same walk as above, with five positional fields per record: registration date, situation,
	 * responsible person, scheduling date and observation.
	 */
	public Historico[] createArrayHistoricoSolicitacoes(String xmlString) throws Exception {
		List<Historico> historicos = new ArrayList<Historico>();

		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);

			Element rootNode = doc.getDocumentElement();

			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Historico historico = null;
				int count = 0;

				for (int i = 0 ; i < children.getLength() ; i++) {

					count = 0;
					child = children.item(i);
					nodes = child.getChildNodes();

					String dataRegistro = nodes.item(count++).getTextContent();
					String situacao = nodes.item(count++).getTextContent();
					String responsavel = nodes.item(count++).getTextContent();
					String dataAgendamento = nodes.item(count++).getTextContent();
					// A history record needs at least five children. Fewer makes the reads above
					// throw a NullPointerException.
					String observacao = nodes.item(count++).getTextContent();

					historico = new Historico();

					if (StringUtils.isNotEmpty(dataRegistro)) {
						historico.setDataRegistro(createData(dataRegistro));
					}

					historico.setSituacaoRegistrada(situacao);
					historico.setNomeResponsavel(responsavel);

					// As with the registration date, empty text leaves the scheduling date null.
					if (StringUtils.isNotEmpty(dataAgendamento)) {
						historico.setDataAgendamento(createData(dataAgendamento));
					}

					historico.setObservacao(observacao);

					historicos.add(historico);
				}
			}

		}

		return historicos.toArray(new Historico[] {});
	}

}
