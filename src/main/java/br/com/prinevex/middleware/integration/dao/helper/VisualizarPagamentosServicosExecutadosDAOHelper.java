/*
 * Turns an XML string of payment records for executed services into NotaFiscal objects. Each child
 * of the root is one title, whose six fields are read by position and parsed through the inherited
 * createXMLDocument and createData helpers.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.NotaFiscal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VisualizarPagamentosServicosExecutadosDAOHelper extends GenericDaoHelper {

	/**
	 * Reads reference number, due date, status, title value, payment date and amount paid at child
	 * positions 0 to 5; a null or empty string, or a root with no children, yields an empty array.
	 */
	public NotaFiscal[] createArrayNotasFiscais(String xmlString) throws Exception {
		List<NotaFiscal> notasFicais = new ArrayList<NotaFiscal>();
		
		if(StringUtils.isNotEmpty(xmlString)) {			
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			// nó principal do xml
		
			if(rootNode.hasChildNodes()) {
				
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				NotaFiscal notaFiscal = null;
				int count = 0;
				
				for (int i = 0; i < children.getLength(); i++) {
					count = 0;
					child = children.item(i);
					notaFiscal = new NotaFiscal();
					nodes = child.getChildNodes();

					String numeroReferencia = nodes.item(count++).getTextContent();
					String dataVencimento = nodes.item(count++).getTextContent();
					String status = nodes.item(count++).getTextContent();
					String valorTitulo = nodes.item(count++).getTextContent();
					String dataPagamento = nodes.item(count++).getTextContent();
					String valorPago = nodes.item(count++).getTextContent();
					
					if(StringUtils.isNotEmpty(numeroReferencia))
						notaFiscal.setNumeroReferencia(new Long(numeroReferencia));
					
					if(StringUtils.isNotEmpty(dataVencimento))
						notaFiscal.setDataVencimento(createData(dataVencimento));
					
					if(StringUtils.isNotEmpty(dataPagamento))
						notaFiscal.setDataPagamento(createData(dataPagamento));
					
					// Status is copied as it is, even when empty, while dates and amounts stay
					// unset when their text is empty.
					notaFiscal.setStatus(status);
					
					if(StringUtils.isNotEmpty(valorTitulo))
						notaFiscal.setValor(new BigDecimal(valorTitulo));
					
					if(StringUtils.isNotEmpty(valorPago))
						notaFiscal.setValorPago(new BigDecimal(valorPago));
					
					notasFicais.add(notaFiscal);
				} // fim for
				
			}
		
		}
		
		return notasFicais.toArray(new NotaFiscal[0]);
	}
	

}
