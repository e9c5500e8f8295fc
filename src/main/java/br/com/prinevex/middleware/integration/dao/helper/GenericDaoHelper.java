package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.common.LoggerUtil;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;

/**
 * Shared XML parsing, whitespace stripping and parsing of dates from digit strings for the DAO
 * helpers.
 */
public class GenericDaoHelper {
    
    /**
     * Line breaks (LF or CRLF) are removed, then runs of two or more whitespace characters next to
     * a tag are deleted (so "<a>\n    <b>" becomes "<a><b>", while "a  b" inside a text stays),
     * then tabs. Callers that index children by position depend on this.
     */
    protected String removeCharactersFromXML(String xmlOriginal) {
        String xmlFinal = xmlOriginal.replaceAll("\\r?\\n", "");
        try {
            xmlFinal = xmlFinal.replaceAll("(?<=>)(\\s){2,}|(\\s){2,}(?=<)", "");
        } catch (Exception e) {
            xmlFinal = xmlFinal.replaceAll("(\\s){2}", "");
        }
        xmlFinal = xmlFinal.replaceAll("\\t", "");
        return xmlFinal;
    }
    
    protected Document createXMLDocument(String xmlString) throws Exception {
        
        /*
         * Realiza o unescape no XML para remover todos os escapes duplicados,
         * e após faz o escape somente nos "&".
         */
        
        // An escaped "<" or ">" stays escaped, so it remains text and does not become markup.
        xmlString = StringEscapeUtils.unescapeHtml(xmlString.replaceAll("&(lt|gt);", "&amp;$1;"));
        // From here on every other "&" is literal text for the parser.
        xmlString = xmlString.replaceAll("&(?!(lt|gt);)", "&amp;");
        
        // Transforma a string em um ByteArrayInputStream, para ser utilizado
        // no load do objeto doc.
        ByteArrayInputStream xml = new ByteArrayInputStream(removeCharactersFromXML(xmlString).getBytes("UTF-8"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Bloqueia DOCTYPE para impedir entidades externas
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder docBuilder = dbf.newDocumentBuilder();
        // Unlike the satisfaction-form override, the document is returned without normalize().
        return docBuilder.parse(xml);
    }
    
    /**
     * Método criado para padronizar um métodos para convercao de datas.
     * 
     * @param obj
     * @return Date
     */
    protected Date createData(Object obj) {
        
        LoggerUtil.logWarn(getClass(), "Valor Original [" + obj + "]");
        
        String sData = "";
        Date retorno = null;
        // A new SimpleDateFormat is created on each call because the class is not thread-safe. It
        // is lenient by default, so an out-of-range field such as day 32 rolls over instead of
        // failing.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        
        // Null or empty input returns null. A parse error is logged and also returns null.
        if (obj != null) {
            sData = obj.toString();
            if (StringUtils.isNotEmpty(sData)) {
                // Restores a leading zero lost by numeric storage: a 7-character value becomes 8
                // characters for ddMMyyyy. Longer values are not truncated.
                sData = StringUtils.leftPad(sData, 8, "0");
            }
        }
        
        LoggerUtil.logWarn(getClass(), "String data a ser convertida [" + sData + "]");
        
        try {
            if (StringUtils.isNotEmpty(sData)) {
                retorno = sdf.parse(sData);
            }
        } catch (Exception e) {
            LoggerUtil.logError(getClass(), e, "Erro ao converter data.");
        }
        
        return retorno;
    }
    
    /**
     * Método criado para padronizar um métodos para convercao de data e hora.
     * 
     * @param obj
     * @return Date
     */
    protected Date createDataHora(Object obj) {
        
        LoggerUtil.logWarn(getClass(), "Valor Original [" + obj + "]");
        
        String sData = "";
        Date retorno = null;
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyHHmm");
        
        if (obj != null) {
            sData = obj.toString();
            if (StringUtils.isNotEmpty(sData)) {
                // Pads to the 12 characters of ddMMyyyyHHmm.
                sData = StringUtils.leftPad(sData, 12, "0");
            }
        }
        
        LoggerUtil.logWarn(getClass(), "String data a ser convertida [" + sData + "]");
        
        try {
            if (StringUtils.isNotEmpty(sData)) {
                retorno = sdf.parse(sData);
            }
        } catch (Exception e) {
            LoggerUtil.logError(getClass(), e, "Erro ao converter data.");
        }
        
        return retorno;
    }
    
    protected Date createDataHoraSegundo(Object obj) {
        
        LoggerUtil.logWarn(getClass(), "Valor Original [" + obj + "]");
        
        String sData = "";
        Date retorno = null;
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyHHmmss");
        
        if (obj != null) {
            sData = obj.toString();
            if (StringUtils.isNotEmpty(sData)) {
                // Pads to the 14 characters of ddMMyyyyHHmmss.
                sData = StringUtils.leftPad(sData, 14, "0");
            }
        }
        
        LoggerUtil.logWarn(getClass(), "String data a ser convertida [" + sData + "]");
        
        try {
            if (StringUtils.isNotEmpty(sData)) {
                retorno = sdf.parse(sData);
            }
        } catch (Exception e) {
            LoggerUtil.logError(getClass(), e, "Erro ao converter data.");
        }
        
        return retorno;
    }
    
}
