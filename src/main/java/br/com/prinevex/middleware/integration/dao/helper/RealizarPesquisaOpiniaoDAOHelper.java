/*
 * Serializes survey answers into a formulario document with a respostas element. Each Pergunta
 * becomes one resposta element holding its code, its value and its option identifiers. The whole
 * text, XML declaration included, is wrapped in a CDATA section.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Pergunta;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Class RealizarPesquisaOpiniaoDAOHelper
 * 
 * Este componente administra todas as tarefas relacionadas ao Controller de
 * Realizar Pesquisa de Opinião
 * 
 */
public class RealizarPesquisaOpiniaoDAOHelper extends GenericDaoHelper {

	/**
	 * Método que monta a string XML com as respostas
	 * @param respostas
	 * @return String
	 * @throws Exception
	 */
	public String createXmlRespostas(Pergunta[] respostas) throws Exception {
		int i;
		StringBuffer xml = new StringBuffer("<![CDATA[");
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<formulario>");
		xml.append("<respostas>");
		
		// A null array still yields the wrapper with an empty respostas element.
		if (respostas != null) {
			Combo [] opcoes = null;
			int j;
			for (i = 0; i < respostas.length; i++) {
				
				xml.append("<resposta>");
				
				xml.append("<codigo>");
				xml.append(textoXml(respostas[i].getCodigo()));
				xml.append("</codigo>");

				xml.append("<valor>");
				xml.append(textoXml(respostas[i].getValor()));
				xml.append("</valor>");
				
				opcoes = respostas[i].getOpcoes();
				
				xml.append("<opcoes>");
				
				// An answer without options still gets an empty opcoes element.
				if (opcoes!=null) {
					for (j = 0; j < opcoes.length; j++)
					{
						xml.append("<valor>");
						xml.append(textoXml(opcoes[j].getIdentifier()));
						xml.append("</valor>");
					}
					xml.append(textoXml(respostas[i].getValor()));
				}
				xml.append("</opcoes>");
				
				xml.append("</resposta>");
			}
		}

		xml.append("</respostas>");
		xml.append("</formulario>");
		xml.append("]]>");

		return xml.toString();

	}

	/**
	 * String.valueOf turns null into the text "null", and escapeXml escapes markup characters, so
	 * "a<b" becomes "a&lt;b".
	 */
	private static String textoXml(Object valor) {
		return StringEscapeUtils.escapeXml(String.valueOf(valor));
	}
}
