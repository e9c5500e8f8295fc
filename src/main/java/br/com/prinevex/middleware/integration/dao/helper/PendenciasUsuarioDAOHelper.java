/*
 * Turns portal XML and indicator DTOs into DTOs for the user's pending items. Both XML readers
 * expect the same layout: each child of the document root is a record whose first three child
 * nodes are fields, and each field is read as the text of its own first child. Positions are
 * counted over all DOM nodes, whitespace text included. Values that are null or empty after
 * extraction are skipped, leaving that target field unset, but every record still yields an
 * object. The indicator method maps "S" flags to booleans.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.lista.pendencia.usuario.IndicadoresDTO;
import br.com.prinevex.portal.integration.dto.DetalheHistoricoServicoRealizado;
import br.com.prinevex.portal.integration.dto.HistoricoPendenciaUsuario;
import br.com.prinevex.portal.integration.dto.PendenciaUsuario;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Classe de DAO Helper de PendenciasUsuario
 * 
 * Este componente administra todas as tarefas relacionadas ao Controller de
 * Pendencias  para o usuario.
 * 
 */
public class PendenciasUsuarioDAOHelper extends GenericDaoHelper {

	/**
	 * Metodo que cria DTO com pendencias para o usuario
	 * 
	 * @param xmlString
	 *            Informação XML com historico de Pendencias
	 * @return HistoricoPendenciaUsuario[]
	 * @throws Exception
	 */
	public HistoricoPendenciaUsuario[] createArrayListaHistoricosPendenciasUsuarios(String xmlString) throws Exception {
		
			// Parsing is delegated to the inherited createXMLDocument, and any exception it raises
			// passes out of this method.
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			List <HistoricoPendenciaUsuario> historicoPendencia = new ArrayList <HistoricoPendenciaUsuario> ();
			
			if (rootNode.hasChildNodes()) {
				NodeList rootNodeList = rootNode.getChildNodes();
				NodeList historicoList = null;
				Node listaHistoricoNodeList = null;

				
				for (int i = 0; i < rootNodeList.getLength(); i++) {
					HistoricoPendenciaUsuario historicoPen = new HistoricoPendenciaUsuario();
					
					listaHistoricoNodeList = rootNodeList.item(i);
					historicoList = listaHistoricoNodeList.getChildNodes();
					
					
					// Fields are taken by index, not by tag name: item 0 is the count, item 1 the
					// type and item 2 the description. If a record has fewer than three child
					// nodes, or a field has no child, item returns null and the chained call
					// fails.
					Node quantidadeItem = historicoList.item(0);
					NodeList nodeQuantidade = quantidadeItem.getChildNodes();
					String quantidade = nodeQuantidade.item(0).getTextContent();
					
					Node tipoItem = historicoList.item(1);
					NodeList nodeTipoItem = tipoItem.getChildNodes();
					String tipo = nodeTipoItem.item(0).getTextContent();
					
					Node descricaoItem = historicoList.item(2);
					NodeList nodeDescricao = descricaoItem.getChildNodes();
					String descricao = nodeDescricao.item(0).getTextContent();
					
				
						// The count is parsed as a decimal long, so "7" gives 7L; non-numeric text
						// throws NumberFormatException.
						if (StringUtils.isNotEmpty(quantidade))
							historicoPen.setQuantidadePendencias(Long.valueOf(quantidade));
						
						if (StringUtils.isNotEmpty(tipo))
							historicoPen.setTipoPendencia(tipo);
						
						if (StringUtils.isNotEmpty(descricao))
							historicoPen.setDescricao(descricao);
						
						historicoPendencia.add(historicoPen);
				}
				
				// Both exits convert the list to an array. When the root has no children the list
				// is empty, so a zero-length array is returned rather than null.
				return (HistoricoPendenciaUsuario[]) historicoPendencia.toArray(new HistoricoPendenciaUsuario[0]);
		}

		return (HistoricoPendenciaUsuario[]) historicoPendencia.toArray(new HistoricoPendenciaUsuario[0]);
		
		
	}


