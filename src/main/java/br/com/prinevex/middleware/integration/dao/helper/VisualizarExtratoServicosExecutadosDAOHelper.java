/*
 * Turns the middleware's XML strings and DTOs for the executed-services statement into portal
 * DTOs. The four XML methods parse the string with the inherited createXMLDocument and treat each
 * child of the root as one record. They read each record's fields by child position, so the
 * element order is part of the contract. Numeric and date fields are parsed only when non-empty,
 * with dates going through the inherited createData and money going into BigDecimal. The two DTO
 * methods copy non-null totals into a fresh Extrato, and no state is kept between calls.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.servicos.extrato.sintetico.ExtratoDTO;
import br.com.prinevex.middleware.service.servicos.extrato.totais.ExtratoTotaisDTO;
import br.com.prinevex.portal.integration.dto.Adiantamento;
import br.com.prinevex.portal.integration.dto.Agendamento;
import br.com.prinevex.portal.integration.dto.Bordero;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Desconto;
import br.com.prinevex.portal.integration.dto.Extrato;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Pessoa;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VisualizarExtratoServicosExecutadosDAOHelper extends GenericDaoHelper {
	
	/**
	 * Builds one Pessoa per child of the root, taking the first child as the code and the second
	 * as the name; a null or empty string yields an empty array rather than null.
	 */
	public Pessoa[] createArrayInstaladoresRepresentante(String xmlString) throws Exception {
		
		List<Pessoa> instaladores = new ArrayList<Pessoa>();
		
		if(StringUtils.isNotEmpty(xmlString)) {
			
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			// nó principal do xml
		
			if(rootNode.hasChildNodes()) {
				
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Pessoa instalador = null;
				
				for (int i = 0; i < children.getLength(); i++) {
				
					child = children.item(i);
					instalador = new Pessoa();
				
					nodes = child.getChildNodes();
				
					// Positions 0 and 1 are fixed; a record with fewer than two child nodes makes
					// item() return null, and the getTextContent call then throws.
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					
					// isNumeric accepts digits only, so "123" becomes 123L while "-5" or "12a"
					// leave the code unset; the isNotEmpty check is kept because isNumeric also
					// accepts the empty string.
					if (StringUtils.isNotEmpty(codigo) && StringUtils.isNumeric(codigo)) {
						instalador.setCodigo(Long.valueOf(codigo));
					}
					
					// The name is copied even when empty or when the code was rejected, so a
					// Pessoa may carry a name with no code.
					instalador.setNome(descricao);
					
					instaladores.add(instalador);
					
				} // fim for
				
			}
		
		}
		
		return instaladores.toArray(new Pessoa[0]);
	}

	/**
	 * Copies each non-null total from the DTO and leaves the matching Extrato field untouched when
	 * the DTO value is null. Each value is rebuilt from its toString text, so text that is not a
	 * number makes new BigDecimal throw NumberFormatException.
	 */
	public Extrato createExtratoSintetico(ExtratoDTO extratoDTO) throws Exception {
		Extrato extrato = new Extrato();
		
		if(extratoDTO.getValorDescontos() != null)
			extrato.setValorTotalDescontos(new BigDecimal(extratoDTO.getValorDescontos().toString()));
		
		if(extratoDTO.getValorLiquido() != null)
			extrato.setValorTotalLiquido(new BigDecimal(extratoDTO.getValorLiquido().toString()));
		
		if(extratoDTO.getValorNf() != null)
			extrato.setValorTotalNotaFiscal(new BigDecimal(extratoDTO.getValorNf().toString()));
		
		if(extratoDTO.getValorOs() != null)
			extrato.setValorTotalOrdemServico(new BigDecimal(extratoDTO.getValorOs().toString()));
		
		if(extratoDTO.getValorOutrosCreditos() != null)
			extrato.setValorTotalOutrosCreditos(new BigDecimal(extratoDTO.getValorOutrosCreditos().toString()));
		
		if(extratoDTO.getValorPendencias() != null)
			extrato.setValorTotalPendencias(new BigDecimal(extratoDTO.getValorPendencias().toString()));
		
		if(extratoDTO.getValorTestes() != null)
			extrato.setValorTotalTestes(new BigDecimal(extratoDTO.getValorTestes().toString()));
		
		// Unlike the other totals, this one is also checked for empty text, because new
		// BigDecimal("") throws; an empty value leaves the field unset.
		if(extratoDTO.getValorCustoEficiencia() != null && !extratoDTO.getValorCustoEficiencia().toString().isEmpty()){
			extrato.setValorCustoEficiencia(new BigDecimal(extratoDTO.getValorCustoEficiencia().toString()));
		}
		return extrato;
	}

	/**
	 * Builds one OrdemServico per child of the root, spreading each record's nineteen positional
	 * fields over the order and its Bordero, Contrato, Contratante, Veiculo and Agendamento.
	 */
	public OrdemServico[] createArrayOrdemServicoExtrato(String xmlString) throws Exception {
		Document doc =  createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		
		List<OrdemServico> listaOordensServico = new ArrayList<OrdemServico>();
		
		if(rootNode.hasChildNodes()) {
			
			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL =  null;
			Node child = null;
			OrdemServico ordemServico = null;
			Contrato contrato = null;
			Contratante contratante = null;
			Veiculo veiculo = null;
			Agendamento agendamento = null;
			Bordero bordero = null;
			int count = 0;
			String status;
			String numeroBordero;
			String numeroOS;
			String numeroContrato;
			String nomeCliente;
			String placa;
			String classeRastreador;
			String tipoContrato;
			String dataAtendimento;
			String motivo;
			String nomeInstalador;
			String valorServico;
			String totalDeslocamento;
			String valorDeslocamento;
			String valorPedagio;
			String valorTotal;
			String valorTotalOrdemServico;
			String dataPagamento;
			String custoEficiencia;
			
			for (int i = 0; i < children.getLength(); i++) {
				// count is reset for each record so reads start at its first child; the nineteen
				// reads below walk it from 0 (status) to 18 (custoEficiencia), so each record
				// needs its children in exactly this order.
				count = 0;
				child = children.item(i);
				ordemServico = new OrdemServico();
				
				contrato = new Contrato();
				veiculo = new Veiculo();
				ordemNL = child.getChildNodes();
				
				status = ordemNL.item(count++).getTextContent();
				numeroBordero = ordemNL.item(count++).getTextContent();
				numeroOS = ordemNL.item(count++).getTextContent();
				numeroContrato = ordemNL.item(count++).getTextContent();
				nomeCliente = ordemNL.item(count++).getTextContent();
				placa = ordemNL.item(count++).getTextContent();
				classeRastreador = ordemNL.item(count++).getTextContent();
				tipoContrato = ordemNL.item(count++).getTextContent();
				dataAtendimento = ordemNL.item(count++).getTextContent();
				motivo = ordemNL.item(count++).getTextContent();
				nomeInstalador = ordemNL.item(count++).getTextContent();
				valorServico = ordemNL.item(count++).getTextContent();
				totalDeslocamento = ordemNL.item(count++).getTextContent();
				valorDeslocamento = ordemNL.item(count++).getTextContent();
				valorPedagio = ordemNL.item(count++).getTextContent();
				valorTotal = ordemNL.item(count++).getTextContent();
				valorTotalOrdemServico = ordemNL.item(count++).getTextContent();
				dataPagamento = ordemNL.item(count++).getTextContent();
				custoEficiencia = ordemNL.item(count++).getTextContent();
				
				ordemServico = new OrdemServico();
				if(StringUtils.isNotEmpty(status)) 
					ordemServico.setStatus(status);
				
				// Number fields such as this one use Long.valueOf without an isNumeric check, so
				// non-empty text that is not a whole number throws and aborts the whole array.
				if(StringUtils.isNotEmpty(numeroOS))
					ordemServico.setNumero(Long.valueOf(numeroOS));
				
				if(StringUtils.isNotEmpty(valorDeslocamento))
					ordemServico.setValorDeslocamento(new BigDecimal(valorDeslocamento));
				
				if(StringUtils.isNotEmpty(valorPedagio))
					ordemServico.setValorPedagio(new BigDecimal(valorPedagio));
				
				if(StringUtils.isNotEmpty(valorServico))
					ordemServico.setValorServico(new BigDecimal(valorServico));

				if(StringUtils.isNotEmpty(valorTotal))
					ordemServico.setValorTotal(new BigDecimal(valorTotal));
				
				if(StringUtils.isNotEmpty(valorTotalOrdemServico))
					ordemServico.setValorTotalOrdemServico(new BigDecimal(valorTotalOrdemServico));
				
				if(StringUtils.isNotEmpty(dataPagamento))
					ordemServico.setDataPagamento(createData(dataPagamento));

				if(StringUtils.isNotEmpty(totalDeslocamento))
					ordemServico.setQuantidadeDeslocamento(Double.valueOf(totalDeslocamento));
				
				if(StringUtils.isNotEmpty(motivo))
					ordemServico.setObservacao(motivo);
				
				// A Bordero, Contrato, Contratante, Veiculo and Agendamento are attached to every
				// order even when their source fields are empty, so these links on the returned
				// order are never null.
				bordero = new Bordero();
				if(StringUtils.isNotEmpty(numeroBordero))
					bordero.setNumeroBordero(Long.valueOf(numeroBordero));

				ordemServico.setBordero(bordero);

				contrato = new Contrato();
				if(StringUtils.isNotEmpty(numeroContrato))
					contrato.setNumeroContrato(Long.valueOf(numeroContrato));

				// Text fields are copied as they are, empty ones included; only the numeric and
				// date fields are guarded.
				contrato.setServicoContratado(classeRastreador);
				contrato.setTipoContrato(tipoContrato);
				ordemServico.setContrato(contrato);
				
				// Setting the cost after setContrato still reaches the order, because the order
				// holds this same Contrato reference.
				if(StringUtils.isNotEmpty(custoEficiencia))
					contrato.setCustoEficiencia(new BigDecimal(custoEficiencia));

				contratante = new Contratante();
				contratante.setNome(nomeCliente);
				contrato.setContratante(contratante);

				veiculo= new Veiculo();
				veiculo.setPlaca(placa);
				contrato.setVeiculo(veiculo);

				agendamento = new Agendamento();
				if(StringUtils.isNotEmpty(dataAtendimento))
					agendamento.setDataAgendamento(createData(dataAtendimento));
				
				agendamento.setNomeInstalador(nomeInstalador);
				ordemServico.setAgendamento(agendamento);

				listaOordensServico.add(ordemServico);
			}
			
		}
		
		// A root with no children skips the loop and gives an empty array.
		return listaOordensServico.toArray(new OrdemServico[listaOordensServico.size()]);
	}

	/**
	 * Reads each record as due date, amount and reason at child positions 0, 1 and 2; a null or
	 * empty string yields an empty array.
	 */
	public Desconto[] createArrayDescontos(String xmlString) throws Exception {
		List<Desconto> descontos = new ArrayList<Desconto>();
		
		if(StringUtils.isNotEmpty(xmlString)) {
			
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			// nó principal do xml
		
			if(rootNode.hasChildNodes()) {
				
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Desconto desconto = null;
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					desconto = new Desconto();
					nodes = child.getChildNodes();

					String dataVencimento = nodes.item(0).getTextContent();
					String valor = nodes.item(1).getTextContent();
					String motivo = nodes.item(2).getTextContent();
					
					if(StringUtils.isNotEmpty(dataVencimento))
						desconto.setDataVencimento(createData(dataVencimento));
					
					// The reason is copied even when empty, while the date and the amount stay
					// unset when their text is empty.
					desconto.setMotivo(motivo);
					
					if(StringUtils.isNotEmpty(valor))
						desconto.setValor(new BigDecimal(valor));
					
					descontos.add(desconto);
				} // fim for
				
			}
		
		}
		
		return descontos.toArray(new Desconto[0]);
	}

	/**
	 * Reads six positional fields per record in this order: tipoMovimentacao, dataCadastro,
	 * dataAdiantamento, descricaoParcela, observacao, valorMovimentacao. The read order differs
	 * from the setter order below, so a change to the XML layout means changing the reads, not the
	 * setters.
	 */
	public Adiantamento[] createArrayAdiantamentos(String xmlString) throws Exception {
		List<Adiantamento> adiantamentos = new ArrayList<Adiantamento>();
		
		if(StringUtils.isNotEmpty(xmlString)) {
			
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			// nó principal do xml
		
			if(rootNode.hasChildNodes()) {
				
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Adiantamento adiantamento = null;
				int count = 0;
				
				for (int i = 0; i < children.getLength(); i++) {
					count = 0;
					child = children.item(i);
					adiantamento = new Adiantamento();
					nodes = child.getChildNodes();
					
					String tipoMovimentacao = nodes.item(count++).getTextContent();
					String dataCadastro = nodes.item(count++).getTextContent();
					String dataAdiantamento = nodes.item(count++).getTextContent();
					String descricaoParcela = nodes.item(count++).getTextContent();
					String observacao = nodes.item(count++).getTextContent();
					String valorMovimentacao = nodes.item(count++).getTextContent();
					
					if(StringUtils.isNotEmpty(dataAdiantamento))
						adiantamento.setDataAdiantamento(createData(dataAdiantamento));
					
					if(StringUtils.isNotEmpty(dataCadastro))
						adiantamento.setDataCadastro(createData(dataCadastro));
					
					adiantamento.setDescricaoParcela(descricaoParcela);
					adiantamento.setTipoMovimentacao(tipoMovimentacao);
					adiantamento.setObservacao(observacao);
					
					if(StringUtils.isNotEmpty(valorMovimentacao))
						adiantamento.setValorMovimentacao(new BigDecimal(valorMovimentacao));
					
					adiantamentos.add(adiantamento);
				} // fim for
				
			}
		
		}
		
		return adiantamentos.toArray(new Adiantamento[0]);
	}

	/**
	 * Maps the totals DTO onto Extrato fields with different names: tests paid go to the tests
	 * total, pending tests go to the pending total, and the overall tests total goes to the liquid
	 * total.
	 */
	public Extrato createExtratoTotais(ExtratoTotaisDTO extratoTotaisDTO) throws Exception {
		
		Extrato extrato = new Extrato();
		
		if(extratoTotaisDTO.getValorTestesPagos() != null)
			extrato.setValorTotalTestes(new BigDecimal(extratoTotaisDTO.getValorTestesPagos().toString()));
		
		if(extratoTotaisDTO.getValorTestesPendentes() != null)
			extrato.setValorTotalPendencias(new BigDecimal(extratoTotaisDTO.getValorTestesPendentes().toString()));
		
		// The overall tests figure travels in the liquid-total field of the Extrato; a null leaves
		// that field unset.
		if(extratoTotaisDTO.getValorTotalTestes() != null)
			extrato.setValorTotalLiquido(new BigDecimal(extratoTotaisDTO.getValorTotalTestes().toString()));
		
		return extrato;
	}

}
