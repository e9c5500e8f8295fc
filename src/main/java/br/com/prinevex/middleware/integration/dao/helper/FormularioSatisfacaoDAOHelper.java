/*
 * Turns a satisfaction-survey XML string into a FormularioSatisfacao tree, and turns survey
 * answers back into an XML string. Parsing runs from getFormularioSatisfacao(String) through
 * percorrerXML and createXMLDocument, then walks the DOM top-down. The root's first child fills
 * the form header, and its second holds topics. Each topic holds a description and questions, and
 * each question holds six text fields and its options. Every level reads children by position, not
 * by tag name, so it depends on removeCharactersFromXML stripping whitespace between tags before
 * parsing. Writing goes through getStringXmlRespostaPesquisa and createXmlRespostas, which build
 * the text by concatenation.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.common.LoggerUtil;
import br.com.prinevex.portal.integration.dto.FormularioSatisfacao;
import br.com.prinevex.portal.integration.dto.FormularioSatisfacaoResposta;
import br.com.prinevex.portal.integration.dto.Opcao;
import br.com.prinevex.portal.integration.dto.PerguntaSatisfacao;
import br.com.prinevex.portal.integration.dto.RespostaPesquisaSatisfacao;
import br.com.prinevex.portal.integration.dto.TopicoPerguntasSatisfacao;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FormularioSatisfacaoDAOHelper extends GenericDaoHelper {
    
    /**
     * Método para converter String XML em um objeto.
     * 
     * @param xmlString
     * @return FormularioSatisfacao
     * @throws Exception
     */
    public FormularioSatisfacao getFormularioSatisfacao(String xmlString) throws Exception {
        LoggerUtil.logWarn(getClass(), "BEGIN - getFormularioSatisfacao()");
        
        FormularioSatisfacao form = null;
        // A null or empty string yields null without any parsing.
        if (null != xmlString && !"".equals(xmlString)) {
            if (xmlString.contains("&")) {
                // The override of createXMLDocument does not rewrite "&", so each one is wrapped
                // as a CDATA section holding " & " and the parser does not read it as an entity
                // start. The text read back gains a space on each side: a value "A & B" comes out
                // of getTextContent as "A  &  B".
                xmlString = xmlString.replace("&", "<![CDATA[ & ]]>");
            }
            form = percorrerXML(xmlString);
        }
        
        LoggerUtil.logWarn(getClass(), "END - getFormularioSatisfacao()");
        
        return form;
    }
    
    public String getStringXmlRespostaPesquisa(FormularioSatisfacaoResposta formResposta) {
        String xmlResposta = "";
        
        // A null form, a null answer array or an empty one gives an empty string, and so does a
        // failure while building, which is only logged.
        if (null != formResposta && formResposta.getRespostaPesquisa() != null && formResposta.getRespostaPesquisa().length > 0) {
            try {
                xmlResposta = createXmlRespostas(formResposta.getRespostaPesquisa());
            } catch (Exception e) {
                LoggerUtil.logError(getClass(), "Erro ao converter o objeto em String XML");
            }
        }
        
        return xmlResposta;
    }
    
    /**
     * The whole document, XML declaration included, is wrapped in one CDATA section, so the result
     * starts with "<![CDATA[" and ends with "]]>". For an answer with code 5 and text "a<b", the
     * body between <respostas> and </respostas> is
     * <resposta><codigo-pergunta>5</codigo-pergunta><descricao-resposta>a&lt;b</descricao-resposta></resposta>.
     */
    private String createXmlRespostas(RespostaPesquisaSatisfacao[] respostas) throws Exception {
        String TAG_RESPOSTAS_I = "<respostas>";
        String TAG_RESPOSTAS_F = "</respostas>";
        String TAG_RESPOSTA_I = "<resposta>";
        String TAG_RESPOSTA_F = "</resposta>";
        String TAG_CODIGO_PERGUNTAS_I = "<codigo-pergunta>";
        String TAG_CODIGO_PERGUNTAS_F = "</codigo-pergunta>";
        String TAG_DESCRICAO_RESPOSTA_I = "<descricao-resposta>";
        String TAG_DESCRICAO_RESPOSTA_F = "</descricao-resposta>";
        
        StringBuffer xml = new StringBuffer("<![CDATA[");
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xml.append(TAG_RESPOSTAS_I);
        
        if (null != respostas && respostas.length > 0) {
            for (RespostaPesquisaSatisfacao respostaPesquisaSatisfacao : respostas) {
                xml.append(TAG_RESPOSTA_I);
                xml.append(TAG_CODIGO_PERGUNTAS_I);
                xml.append(respostaPesquisaSatisfacao.getCodigoPergunta());
                xml.append(TAG_CODIGO_PERGUNTAS_F);
                xml.append(TAG_DESCRICAO_RESPOSTA_I);
                // Markup characters in the answer are escaped, so it stays text inside the CDATA.
                xml.append(StringUtils.replaceEach(respostaPesquisaSatisfacao.getDescricaoResposta(), new String[] { "&", "<", ">" },
                        new String[] { "&amp;", "&lt;", "&gt;" }));
                xml.append(TAG_DESCRICAO_RESPOSTA_F);
                xml.append(TAG_RESPOSTA_F);
            }
        }
        
        xml.append(TAG_RESPOSTAS_F);
        xml.append("]]>");
        return xml.toString();
    }
    
    /**
     * A root with no children returns null. A header with no second sibling keeps its topics null.
     */
    private FormularioSatisfacao percorrerXML(String xmlString) throws Exception {
        FormularioSatisfacao formulario = null;
        TopicoPerguntasSatisfacao[] topicos = null;
        Document doc = null;
        Element rootNode = null;
        NodeList rootNodeList = null;
        Node infoGeralNode = null;
        Node topicosNode = null;
        
        doc = createXMLDocument(xmlString);
        rootNode = doc.getDocumentElement();
        if (rootNode.hasChildNodes()) {
            rootNodeList = rootNode.getChildNodes();
            infoGeralNode = rootNodeList.item(0); // formularioSatisfacao
            topicosNode = rootNodeList.item(1);// topicos
            if (null != infoGeralNode) {
                formulario = getFormularioSatisfacao(infoGeralNode);
                if (null != topicosNode) {
                    topicos = getTopicosPerguntasSatisfacao(topicosNode);
                }
                
                formulario.setTopicos(topicos);
            }
        }
        return formulario;
    }
    
    /**
     * Each child of the topic-list node becomes one entry, in document order. No children gives
     * null rather than an empty array. Arrays.copyOf with the array class turns the Object[] from
     * toArray into a typed TopicoPerguntasSatisfacao[]. The same conversion is used for questions
     * and options.
     */
    private TopicoPerguntasSatisfacao[] getTopicosPerguntasSatisfacao(Node node) {
        NodeList nodeList = null;
        nodeList = node.getChildNodes();
        TopicoPerguntasSatisfacao[] topicos = null;
        Object[] objectList = null;
        TopicoPerguntasSatisfacao topicoPerguntasSatisfacao = null;
        Node nodeTopico = null;
        ArrayList<TopicoPerguntasSatisfacao> arTopicos = new ArrayList<TopicoPerguntasSatisfacao>();
        
        for (int i = 0; i < nodeList.getLength(); i++) {
            nodeTopico = nodeList.item(i);
            topicoPerguntasSatisfacao = getTopicoPerguntasSatisfacao(nodeTopico);
            arTopicos.add(topicoPerguntasSatisfacao);
        }
        
        if (!arTopicos.isEmpty()) {
            objectList = arTopicos.toArray();
            topicos = Arrays.copyOf(objectList, objectList.length, TopicoPerguntasSatisfacao[].class);
        }
        
        return topicos;
    }
    
    /**
     * A topic's first child supplies its description and its second child the question list. A
     * topic with no second child gets null questions, while a topic with no children at all throws
     * NullPointerException at the description read.
     */
    private TopicoPerguntasSatisfacao getTopicoPerguntasSatisfacao(Node node) {
        TopicoPerguntasSatisfacao topicoPerguntasSatisfacao = null;
        PerguntaSatisfacao[] perguntas = null;
        NodeList nodeList = null;
        
        if (null != node) {
            nodeList = node.getChildNodes();
            if (null != nodeList && null != nodeList) {
                topicoPerguntasSatisfacao = new TopicoPerguntasSatisfacao();
                
                topicoPerguntasSatisfacao.setDescricao((nodeList.item(0).getTextContent()));
                
                perguntas = getPerguntas(nodeList.item(1));
                topicoPerguntasSatisfacao.setPerguntas(perguntas);
            }
        }
        
        return topicoPerguntasSatisfacao;
        
    }
    
    /**
     * Builds one question per child of the question-list node, and an empty list gives null.
     */
    private PerguntaSatisfacao[] getPerguntas(Node node) {
        ArrayList<PerguntaSatisfacao> perguntas = null;
        PerguntaSatisfacao[] retorno = null;
        Object[] objectList = null;
        PerguntaSatisfacao pergunta = null;
        NodeList nodeList = null;
        Node nodePergunta = null;
        
        if (null != node) {
            nodeList = node.getChildNodes();
            
            if (null != nodeList) {
                perguntas = new ArrayList<PerguntaSatisfacao>();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    nodePergunta = nodeList.item(i);
                    pergunta = getPergunta(nodePergunta);
                    perguntas.add(pergunta);
                }
            }
            
            if (!perguntas.isEmpty()) {
                objectList = perguntas.toArray();
                retorno = Arrays.copyOf(objectList, objectList.length, PerguntaSatisfacao[].class);
            }
        }
        
        return retorno;
    }
    
    /**
     * Children are read by position: code, description, type, size, image and occurrence, then the
     * option list at index 6. A missing option list leaves the options null, while a missing
     * earlier child throws NullPointerException.
     */
    private PerguntaSatisfacao getPergunta(Node node) {
        PerguntaSatisfacao pergunta = null;
        NodeList nodeList = null;
        Opcao[] opcoes = null;
        
        if (null != node) {
            nodeList = node.getChildNodes();
            
            if (null != nodeList) {
                pergunta = new PerguntaSatisfacao();
                
                pergunta.setCodigo(nodeList.item(0).getTextContent());
                pergunta.setDescricao(nodeList.item(1).getTextContent());
                pergunta.setTipo(nodeList.item(2).getTextContent());
                pergunta.setTamanho(nodeList.item(3).getTextContent());
                pergunta.setImagem(nodeList.item(4).getTextContent());
                pergunta.setOcorrencia(nodeList.item(5).getTextContent());
                
                opcoes = getOpcoes(nodeList.item(6));
                pergunta.setOpcoes(opcoes);
            }
        }
        
        return pergunta;
    }
    
    /**
     * Builds one option per child. A null node or a node with no children yields null.
     */
    private Opcao[] getOpcoes(Node node) {
        Opcao opcao = null;
        ArrayList<Opcao> opcoes = null;
        Object[] objectList = null;
        Opcao[] retornoOpcoes = null;
        NodeList nodeList = null;
        
        if (null != node) {
            opcoes = new ArrayList<Opcao>();
            nodeList = node.getChildNodes();
            
            for (int i = 0; i < nodeList.getLength(); i++) {
                opcao = getOpcao(nodeList.item(i));
                opcoes.add(opcao);
            }
        }
        if (null != opcoes && !opcoes.isEmpty()) {
            objectList = opcoes.toArray();
            retornoOpcoes = Arrays.copyOf(objectList, objectList.length, Opcao[].class);
        }
        
        return retornoOpcoes;
    }
    
    /**
     * An option's first child is its code and its second child its description.
     */
    private Opcao getOpcao(Node node) {
        Opcao op = null;
        NodeList nodeList = null;
        
        if (null != node) {
            nodeList = node.getChildNodes();
            if (null != nodeList) {
                op = new Opcao();
                op.setCodigo(nodeList.item(0).getTextContent());
                op.setDescricao(nodeList.item(1).getTextContent());
            }
        }
        
        return op;
    }
    
    /**
     * Reads twelve header fields from the header node's children by position, from
     * setStatuspesquisa at index 0 to setResponsavelCliente at index 11. Any failure, such as a
     * missing child, is rethrown as a plain Exception whose message carries this class name and
     * the original exception's text.
     */
    private FormularioSatisfacao getFormularioSatisfacao(Node node) throws Exception {
        FormularioSatisfacao form = null;
        NodeList nodeList = null;
        
        if (null != node) {
            nodeList = node.getChildNodes();
            if (null != nodeList) {
                try {
                    form = new FormularioSatisfacao();
                    
                    form.setStatuspesquisa(nodeList.item(0).getTextContent());
                    form.setTipoPesquisa(nodeList.item(1).getTextContent());
                    form.setCodigoControleQuestionario(nodeList.item(2).getTextContent());
                    form.setCodigo(nodeList.item(3).getTextContent());
                    form.setData(nodeList.item(4).getTextContent());
                    form.setNome(nodeList.item(5).getTextContent());
                    form.setRepresentanteNome(nodeList.item(6).getTextContent());
                    form.setRepresentanteRazao(nodeList.item(7).getTextContent());
                    form.setPrestadorCidade(nodeList.item(8).getTextContent());
                    form.setPrestadorUf(nodeList.item(9).getTextContent());
                    form.setPlaca(nodeList.item(10).getTextContent());
                    form.setResponsavelCliente(nodeList.item(11).getTextContent());
                } catch (Exception e) {
                    throw new Exception("-->ERRO: " + getClass().getName() + " " + e);
                }
            }
        }
        
        return form;
    }
    
    /**
     * This override does no rewriting of "&" before parsing, which is why getFormularioSatisfacao
     * wraps each one first.
     */
    @Override
    protected Document createXMLDocument(String xmlString) throws Exception {
        StringEscapeUtils.unescapeHtml(xmlString);
        // Whitespace between tags is stripped before the bytes are produced, and every later
        // positional read relies on this.
        ByteArrayInputStream xml = new ByteArrayInputStream(removeCharactersFromXML(xmlString).getBytes("UTF-8"));
        Document doc = null;
        
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Bloqueia DOCTYPE para impedir entidades externas
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder docBuilder = dbf.newDocumentBuilder();
        doc = docBuilder.parse(xml);
        
        // Merges adjacent plain text nodes throughout the tree before it is walked.
        doc.getDocumentElement().normalize();
        
        return doc;
    }
    
    @Override
    protected String removeCharactersFromXML(String xmlOriginal) {
        // Line breaks (LF or CRLF) go first. Then any run of two or more whitespace characters
        // next to a tag is deleted, so indentation between tags disappears while "a  b" inside a
        // text stays. Single spaces survive, and remaining tabs are removed last.
        String xmlFinal = xmlOriginal.replaceAll("\\r?\\n", "");
        
        try {
            xmlFinal = xmlFinal.replaceAll("(?<=>)(\\s){2,}|(\\s){2,}(?=<)", "");
        } catch (Exception e) {
            // This fallback runs when the lookaround pattern throws. It deletes every pair of
            // whitespace characters, including pairs inside text.
            xmlFinal = xmlFinal.replaceAll("(\\s){2}", "");
        }
        xmlFinal = xmlFinal.replaceAll("\\t", "");
        
        return xmlFinal;
    }
}
