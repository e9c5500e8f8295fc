/*
 * Turns XML strings from a remote service into arrays of Motivo, Veiculo and Contrato objects, and
 * turns a Veiculo array back into an XML fragment. Each parser gets a DOM from the inherited
 * createXMLDocument and treats each child of the root as one record. It reads a record's fields by
 * position, not by tag name, so the child order in the XML is the contract. A field is copied only
 * when its text is non-empty, and malformed numbers or dates throw out of the whole method. Each
 * method works only on its argument and its local variables.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.Motivo;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VeiculoAtualizacaoDAOHelper extends GenericDaoHelper {

    /**
     * Each child of the root is one reason record whose first three children are, in order, the
     * code, the description and the forecast flag. Example: children 12, "abc" and "T" give
     * codigoMotivo 12, description "abc" and solicitaPrevisao true. Any other non-empty flag text
     * gives false, and an empty flag leaves the setter uncalled.
     */
    public Motivo[] createArrayMotivosVeiculosDesatualizados(String xmlString) throws Exception {
        Document doc = createXMLDocument(xmlString);
        Element rootNode = doc.getDocumentElement();
        List<Motivo> motivos = new ArrayList<Motivo>();

        if (rootNode.hasChildNodes()) {
            NodeList children = rootNode.getChildNodes();
            NodeList contractNodes = null;
            Node child = null;
            Motivo motivo = null;
            int count = 0;

            // Every child node, text nodes included, is read as a record, so the XML must have no
            // whitespace between elements. A record with fewer than three children makes item()
            // return null, and getTextContent then throws NullPointerException.
            for (int i = 0; i < children.getLength(); i++) {
                child = children.item(i);

                contractNodes = child.getChildNodes();

                // count is reset for each record so the post-increments read indexes 0, 1 and 2 of
                // that record.
                count = 0;

                String codigoMotivo = contractNodes.item(count++).getTextContent();
                String descricaoMotivo = contractNodes.item(count++).getTextContent();
                String solicitaPrevisao = contractNodes.item(count++).getTextContent();

                motivo = new Motivo();

                // Long.valueOf throws NumberFormatException on non-numeric text, which aborts the
                // whole parse rather than skipping one record.
                if (StringUtils.isNotEmpty(codigoMotivo))
                    motivo.setCodigoMotivo(Long.valueOf(codigoMotivo));
                if (StringUtils.isNotEmpty(descricaoMotivo))
                    motivo.setDescricaoMotivo(descricaoMotivo);
                if (StringUtils.isNotEmpty(solicitaPrevisao))
                    motivo.setSolicitaPrevisao(solicitaPrevisao.equalsIgnoreCase("t") ? true : false);

                motivos.add(motivo);
            }
        }

        // A root with no children gives an empty array, not null.
        return motivos.toArray(new Motivo[] {});
    }

    /**
     * Each record needs at least six positional children: plate, vehicle code, last-update
     * date-time, contract number, contract type and address. The contract is attached to every
     * vehicle even when it is empty. The Contratante and its Endereco are attached only when the
     * address text is non-empty.
     */
    public Veiculo[] createArrayVeiculosDesatualizados(String xmlString) throws Exception {
        Document doc = createXMLDocument(xmlString);
        Element rootNode = doc.getDocumentElement();
        List<Veiculo> veiculos = new ArrayList<Veiculo>();

        if (rootNode.hasChildNodes()) {
            NodeList children = rootNode.getChildNodes();
            NodeList contractNodes = null;
            Node child = null;
            Veiculo veiculo = null;
            Contrato contrato = null;
            Contratante contratante = null;
            Endereco enderecoAtual = null;
            int count = 0;

            for (int i = 0; i < children.getLength(); i++) {
                // These objects are created inside the loop so no two vehicles share a contract,
                // contratante or address object.
                Contrato novoContrato = new Contrato();
                Contratante novoContratante = new Contratante();
                Endereco novoEndereco = new Endereco();
                child = children.item(i);

                contractNodes = child.getChildNodes();

                count = 0;

                String placa = contractNodes.item(count++).getTextContent();
                String codigoVeiculo = contractNodes.item(count++).getTextContent();
                String dataUltimaAtualizacao = contractNodes.item(count++).getTextContent();
                String numeroContrato = contractNodes.item(count++).getTextContent();
                String tipoContrato = contractNodes.item(count++).getTextContent();
                String endereco = contractNodes.item(count++).getTextContent();
                
                veiculo = new Veiculo();

                if (StringUtils.isNotEmpty(placa))
                    veiculo.setPlaca(placa);
                if (StringUtils.isNotEmpty(codigoVeiculo))
                    veiculo.setCodigo(Long.valueOf(codigoVeiculo));
                // The text must match dd/MM/yyyy HH:mm, or parse throws ParseException. A new
                // formatter is made for each use because a SimpleDateFormat instance keeps mutable
                // state while it parses.
                if (StringUtils.isNotEmpty(dataUltimaAtualizacao)) {
                	SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            		veiculo.setDataUltimaAtualizacao(dateformatddMMyyyy.parse(dataUltimaAtualizacao));	
                }

                if (StringUtils.isNotEmpty(numeroContrato))
                    novoContrato.setNumeroContrato(Long.valueOf(numeroContrato));
                if (StringUtils.isNotEmpty(tipoContrato))
                    novoContrato.setTipoContrato(tipoContrato);

                // Only the street description of the address is filled. With no address text, the
                // contract's contratante stays unset.
                if (StringUtils.isNotEmpty(endereco)){
                	novoEndereco.setDescricaoLogradouro(endereco);
                    novoContratante.setEndereco(novoEndereco);
                    novoContrato.setContratante(novoContratante);
                }
                
                veiculo.setContrato(novoContrato);

                veiculos.add(veiculo);

            }
        }

        return veiculos.toArray(new Veiculo[] {});
    }

    /**
     * Builds the request as plain text inside a CDATA section, so the whole list can be carried as
     * character data inside another XML message. Each vehicle must have a contract with a motivo,
     * because getContrato().getMotivo() is dereferenced. A null array still gives an empty
     * <lista-veiculos></lista-veiculos> pair. A null value from a getter is appended as the text
     * "null".
     */
    public String createXMLVeiculos(Veiculo[] veiculos) {
    	// This pattern holds the day only, unlike the dd/MM/yyyy HH:mm pattern the parsers read.
    	SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
        StringBuffer xml = new StringBuffer("<![CDATA[");
        xml.append("<lista-veiculos>");
        if (veiculos != null) {
            for (int i = 0; i < veiculos.length; i++) {
                xml.append("<veiculo>");
                xml.append("<placa>");
                xml.append(veiculos[i].getPlaca());
                xml.append("</placa>");
                xml.append("<codigo-veiculo>");
                xml.append(veiculos[i].getCodigo());
                xml.append("</codigo-veiculo>");
                xml.append("<contrato>");
                xml.append(veiculos[i].getContrato().getNumeroContrato());
                xml.append("</contrato>");
                xml.append("<codigo-motivo>");
                xml.append(veiculos[i].getContrato().getMotivo().getCodigoMotivo());
                xml.append("</codigo-motivo>");
                xml.append("<data-previsao-saida>");
                // A missing forecast date still writes the element, but empty:
                // <data-previsao-saida></data-previsao-saida>.
                if (veiculos[i].getDataPrevisaoSaida() != null) {
                	StringBuilder nowYYYYMMDD = new StringBuilder(dateformatddMMyyyy.format(veiculos[i].getDataPrevisaoSaida()));
                	xml.append(nowYYYYMMDD);
                } else {
                	xml.append("");
                }
                xml.append("</data-previsao-saida>");
                xml.append("</veiculo>");
            }
        }
        xml.append("</lista-veiculos>");
        xml.append("]]>");
        return xml.toString();
    }
    
    /**
     * Uses the same positional layout as createArrayVeiculosDesatualizados, plus two more fields:
     * the updated reason text at index 6 and the update date-time at index 7. Each record
     * therefore needs at least eight children. The reason text becomes only the Motivo
     * description; its code is never set here.
     */
    public Veiculo[] createArrayVeiculosDesatualizadosHistorico(String xmlString) throws Exception {
        Document doc = createXMLDocument(xmlString);
        Element rootNode = doc.getDocumentElement();
        List<Veiculo> veiculos = new ArrayList<Veiculo>();

        if (rootNode.hasChildNodes()) {
            NodeList children = rootNode.getChildNodes();
            NodeList contractNodes = null;
            Node child = null;
            Veiculo veiculo = null;
            Contrato contrato = null;
            Contratante contratante = null;
            Endereco enderecoAtual = null;
            Motivo motivo = null;
            int count = 0;

            for (int i = 0; i < children.getLength(); i++) {
                Contrato novoContrato = new Contrato();
                Contratante novoContratante = new Contratante();
                Endereco novoEndereco = new Endereco();
                child = children.item(i);

                contractNodes = child.getChildNodes();

                count = 0;

                String placa = contractNodes.item(count++).getTextContent();
                String codigoVeiculo = contractNodes.item(count++).getTextContent();
                String dataUltimaAtualizacao = contractNodes.item(count++).getTextContent();
                String numeroContrato = contractNodes.item(count++).getTextContent();
                String tipoContrato = contractNodes.item(count++).getTextContent();
                String endereco = contractNodes.item(count++).getTextContent();
                String motivoAtualizado = contractNodes.item(count++).getTextContent();
                String dataAtualizacao = contractNodes.item(count++).getTextContent();                
                
                veiculo = new Veiculo();
                // A Motivo is created for every record, but it reaches the contract only when the
                // reason text is non-empty.
                motivo = new Motivo();

                if (StringUtils.isNotEmpty(placa))
                    veiculo.setPlaca(placa);
                if (StringUtils.isNotEmpty(codigoVeiculo))
                    veiculo.setCodigo(Long.valueOf(codigoVeiculo));
                if (StringUtils.isNotEmpty(dataUltimaAtualizacao)) {                	 
                	SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            		veiculo.setDataUltimaAtualizacao(dateformatddMMyyyy.parse(dataUltimaAtualizacao));
                }

                if (StringUtils.isNotEmpty(numeroContrato))
                    novoContrato.setNumeroContrato(Long.valueOf(numeroContrato));
                if (StringUtils.isNotEmpty(tipoContrato))
                    novoContrato.setTipoContrato(tipoContrato);

                if (StringUtils.isNotEmpty(endereco)){
                	novoEndereco.setDescricaoLogradouro(endereco);
                    novoContratante.setEndereco(novoEndereco);
                    novoContrato.setContratante(novoContratante);
                }
                
                if (StringUtils.isNotEmpty(motivoAtualizado)){
                	motivo.setDescricaoMotivo(motivoAtualizado);
                	novoContrato.setMotivo(motivo);
                }
                
                // dataAtualizacao is parsed with the same dd/MM/yyyy HH:mm pattern as
                // dataUltimaAtualizacao, and bad text throws ParseException.
                if (StringUtils.isNotEmpty(dataAtualizacao)) {                	 
                	SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            		veiculo.setDataAtualizacao(dateformatddMMyyyy.parse(dataAtualizacao));
                }

                veiculo.setContrato(novoContrato);
                veiculos.add(veiculo);

            }
        }

        return veiculos.toArray(new Veiculo[] {});
    }
    
    /**
     * Reads only the root's third child, at index 2, as the contract list and ignores the first
     * two children. Each child of that list that has children of its own becomes one Contrato. Its
     * seven positional fields are number, product, plate, chassis, retirada, fimCarencia and
     * cobranca. Positions missing from a record stay as empty text and are skipped, so a short
     * record does not throw here.
     */
    public Contrato[] consultarPeriodoCarencia(String xmlString) throws Exception {
        Document doc = this.createXMLDocument(xmlString);
		List<Contrato> contratos = new ArrayList<Contrato>();

		Element rootNode = doc.getDocumentElement();
		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();

			Node detalhePeriodoNodeList = null;

			// If the root has fewer than three children, item(2) is null and the next line throws
			// NullPointerException.
			detalhePeriodoNodeList = rootNodeList.item(2);
			NodeList nodeListaContratos = detalhePeriodoNodeList.getChildNodes();

			Contrato contrato = null;

			for (int i = 0; i < nodeListaContratos.getLength(); i++) {

				detalhePeriodoNodeList = nodeListaContratos.item(i);

				// Childless nodes, such as text nodes between elements, are skipped instead of
				// producing an empty contract.
				if (detalhePeriodoNodeList.hasChildNodes()) {
					NodeList itemImobilizadoNodeList = nodeListaContratos.item(i).getChildNodes();
					
					contrato = new Contrato();

					String numero = "";
					String produto = "";
					String placa = "";
					String chassi = "";
					String retirada = "";
					String fimCarencia = "";
					String cobranca = "";
					
					// Each position is null-checked, so a record with, say, five children leaves
					// fimCarencia and cobranca empty.
					if (itemImobilizadoNodeList.item(0) != null){
						numero = itemImobilizadoNodeList.item(0).getTextContent();
					}
					if (itemImobilizadoNodeList.item(1) != null){
						produto = itemImobilizadoNodeList.item(1).getTextContent();
					}
					if (itemImobilizadoNodeList.item(2) != null){
						placa = itemImobilizadoNodeList.item(2).getTextContent();
					}
					if (itemImobilizadoNodeList.item(3) != null){
						chassi = itemImobilizadoNodeList.item(3).getTextContent();
					}
					if (itemImobilizadoNodeList.item(4) != null){
						retirada = itemImobilizadoNodeList.item(4).getTextContent();
					}
					if (itemImobilizadoNodeList.item(5) != null){
						fimCarencia = itemImobilizadoNodeList.item(5).getTextContent();
					}
					if (itemImobilizadoNodeList.item(6) != null){
						cobranca = itemImobilizadoNodeList.item(6).getTextContent();
					}
					
					Equipamento equipamento = new Equipamento();
					Veiculo veiculo = new Veiculo();

					if (StringUtils.isNotEmpty(numero))
						contrato.setNumeroContrato(Long.valueOf(numero));
					// produto is stored as the equipment's class, and retirada below as the
					// equipment's pickup date.
					if (StringUtils.isNotEmpty(produto))
						equipamento.setClasseEquipamento(produto);
					if (StringUtils.isNotEmpty(placa))
						veiculo.setPlaca(placa);
					if (StringUtils.isNotEmpty(chassi))
						veiculo.setChassi(chassi);
					if (StringUtils.isNotEmpty(retirada)) {
						SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy"); 
						equipamento.setDataRetirada(dateformatddMMyyyy.parse(retirada));
					}
					// fimCarencia becomes the contract's dataFimVigencia, parsed with the day-only
					// dd/MM/yyyy pattern.
					if (StringUtils.isNotEmpty(fimCarencia)){
						SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
						contrato.setDataFimVigencia(dateformatddMMyyyy.parse(fimCarencia));
					}
					// The cobranca text is kept as it is, as the contract status.
					if (StringUtils.isNotEmpty(cobranca))
						contrato.setStatus(cobranca);

					// The Veiculo and Equipamento are attached even when all of their fields were
					// left empty.
					contrato.setVeiculo(veiculo);
					contrato.setEquipamento(equipamento);

					contratos.add(contrato);
				}
			}
		}

		return contratos.toArray(new Contrato[] {});
	}
    
    /**
     * Returns at most one Contrato, which carries only the count read from the first child of the
     * root's second child, at index 1. Example: if that node's text is 42, the result is one
     * contract with quantidadeContrato 42. A root with no children gives an empty array.
     */
    public Contrato[] consultarPeriodoCarenciaParcial(String xmlString) throws Exception {
        Document doc = this.createXMLDocument(xmlString);
		List<Contrato> contratos = new ArrayList<Contrato>();

		Element rootNode = doc.getDocumentElement();
		String numeroContratos = "";
		Contrato contrato = null;
		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();

			Node detalhePeriodoNodeList = null;

			contrato = new Contrato();
			
			// A root with only one child makes item(1) null, and the next call throws
			// NullPointerException.
			detalhePeriodoNodeList = rootNodeList.item(1);
			NodeList nodeNumeroContratos = detalhePeriodoNodeList.getChildNodes();

			// An empty count text makes Long.valueOf throw NumberFormatException. A missing node
			// leaves the count unset, but the contract is still returned.
			if (nodeNumeroContratos.item(0) != null){
				numeroContratos = nodeNumeroContratos.item(0).getTextContent();
				contrato.setQuantidadeContrato(Long.valueOf(numeroContratos));
				}

			contratos.add(contrato);
		}

		return contratos.toArray(new Contrato[] {});
	}
}
