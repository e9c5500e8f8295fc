/*
 * Parses FAQ lists returned as XML into portal objects. Subjects and questions share one layout: a
 * root whose children are records made of a code followed by a description. Each method parses
 * through the inherited createXMLDocument, reads the two fields by position, and sets a field only
 * when its text is non-empty.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.Assunto;
import br.com.prinevex.portal.integration.dto.PerguntaFAQ;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConsultarFaqDAOHelper extends GenericDaoHelper {

	/**
	 * A root without children returns an empty array. The code must parse as long, or
	 * NumberFormatException leaves the method. A record with fewer than two child nodes fails when
	 * the description is read.
	 */
	public Assunto[] createArrayAssuntoFaq(String xmlString) throws Exception{
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Assunto> assuntos = new ArrayList<>();
		if(rootNode.hasChildNodes()){
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Assunto assunto = null;
			int count = 0;
			for(int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				assunto = new Assunto();
				nodes = child.getChildNodes();
				count = 0;
				// count restarts at zero for each record, so these two reads take child 0 as the
				// code and child 1 as the description.
				String codAssunto = nodes.item(count++).getTextContent();
				String descricaoAssunto = nodes.item(count++).getTextContent();
				if(StringUtils.isNotEmpty(codAssunto)){
					assunto.setCodAssunto(Long.valueOf(codAssunto));
				}
				if(StringUtils.isNotEmpty(descricaoAssunto)){
					assunto.setDescricaoAssunto(descricaoAssunto);
				}
				assuntos.add(assunto);
			}
		}
		return assuntos.toArray(new Assunto[assuntos.size()]);
	}
	
	/**
	 * Uses the same layout as subjects: child 0 is the question code and child 1 its text, which
	 * is stored through setPergunta.
	 */
	public PerguntaFAQ[] createArrayPerguntasFrequentes(String xmlString) throws Exception{
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<PerguntaFAQ> perguntas = new ArrayList<>();
		if(rootNode.hasChildNodes()){
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			PerguntaFAQ pergunta = null;
			int count = 0;
			for(int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				pergunta = new PerguntaFAQ();
				nodes = child.getChildNodes();
				count = 0;
				String codPergunta = nodes.item(count++).getTextContent();
				String descricaoPergunta = nodes.item(count++).getTextContent();
				if(StringUtils.isNotEmpty(codPergunta)){
					pergunta.setCodPergunta(Long.valueOf(codPergunta));
				}
				if(StringUtils.isNotEmpty(descricaoPergunta)){
					pergunta.setPergunta(descricaoPergunta);
				}
				perguntas.add(pergunta);
			}
		}
		return perguntas.toArray(new PerguntaFAQ[perguntas.size()]);
	}

}
