/*
 * Turns XML replies and a detail DTO into the portal's service-order objects: orders found by
 * plate, order items, order history, and installer or representative agendas. Each XML method
 * parses the text into a DOM tree, walks the root's children, and reads each child's fields purely
 * by their position among its own children, so the element order in the reply is part of the
 * contract. Empty field text is skipped and leaves the target property unset. Numbers go through
 * Long, and dates through SimpleDateFormat or the inherited createData, createDataHora and
 * createDataHoraSegundo helpers. Parse failures and bad numbers are thrown to the caller, not
 * caught, and no method here keeps anything in a field between calls.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.integration.dao.util.ConversorAscii;
import br.com.prinevex.middleware.service.ordemservico.representante.detalhe.OrdemServicoRepresentanteDetalheDTO;
import br.com.prinevex.middleware.service.submeter.agendamento.representante.UrlOrdemServico;
import br.com.prinevex.portal.integration.dto.Agendamento;
import br.com.prinevex.portal.integration.dto.Contato;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.HistoricoOrdemServico;
import br.com.prinevex.portal.integration.dto.HorarioAgendamentoOrdemServico;
import br.com.prinevex.portal.integration.dto.Item;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Usuario;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AgendarOrdemServicoDAOHelper extends GenericDaoHelper {
	/**
	 * Wraps a URL reply in a new OrdemServico that carries only the print URL. A null argument
	 * yields null; a non-null argument with a null or empty URL still yields an OrdemServico, just
	 * with no URL set.
	 */
	public OrdemServico recuperaUrlAgendamentoOrdemServico(UrlOrdemServico urlOrdemServico) {
		
		OrdemServico ordemServico = null;
		if(urlOrdemServico != null){
			ordemServico = new OrdemServico();
			if(StringUtils.isNotEmpty(urlOrdemServico.getUrlOrdemServico())){
				ordemServico.setUrlImpressaoOrdemServico(urlOrdemServico.getUrlOrdemServico());
			}
		}
		return ordemServico;
		
	}
	/**
	 * Builds one OrdemServico per child of the root, each holding the order number, the opening
	 * date and, through a new Contrato and Veiculo, the plate. Every root child must be an element
	 * whose first three children are number, plate and opening date/time, in that order. A root
	 * with no children gives an empty array, not null.
	 */
	public OrdemServico[] createArrayOcorrenciaPlacaVariasOrdensServico(String xmlString) throws Exception {
		Document doc = this.createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<OrdemServico> ordensServico = new ArrayList<OrdemServico>();
		
		if(rootNode.hasChildNodes()){
			OrdemServico ordemServico = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			int count = 0;
			for(int i=0; i<children.getLength(); i++){
				ordemServico = new OrdemServico();
				contrato = new Contrato();
				veiculo = new Veiculo();
				count = 0; 
				child = children.item(i);
				ordemNL = child.getChildNodes();
				
				// count restarts at 0 for each order, so count++ walks items 0, 1 and 2; item()
				// returns null past the end, so a child with fewer than three children ends the
				// call with a NullPointerException.
				final String numeroOS = ordemNL.item(count++).getTextContent();
				final String placa = ordemNL.item(count++).getTextContent();  
				final String dataHoraAbertura = ordemNL.item(count++).getTextContent();
				
				// An empty number leaves numero unset, while non-numeric text such as "12A" makes
				// new Long throw NumberFormatException, which ends the whole call and discards the
				// orders already built.
				if(StringUtils.isNotEmpty(numeroOS)){
					ordemServico.setNumero(new Long(numeroOS));
				} 
				
				// Unlike the number, the date is converted even when its text is empty, so
				// createData alone decides what an empty opening date becomes.
				ordemServico.setDataGeracao(createData(dataHoraAbertura));
				
				// The plate is copied as it stands, empty or not, and reaches the order only
				// through the Contrato to Veiculo chain assembled below.
				veiculo.setPlaca(placa);
				
				contrato.setVeiculo(veiculo);
				
				ordemServico.setContrato(contrato);
				
				ordensServico.add(ordemServico);
			}
		}
		return ordensServico.toArray(new OrdemServico[0]);
	}
	
	/**
	 * Builds one Item per root child from six positional child elements: description, type,
	 * reason, alleged defect, status and note, in that order. Each value is stored only when
	 * non-empty, so an item whose six texts are all empty is still added, with every property left
	 * at its default. A root with no children gives an empty array.
	 */
	public Item[] createArrayItensOrdemServicoRepresentante(String xmlString) throws Exception {
		Document doc = this.createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Item> itensOrdemServico =  new ArrayList<Item>();
		
		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			Item itemOrdemServico = null;
			int count = 0;
			for (int i = 0; i < children.getLength(); i++) {
				itemOrdemServico = new Item();
				count = 0;
				child = children.item(i);
				ordemNL = child.getChildNodes();
				
				final String descricao = ordemNL.item(count++).getTextContent();
				final String tipo = ordemNL.item(count++).getTextContent();
				final String motivo = ordemNL.item(count++).getTextContent();
				final String defeitoAlegado = ordemNL.item(count++).getTextContent();
				final String status = ordemNL.item(count++).getTextContent();
				final String observacao = ordemNL.item(count++).getTextContent();
						
				if(!StringUtils.isEmpty(descricao)){
					itemOrdemServico.setDescricao(descricao);
				}
				
				if(!StringUtils.isEmpty(tipo)){
					itemOrdemServico.setTipo(tipo);
				}
				
				if(!StringUtils.isEmpty(motivo)){
					itemOrdemServico.setMotivo(motivo);
				}
				
				if(!StringUtils.isEmpty(defeitoAlegado)){
					itemOrdemServico.setDefeitoAlegado(defeitoAlegado);
				}
				if(!StringUtils.isEmpty(status)){
					itemOrdemServico.setStatus(status);
				}
				
				if(!StringUtils.isEmpty(observacao)){
					itemOrdemServico.setObservacao(observacao);
				}
					
	
				itensOrdemServico.add(itemOrdemServico);
			}
		}
		return itensOrdemServico.toArray(new Item[0]);
	}	 
	
	/**
	 * Builds the history of an order, one HistoricoOrdemServico per root child, after rewriting
	 * the raw text so that it parses. Unlike the other parsers here, it sets up its own
	 * DocumentBuilderFactory rather than calling createXMLDocument, and feeds it the cleaned text
	 * as bytes.
	 */
	public HistoricoOrdemServico[] createArrayConsultarHistoricoOrdemServico(String xmlString) throws Exception {
		ByteArrayInputStream xml;
		// Entities are unescaped before parsing, except an escaped "<" or ">" such as "&lt;a&gt;",
		// which stays text; every other "&" is then escaped again.
		xmlString = StringEscapeUtils.unescapeHtml(xmlString.replaceAll("&(lt|gt);", "&amp;$1;"));
		// The negative lookahead spares the "&lt;" and "&gt;" left by the previous step. Every
		// other ampersand, including one the unescape produced from "&amp;" or "&#38;", becomes
		// "&amp;", so the parser sees it as literal text.
		xmlString = xmlString.replaceAll("&(?!(lt|gt);)", "&amp;");
		
		try{
			// The history fields are read by position, so whitespace between tags must not survive
			// as text nodes. Any run of two or more whitespace characters next to a tag is deleted;
			// inside field text "Rua  A" stays. A single space or a lone newline is kept.
			xmlString=xmlString.replaceAll("(\\n){2,}", "\n");
			xmlString=xmlString.replaceAll("(?<=>)(\\s){2,}|(\\s){2,}(?=<)", "");
		}catch(Exception e){
			xmlString=xmlString.replaceAll("(\\s){2}", "");
		}
		// Tabs are deleted everywhere, inside field text too, after whichever branch above ran.
		xmlString=xmlString.replaceAll("\\t", "");
		// The parser receives the text as UTF-8 bytes, whatever the platform default charset.
		xml = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// external entities are not resolved
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder  docBuilder;
		docBuilder = dbf.newDocumentBuilder();
		Document doc = docBuilder.parse(xml);
		Element rootNode = doc.getDocumentElement();
		List<HistoricoOrdemServico> listaHistoricoOrdemServico =  new ArrayList<HistoricoOrdemServico>();
		
		// Each root child must hold five positional children: status, scheduling date, note,
		// history record date and client name. The read order matters because the note is third,
		// even though it is stored after the two dates.
		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			HistoricoOrdemServico historicoOrdemServico = null;
			Usuario usuario = null;
			int count = 0;
			for (int i = 0; i < children.getLength(); i++) {
				historicoOrdemServico = new HistoricoOrdemServico();
				usuario = new Usuario();
				count = 0;
				child = children.item(i);
				ordemNL = child.getChildNodes();
				
				final String status = ordemNL.item(count++).getTextContent();
				final String dataAgendamento = ordemNL.item(count++).getTextContent();
				final String observacao = ordemNL.item(count++).getTextContent();
				final String dataCadastroHistorico = ordemNL.item(count++).getTextContent();
				final String nomeCliente = ordemNL.item(count++).getTextContent();
						
				if(!StringUtils.isEmpty(status)){
					historicoOrdemServico.setStatusOrdemServico(status);
				}
				
				// Both dates go through createDataHora only when their text is non-empty, so an
				// empty date leaves the property unset instead of reaching the helper.
				if(!StringUtils.isEmpty(dataAgendamento)){
					historicoOrdemServico.setDataAgendamento(createDataHora(dataAgendamento));
				}
				
				if(!StringUtils.isEmpty(dataCadastroHistorico)){
					historicoOrdemServico.setDataCadastroHistorico(createDataHora(dataCadastroHistorico));
				}
				
				if(!StringUtils.isEmpty(observacao)){
					historicoOrdemServico.setObservacao(observacao);
				}
				// The Usuario is attached only when a client name is present; otherwise this
				// method never sets the history entry's usuario.
				if(!StringUtils.isEmpty(nomeCliente)){
					usuario.setNome(nomeCliente);
					historicoOrdemServico.setUsuario(usuario);
				}
	
				listaHistoricoOrdemServico.add(historicoOrdemServico);
			}
		}
		// A root with no children yields an empty array.
		return listaHistoricoOrdemServico.toArray(new HistoricoOrdemServico[0]);
	}
	
	/**
	 * Builds one Agendamento per root child for two kinds of agenda, "agenda-representante" and
	 * "agenda-instalador". Each agenda's first child is a header (code, name, agenda type), and
	 * its second child is a list of time slots. Every slot is read by position into a
	 * HorarioAgendamentoOrdemServico. A root with no children returns null rather than an empty
	 * array, because the array is created only inside the hasChildNodes branch.
	 */
	public Agendamento[] createArrayAgendaInstalador(String xmlString) throws Exception {
		Document doc = this.createXMLDocument(xmlString);
		Element listaAgendaInstaladorNode = doc.getDocumentElement();
		NodeList listaAgendaInstaladorNodeList = null;
		Node agendaInstaladorNode = null;
		NodeList agendaInstaladorNodeList = null;
		Node agendamentosNode = null;
		NodeList agendamentosNodeList = null;
		Node agendaNode = null;
		NodeList agendaNodeList = null;
		Node instaladorNode = null;
		NodeList instaladorNodeList = null;
		Agendamento[] agendamentos = null;
		Agendamento agendamento = null;
		Node agendaRepresentanteNode = null;
		NodeList agendaRepresentanteNodeList = null;
		Node agendamentosRepresentantesNode = null;
		NodeList agendamentosRepresentantesNodeList = null;
		Node agendaRepresentantesNode = null;
		NodeList agendaRepresentantesNodeList = null;
		Node representanteNode = null;
		NodeList representanteNodeList = null;
		HorarioAgendamentoOrdemServico[] horariosAgendamentoOrdemServico = null;
		HorarioAgendamentoOrdemServico horarioAgendamentoOrdemServico = null;
		if (listaAgendaInstaladorNode.hasChildNodes()) {
			listaAgendaInstaladorNodeList = listaAgendaInstaladorNode.getChildNodes();
			// Sizing the array from the root child count keeps output index i tied to root child
			// i, whatever each child turns out to be.
			agendamentos = new Agendamento[listaAgendaInstaladorNodeList.getLength()];
			for (int indiceIteracaoTagListaAgendaInstalador = 0; indiceIteracaoTagListaAgendaInstalador < listaAgendaInstaladorNodeList.getLength(); indiceIteracaoTagListaAgendaInstalador++) {
				// A child that is no agenda, or an agenda with no children, leaves its slot null.
				agendamento = null;
				agendaRepresentanteNode = listaAgendaInstaladorNodeList.item(indiceIteracaoTagListaAgendaInstalador);
				representanteNodeList = agendaRepresentanteNode.getChildNodes();
				if (listaAgendaInstaladorNodeList.item(indiceIteracaoTagListaAgendaInstalador).getNodeName().equals("agenda-representante") && agendaRepresentanteNode.hasChildNodes()) {
					agendamento = new Agendamento();
					// The header sits at item(0) of the agenda and the slot list at item(1). The
					// header's own children are read at items 0, 1 and 2.
					representanteNode = representanteNodeList.item(0);
					// A header with no children leaves codigoRepresentante, nomeRepresentante and
					// tipoAgenda unset, but the slot list is still read.
					if (representanteNode.hasChildNodes()) {
						agendamentosRepresentantesNodeList = representanteNode.getChildNodes();

						final String codigoRepresentante = agendamentosRepresentantesNodeList.item(0).getTextContent();
						final String nome = agendamentosRepresentantesNodeList.item(1).getTextContent();
						final String tipoAgenda = agendamentosRepresentantesNodeList.item(2).getTextContent();
												
						// A non-numeric code throws NumberFormatException out of the method. Name
						// and agenda type pass through ConversorAscii before being stored.
						if (StringUtils.isNotEmpty(codigoRepresentante)) {
							agendamento.setCodigoRepresentante(Long.valueOf(codigoRepresentante));
						}
						if(StringUtils.isNotEmpty(nome)){
							agendamento.setNomeRepresentante(ConversorAscii.converteAscii(nome));
						}
						if (StringUtils.isNotEmpty(tipoAgenda)) {
							agendamento.setTipoAgenda(ConversorAscii.converteAscii(tipoAgenda));
						}
					}
					agendamentosRepresentantesNode = representanteNodeList.item(1);
					agendaRepresentanteNodeList = agendamentosRepresentantesNode.getChildNodes();
					// One output entry per child of the slot list, in document order; an empty
					// list still produces a zero-length array that is attached below.
					horariosAgendamentoOrdemServico = new HorarioAgendamentoOrdemServico[agendaRepresentanteNodeList.getLength()]; 
					for (int indiceIteracaoTagAgendamentos = 0; indiceIteracaoTagAgendamentos < agendaRepresentanteNodeList.getLength(); indiceIteracaoTagAgendamentos++) {
						agendaRepresentantesNode = agendaRepresentanteNodeList.item(indiceIteracaoTagAgendamentos);
						agendaRepresentantesNodeList = agendaRepresentantesNode.getChildNodes();
						horarioAgendamentoOrdemServico = new HorarioAgendamentoOrdemServico();
						
						// Representative slots carry 20 positional fields, items 0 to 19. The
						// installer name sits at item 14, which places hora_inicial, hora_final,
						// osaemergencial and clienteEspecial one position later than in the
						// installer layout further down.
						final String tipo = agendaRepresentantesNodeList.item(0).getTextContent();
						final String horarioDisponivel = agendaRepresentantesNodeList.item(1).getTextContent();
						final String horaFinal = agendaRepresentantesNodeList.item(2).getTextContent();
						final String horario = agendaRepresentantesNodeList.item(3).getTextContent();
						final String numeroOrdemServico = agendaRepresentantesNodeList.item(4).getTextContent();
						final String statusOrdemServico = agendaRepresentantesNodeList.item(5).getTextContent();
						final String proposta = agendaRepresentantesNodeList.item(6).getTextContent();
						final String cliente = agendaRepresentantesNodeList.item(7).getTextContent();
						final String placa = agendaRepresentantesNodeList.item(8).getTextContent();
						final String enderecoServico = agendaRepresentantesNodeList.item(9).getTextContent();
						final String cidadeServico = agendaRepresentantesNodeList.item(10).getTextContent();
						final String ufServico = agendaRepresentantesNodeList.item(11).getTextContent();
						final String tipoOS = agendaRepresentantesNodeList.item(12).getTextContent();
						final String clienteCodigo = agendaRepresentantesNodeList.item(13).getTextContent();
						final String nomeInstalador = agendaRepresentantesNodeList.item(14).getTextContent();
						final String osaid_atividade = agendaRepresentantesNodeList.item(15).getTextContent();
						final String hora_inicial = (agendaRepresentantesNodeList.item(16).getTextContent());
						final String hora_final = (agendaRepresentantesNodeList.item(17).getTextContent());
						final String osaemergencial = agendaRepresentantesNodeList.item(18).getTextContent();
						final String clienteEspecial = agendaRepresentantesNodeList.item(19).getTextContent();
						
						if (StringUtils.isNotEmpty(tipo)) {
							horarioAgendamentoOrdemServico.setTipo(tipo);
						}
						if (StringUtils.isNotEmpty(horarioDisponivel)) {
							// "S" or "s" gives true, any other non-empty text such as "N" gives
							// false, and empty text leaves the flag unset.
							horarioAgendamentoOrdemServico.setHorarioDisponivel("S".equalsIgnoreCase(horarioDisponivel));
						}
						if (StringUtils.isNotEmpty(horaFinal)) {
							Date dataHoraFinal;
							try{
								// "HH:mm" gives only a time of day: "14:30" parses to 14:30 on 1
								// January 1970 in the default time zone. Unparseable text raises
								// ParseException, which the catch rethrows unchanged, ending the
								// whole call.
								SimpleDateFormat formatador = new SimpleDateFormat("HH:mm");
								dataHoraFinal = formatador.parse(horaFinal);
								horarioAgendamentoOrdemServico.setHorarioAgendamentoFinal(dataHoraFinal);
							}catch (Exception e) {
								throw e;
							}
						}
						if (StringUtils.isNotEmpty(horario)) {
							Date dataHoraInicial;
							try{
								SimpleDateFormat formatadorInicial = new SimpleDateFormat("HH:mm");
								dataHoraInicial = formatadorInicial.parse(horario);
								horarioAgendamentoOrdemServico.setHorarioAgendamento(dataHoraInicial);
							}catch (Exception e) {
								throw e;
							}
						}
						if (StringUtils.isNotEmpty(numeroOrdemServico)) {
							horarioAgendamentoOrdemServico.setNumeroOrdemServico(Long.valueOf(numeroOrdemServico));
						}
						// In this branch the status passes through ConversorAscii; the installer
						// branch stores it as received.
						if (StringUtils.isNotEmpty(statusOrdemServico)) {
							horarioAgendamentoOrdemServico.setStatusOrdemServico(ConversorAscii.converteAscii(statusOrdemServico));
						}
						if (StringUtils.isNotEmpty(proposta)) {
							horarioAgendamentoOrdemServico.setPropostaAgendamento(ConversorAscii.converteAscii(proposta));;
						}
						if (StringUtils.isNotEmpty(cliente)) {
							horarioAgendamentoOrdemServico.setClienteAgendamento(ConversorAscii.converteAscii(cliente));
						}
						if (StringUtils.isNotEmpty(placa)) {
							horarioAgendamentoOrdemServico.setPlacaVeiculoAgendamento(placa);
						}
						if (StringUtils.isNotEmpty(enderecoServico)) {
							horarioAgendamentoOrdemServico.setEnderecoServico(ConversorAscii.converteAscii(enderecoServico));
						}
						if (StringUtils.isNotEmpty(cidadeServico)) {
							horarioAgendamentoOrdemServico.setCidadeServico(ConversorAscii.converteAscii(cidadeServico));
						}
						if (StringUtils.isNotEmpty(ufServico)) {
							horarioAgendamentoOrdemServico.setUfServico(ufServico);
						}
						if (StringUtils.isNotEmpty(tipoOS)) {
							horarioAgendamentoOrdemServico.setTipoOS(ConversorAscii.converteAscii(tipoOS));
						}
						if (StringUtils.isNotEmpty(clienteCodigo)) {
							horarioAgendamentoOrdemServico.setClienteCodigo(Long.valueOf(clienteCodigo));
						}
						if (StringUtils.isNotEmpty(nomeInstalador)) {
							horarioAgendamentoOrdemServico.setNomeInstalador(ConversorAscii.converteAscii(nomeInstalador));
						}
						if (StringUtils.isNotEmpty(osaid_atividade)) {
							horarioAgendamentoOrdemServico.setOsaid_atividade(Long.valueOf(osaid_atividade));
						}
						// hora_inicial and hora_final are kept as raw text, alongside the Date
						// values parsed from horario and horaFinal.
						if (StringUtils.isNotEmpty(hora_inicial)) {
							horarioAgendamentoOrdemServico.setHora_inicial(hora_inicial);
						}
						if (StringUtils.isNotEmpty(hora_final)) {
							horarioAgendamentoOrdemServico.setHora_final(hora_final);
						}
						if (StringUtils.isNotEmpty(osaemergencial)) {
							horarioAgendamentoOrdemServico.setOsaemergencial(osaemergencial);
						}
						if (StringUtils.isNotEmpty(clienteEspecial)) {
							horarioAgendamentoOrdemServico.setClienteEspecial(clienteEspecial);
						}
						horariosAgendamentoOrdemServico[indiceIteracaoTagAgendamentos] = horarioAgendamentoOrdemServico;
					}
					agendamento.setHorariosAgendamentoOrdemServico(horariosAgendamentoOrdemServico);
				}
				// The same root child is tested again, now for the installer name. A node has only
				// one name, so at most one branch builds an Agendamento, and a match here replaces
				// the null set at the top of the loop.
				agendaInstaladorNode = listaAgendaInstaladorNodeList.item(indiceIteracaoTagListaAgendaInstalador);
				agendaInstaladorNodeList = agendaInstaladorNode.getChildNodes();
				// Fills codigoInstalador and nomeInstalador instead of the representative fields.
				// Here tipoAgenda is stored without ConversorAscii, and a non-numeric code again
				// throws NumberFormatException.
				if (agendaInstaladorNode.hasChildNodes() && agendaInstaladorNode.getNodeName().equals("agenda-instalador")) {
					agendamento = new Agendamento();
					instaladorNode = agendaInstaladorNodeList.item(0);
					if (instaladorNode.hasChildNodes()) {
						instaladorNodeList = instaladorNode.getChildNodes();
						final String codigoInstalador = instaladorNodeList.item(0).getTextContent();
						final String nomeInstalador = instaladorNodeList.item(1).getTextContent();
						final String tipoAgenda = instaladorNodeList.item(2).getTextContent();
						if (StringUtils.isNotEmpty(codigoInstalador)) {
							agendamento.setCodigoInstalador(Long.valueOf(codigoInstalador));
						}
						
						if (StringUtils.isNotEmpty(nomeInstalador)) {
							agendamento.setNomeInstalador(ConversorAscii.converteAscii(nomeInstalador));
						}
						if (StringUtils.isNotEmpty(tipoAgenda)) {
							agendamento.setTipoAgenda(tipoAgenda);
						}
					}
					agendamentosNode = agendaInstaladorNodeList.item(1);
					agendamentosNodeList = agendamentosNode.getChildNodes();
					horariosAgendamentoOrdemServico = new HorarioAgendamentoOrdemServico[agendamentosNodeList.getLength()]; 
					for (int indiceIteracaoTagAgendamentos = 0; indiceIteracaoTagAgendamentos < agendamentosNodeList.getLength(); indiceIteracaoTagAgendamentos++) {
						agendaNode = agendamentosNodeList.item(indiceIteracaoTagAgendamentos);
						agendaNodeList = agendaNode.getChildNodes();
						horarioAgendamentoOrdemServico = new HorarioAgendamentoOrdemServico();

						// Installer slots have 19 positional fields, items 0 to 18, with no
						// installer name. Both time fields go through createDataHoraSegundo
						// instead of an "HH:mm" format.
						final String tipo = agendaNodeList.item(0).getTextContent();
						final String horarioDisponivel = agendaNodeList.item(1).getTextContent();
						final String horaFinal = agendaNodeList.item(2).getTextContent();
						final String horario = agendaNodeList.item(3).getTextContent();
						final String numeroOrdemServico = agendaNodeList.item(4).getTextContent();
						final String statusOrdemServico = agendaNodeList.item(5).getTextContent();
						final String proposta = agendaNodeList.item(6).getTextContent();
						final String cliente = agendaNodeList.item(7).getTextContent();
						final String placa = agendaNodeList.item(8).getTextContent();
						final String enderecoServico = agendaNodeList.item(9).getTextContent();
						final String cidadeServico = agendaNodeList.item(10).getTextContent();
						final String ufServico = agendaNodeList.item(11).getTextContent();
						final String tipoOS = agendaNodeList.item(12).getTextContent();
						final String clienteCodigo = agendaNodeList.item(13).getTextContent();
						final String osaid_atividade = agendaNodeList.item(14).getTextContent();
						final String hora_inicial = agendaNodeList.item(15).getTextContent();
						final String hora_final = agendaNodeList.item(16).getTextContent();
						final String osaemergencial = agendaNodeList.item(17).getTextContent();
						final String clienteEspecial = agendaNodeList.item(18).getTextContent();
						if (StringUtils.isNotEmpty(tipo)) {
							horarioAgendamentoOrdemServico.setTipo(tipo);
						}
						if (StringUtils.isNotEmpty(horarioDisponivel)) {
							horarioAgendamentoOrdemServico.setHorarioDisponivel("S".equalsIgnoreCase(horarioDisponivel));
						}
						if (StringUtils.isNotEmpty(horaFinal)) {
							horarioAgendamentoOrdemServico.setHorarioAgendamentoFinal(createDataHoraSegundo(horaFinal));
						}
						if (StringUtils.isNotEmpty(horario)) {
							horarioAgendamentoOrdemServico.setHorarioAgendamento(createDataHoraSegundo(horario));
						}
						if (StringUtils.isNotEmpty(numeroOrdemServico)) {
							horarioAgendamentoOrdemServico.setNumeroOrdemServico(Long.valueOf(numeroOrdemServico));
						}
						if (StringUtils.isNotEmpty(statusOrdemServico)) {
							horarioAgendamentoOrdemServico.setStatusOrdemServico(statusOrdemServico);
						}
						if (StringUtils.isNotEmpty(proposta)) {
							horarioAgendamentoOrdemServico.setPropostaAgendamento(ConversorAscii.converteAscii(proposta));;
						}
						if (StringUtils.isNotEmpty(cliente)) {
							horarioAgendamentoOrdemServico.setClienteAgendamento(ConversorAscii.converteAscii(cliente));
						}
						if (StringUtils.isNotEmpty(placa)) {
							horarioAgendamentoOrdemServico.setPlacaVeiculoAgendamento(placa);
						}
						if (StringUtils.isNotEmpty(enderecoServico)) {
							horarioAgendamentoOrdemServico.setEnderecoServico(ConversorAscii.converteAscii(enderecoServico));
						}
						if (StringUtils.isNotEmpty(cidadeServico)) {
							horarioAgendamentoOrdemServico.setCidadeServico(ConversorAscii.converteAscii(cidadeServico));
						}
						if (StringUtils.isNotEmpty(ufServico)) {
							horarioAgendamentoOrdemServico.setUfServico(ufServico);
						}
						if (StringUtils.isNotEmpty(tipoOS)) {
							horarioAgendamentoOrdemServico.setTipoOS(ConversorAscii.converteAscii(tipoOS));
						}
						if (StringUtils.isNotEmpty(clienteCodigo)) {
							horarioAgendamentoOrdemServico.setClienteCodigo(Long.valueOf(clienteCodigo));
						}
						if (StringUtils.isNotEmpty(osaid_atividade)) {
							horarioAgendamentoOrdemServico.setOsaid_atividade(Long.valueOf(osaid_atividade));
						}
						if (StringUtils.isNotEmpty(hora_inicial)) {
							horarioAgendamentoOrdemServico.setHora_inicial(hora_inicial);
						}
						if (StringUtils.isNotEmpty(hora_final)) {
							horarioAgendamentoOrdemServico.setHora_final(hora_final);
						}
						if (StringUtils.isNotEmpty(osaemergencial)) {
							horarioAgendamentoOrdemServico.setOsaemergencial(osaemergencial);
						}
						if (StringUtils.isNotEmpty(clienteEspecial)) {
							horarioAgendamentoOrdemServico.setClienteEspecial(clienteEspecial);
						}
						horariosAgendamentoOrdemServico[indiceIteracaoTagAgendamentos] = horarioAgendamentoOrdemServico;
					}
					agendamento.setHorariosAgendamentoOrdemServico(horariosAgendamentoOrdemServico);
				}
				// Written for every root child, so callers walking the result must allow null
				// entries at the positions of unmatched children.
				agendamentos[indiceIteracaoTagListaAgendaInstalador] = agendamento;
			}
		}
		return agendamentos;
	}
	
	/**
	 * Copies a representative's order-detail DTO into a new OrdemServico graph with its Contrato,
	 * Contratante, Veiculo, Contato, Agendamento and two Endereco objects. A null DTO gives null.
	 * Otherwise every nested object is created and attached at the end, even if none of its fields
	 * were filled. String fields are copied only when non-empty, and object fields only when
	 * non-null.
	 */
	public OrdemServico createDetalheOrdemServicoRepresentante(
			OrdemServicoRepresentanteDetalheDTO ordemServicoRepresentanteDetalheDTO) {
		
		OrdemServico ordemServico = null;
		Contrato contrato = null;
		Contratante contratante = null;
		Contato contato = null;
		Veiculo veiculo = null;
		Agendamento agendamento = null;
		Endereco enderecoContratante = null;
		Endereco enderecoServico = null;
		
		if(ordemServicoRepresentanteDetalheDTO != null){
			ordemServico = new OrdemServico();
			contrato = new Contrato();
			contato = new Contato();
			contratante = new Contratante();
			veiculo = new Veiculo();
			agendamento = new Agendamento();
			enderecoServico = new Endereco();
			enderecoContratante = new Endereco();
			
			if(ordemServicoRepresentanteDetalheDTO.getNumeroOs() != null){
				ordemServico.setNumero(ordemServicoRepresentanteDetalheDTO.getNumeroOs().longValue());
			}
		
			// Opening and completion dates go through createData, while the scheduling date below
			// uses createDataHoraSegundo.
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getDtAbertura())){
				ordemServico.setDataCadastro(createData(ordemServicoRepresentanteDetalheDTO.getDtAbertura()));
			}
			
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getDtConclusao())){
				ordemServico.setDataConclusao(createData(ordemServicoRepresentanteDetalheDTO.getDtConclusao()));
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getStatus())){
				ordemServico.setStatus(ordemServicoRepresentanteDetalheDTO.getStatus());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getModalidade())){
				ordemServico.setModalidade(ordemServicoRepresentanteDetalheDTO.getModalidade());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getPrioridade())){
				ordemServico.setPrioridade(ordemServicoRepresentanteDetalheDTO.getPrioridade());
			}
			if(ordemServicoRepresentanteDetalheDTO.getDtAgendamento() != null){
				agendamento.setDataAgendamento(createDataHoraSegundo(ordemServicoRepresentanteDetalheDTO.getDtAgendamento()));
			}
			// The Servico fields fill enderecoServico, which is attached to the contratante as its
			// billing address through setEnderecoCobranca. The Cliente fields fill the
			// contratante's own address.
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getRuaServico())){
				enderecoServico.setDescricaoLogradouro(ordemServicoRepresentanteDetalheDTO.getRuaServico());
			 }
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getNumeroComplementoServico())){
				enderecoServico.setComplemento(ordemServicoRepresentanteDetalheDTO.getNumeroComplementoServico());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getBairroServico())){
				enderecoServico.setDescricaoBairro(ordemServicoRepresentanteDetalheDTO.getBairroServico());
			}
			// The combined city-state text is stored whole in descricaoUf, without being split.
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getCidadeEstadoServico())){
				enderecoServico.setDescricaoUf(ordemServicoRepresentanteDetalheDTO.getCidadeEstadoServico());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getPontoReferenciaServico())){
				enderecoServico.setPontoReferencia(ordemServicoRepresentanteDetalheDTO.getPontoReferenciaServico());
			}
			// The contact name goes on the service address, while the contact's phones go on the
			// separate Contato object.
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getNomeContato())){
				enderecoServico.setContato(ordemServicoRepresentanteDetalheDTO.getNomeContato());
			}
			if(ordemServicoRepresentanteDetalheDTO.getTelefoneCelularContato() != null){
				contato.setFoneCelular(ordemServicoRepresentanteDetalheDTO.getTelefoneCelularContato());
			}
			if(ordemServicoRepresentanteDetalheDTO.getTelefoneComercialContato() != null){
				contato.setFoneComercial(ordemServicoRepresentanteDetalheDTO.getTelefoneComercialContato());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getNomeCliente())){
				contratante.setNome(ordemServicoRepresentanteDetalheDTO.getNomeCliente());
			}
			// The client's cellular phone is stored as telefone3 and the commercial phone as
			// telefone2; telefone1 is not set here.
			if(ordemServicoRepresentanteDetalheDTO.getTelefoneCelularCliente() != null){
				contratante.setTelefone3(ordemServicoRepresentanteDetalheDTO.getTelefoneCelularCliente());
			}
			if(ordemServicoRepresentanteDetalheDTO.getTelefoneComercialCliente() != null){
				contratante.setTelefone2(ordemServicoRepresentanteDetalheDTO.getTelefoneComercialCliente());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getTipoContrato())){
				contrato.setTipoContrato(ordemServicoRepresentanteDetalheDTO.getTipoContrato());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getServicoContratado())){
				contrato.setServicoContratado(ordemServicoRepresentanteDetalheDTO.getServicoContratado());
			}
			if(ordemServicoRepresentanteDetalheDTO.getNumeroContrato() != null){
				contrato.setNumeroContrato(ordemServicoRepresentanteDetalheDTO.getNumeroContrato().longValue());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getRuaCliente())){
				enderecoContratante.setDescricaoLogradouro(ordemServicoRepresentanteDetalheDTO.getRuaCliente());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getNumeroComplementoCliente())){
				enderecoContratante.setComplemento(ordemServicoRepresentanteDetalheDTO.getNumeroComplementoCliente());
			 }
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getBairroCliente())){
				enderecoContratante.setDescricaoBairro(ordemServicoRepresentanteDetalheDTO.getBairroCliente());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getCidadeEstadoCliente())){
				enderecoContratante.setDescricaoUf(ordemServicoRepresentanteDetalheDTO.getCidadeEstadoCliente());
			}
			if(ordemServicoRepresentanteDetalheDTO.getCepCliente() != null){
				enderecoContratante.setCep(ordemServicoRepresentanteDetalheDTO.getCepCliente());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getPlaca())){
				veiculo.setPlaca(ordemServicoRepresentanteDetalheDTO.getPlaca());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getChassi())){
				veiculo.setChassi(ordemServicoRepresentanteDetalheDTO.getChassi());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getMarcaModelo())){
				veiculo.setDescricaoModelo(ordemServicoRepresentanteDetalheDTO.getMarcaModelo());
			}
			// The Renavam value is stored as its toString text.
			if(ordemServicoRepresentanteDetalheDTO.getRenavam() != null){
				veiculo.setRenavan(ordemServicoRepresentanteDetalheDTO.getRenavam().toString());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getParticularidades())){
				ordemServico.setParticularidades(ordemServicoRepresentanteDetalheDTO.getParticularidades());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getCorVeiculo())){
				veiculo.setCor(ordemServicoRepresentanteDetalheDTO.getCorVeiculo());
			}
			// The year goes through toString and Integer.valueOf, so a value that is not a whole
			// number within int range throws NumberFormatException.
			if(ordemServicoRepresentanteDetalheDTO.getAnoVeiculo() != null){
				veiculo.setAnoFabricacao(Integer.valueOf(ordemServicoRepresentanteDetalheDTO.getAnoVeiculo().toString()));
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getUrl_ordem_servico())){
				ordemServico.setUrlImpressaoOrdemServico(ordemServicoRepresentanteDetalheDTO.getUrl_ordem_servico());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getIndicativoComprovante())){
				ordemServico.setIndicativoComprovante(ordemServicoRepresentanteDetalheDTO.getIndicativoComprovante());
			}
			if(StringUtils.isNotEmpty(ordemServicoRepresentanteDetalheDTO.getUrlComprovante())){
				ordemServico.setUrlComprovanteImpressao(ordemServicoRepresentanteDetalheDTO.getUrlComprovante());
			}
			
			// clienteEspecial is copied as it stands, null included, unlike the guarded fields
			// above.
			contratante.setClienteEspecial(ordemServicoRepresentanteDetalheDTO.getClienteEspecial());
			
			// The wiring comes last and runs unconditionally, so every link points to an object
			// built in this call, whether or not any of its fields were filled.
			contratante.setEndereco(enderecoContratante);
			contratante.setEnderecoCobranca(enderecoServico);
			contrato.setVeiculo(veiculo);
			contrato.setContratante(contratante);
			ordemServico.setContrato(contrato);
			ordemServico.setContato(contato);
			ordemServico.setAgendamento(agendamento);
	    }
		
		return ordemServico;
	}

}