	/**
	 * Metodo que cria DTO com os indicadores de pendencia do usuario
	 * 
	 * @param indicadoresDTO
	 *            IndicadoresDTO com os indicadores ("S" indica verdadeiro)
	 * @return PendenciaUsuario
	 */
	public PendenciaUsuario createPendenciaUsuario (IndicadoresDTO indicadoresDTO){
		
		PendenciaUsuario pendenciaUsuario = new PendenciaUsuario ();
		
		// equalsIgnoreCase accepts "S" or "s" as true; any other value gives false, including
		// null, so "N" yields false.
		pendenciaUsuario.setIndicadorAtualizacaoCadastral("S".equalsIgnoreCase(indicadoresDTO.getIndicadorAtualizacaoCadastral()));
		pendenciaUsuario.setIndicadorPesquisaOpiniao("S".equalsIgnoreCase(indicadoresDTO.getIndicadorPesquisaOpiniao()));
		// The appointment count is read without a presence check and narrowed to long.
		pendenciaUsuario.setQuantidadeAgendamentos(indicadoresDTO.getQtdeAgendamentos().longValue());
		
		return pendenciaUsuario;
		
	}
	
	/**
	 * Metodo que cria DTO com detalhe de historico de serviço realizado 
	 * 
	 * @param xmlString
	 *            Informação XML com o detalhe do historico de serviço realizado
	 * @return DetalheHistoricoServicoRealizado []
	 * @throws Exception
	 */
	public DetalheHistoricoServicoRealizado[] createArrayDetalheHistoricosServicosRealizados (String xmlString) throws Exception {
		
		
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		
		List <DetalheHistoricoServicoRealizado> detalheHistoricoServicoRealizado = new ArrayList <DetalheHistoricoServicoRealizado> ();
		
		if (rootNode.hasChildNodes()) {
			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList historicoList = null;
			Node listaHistoricoNodeList = null;

			
			for (int i = 0; i < rootNodeList.getLength(); i++) {
				System.out.println(rootNodeList.getLength());
				
				DetalheHistoricoServicoRealizado historicoRea = new DetalheHistoricoServicoRealizado();
				
				listaHistoricoNodeList = rootNodeList.item(i);
				historicoList = listaHistoricoNodeList.getChildNodes();
				
				// Uses the same positional layout as the pending-history reader, but item 0 holds
				// a date-time string, item 1 the nature of the operation and item 2 its details.
				Node quantidadeItem = historicoList.item(0);
				NodeList nodeQuantidade = quantidadeItem.getChildNodes();
				String dataHora = nodeQuantidade.item(0).getTextContent();
				
				Node tipoItem = historicoList.item(1);
				NodeList nodeTipoItem = tipoItem.getChildNodes();
				String natureza = nodeTipoItem.item(0).getTextContent();
				
				Node descricaoItem = historicoList.item(2);
				NodeList nodeDescricao = descricaoItem.getChildNodes();
				String descricao = nodeDescricao.item(0).getTextContent();
				
			
				// Only non-empty date text reaches the inherited createDataHora, so an empty first
				// field leaves the service date unset.
				if (StringUtils.isNotEmpty(dataHora))
					historicoRea.setDataHoraServico(createDataHora(dataHora));
				
				if (StringUtils.isNotEmpty(natureza))
					historicoRea.setNaturezaOperacao(natureza);
				
				if (StringUtils.isNotEmpty(descricao))
					historicoRea.setDetalhamentoOperacao(descricao);
				
				// Added even when all three fields were empty, so the output length always equals
				// the number of root child nodes.
				detalheHistoricoServicoRealizado.add(historicoRea);
		}

			return (DetalheHistoricoServicoRealizado[]) detalheHistoricoServicoRealizado.toArray(new DetalheHistoricoServicoRealizado[0]);
		}	
	
		return (DetalheHistoricoServicoRealizado[]) detalheHistoricoServicoRealizado.toArray(new DetalheHistoricoServicoRealizado[0]);
	}
	
	
	

}
