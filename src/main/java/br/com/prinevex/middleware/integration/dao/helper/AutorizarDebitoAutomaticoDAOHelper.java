/*
 * Turns auto-debit registration data into portal objects: a DetalheContratante becomes a reduced
 * Contratante with name, CPF/CNPJ and bank fields, and XML strings become arrays of bank combos,
 * exclusion-reason combos and history records. The three XML methods share one pattern: the string
 * is parsed by the inherited createXMLDocument, every direct child of the root is taken as one
 * record, and that record's fields are read by child position rather than by tag name. The XML
 * producer must keep field order fixed; a record with fewer children than expected makes
 * NodeList.item return null and the read fails with a NullPointerException.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.ContratanteDTO;
import br.com.prinevex.middleware.service.autorizardebito.automatico.detalhe.DetalheContratante;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.ComboBanco;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.HistoricoCadastroDebitoAutomatico;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AutorizarDebitoAutomaticoDAOHelper extends GenericDaoHelper {

    /**
     * Cria um contratante com dados resumidos (Nome, CNPJ/CPF e dados bancarios)
     * 
     * @param detalheContratante
     * @return
     * @throws Exception
     */
    public Contratante createContratanteResumido(DetalheContratante detalheContratante) throws Exception {
        // The DTO from getContratanteDTO is used without a null check, so detalheContratante must
        // carry one; only the name is copied unconditionally.
        ContratanteDTO contratanteDTO = detalheContratante.getContratanteDTO();

        Contratante contratante = new Contratante();
        contratante.setNome(contratanteDTO.getNome());

        // Each optional field is set only when non-null, leaving the Contratante field at its
        // default otherwise. The CPF/CNPJ goes through its text form into a Long, so a value
        // printed as 01234567890 is stored as 1234567890, and text that is not a plain integer
        // throws NumberFormatException.
        if (contratanteDTO.getNumCpfCnpj() != null) {
            contratante.setNumCpfCnpj(new Long(contratanteDTO.getNumCpfCnpj().toString()));
        }
        if (contratanteDTO.getCodigoBanco() != null) {
            contratante.setCodigoBanco(contratanteDTO.getCodigoBanco().longValue());
        }
        if (contratanteDTO.getNumeroAgencia() != null) {
            contratante.setNumeroAgencia(contratanteDTO.getNumeroAgencia().longValue());
        }
        if (contratanteDTO.getNumeroConta() != null) {
            contratante.setNumeroConta(contratanteDTO.getNumeroConta().longValue());
        }

        return contratante;
    }

    /**
     * Cria o array de bancos pelo XML
     * 
     * @param xmlString
     * @return
     * @throws Exception
     */
    public ComboBanco[] createArrayBancos(String xmlString) throws Exception {

        // The result is always a non-null array: null or empty input, or a root without children,
        // yields a zero-length array.
        List<ComboBanco> combos = new ArrayList<ComboBanco>();

        if (StringUtils.isNotEmpty(xmlString)) {
            Document doc = this.createXMLDocument(xmlString);
            Element rootNode = doc.getDocumentElement();

            if (rootNode.hasChildNodes()) {

                NodeList children = rootNode.getChildNodes();

                String codigo;
                String descricao;
                String formaCobranca;

                NodeList nodes = null;
                Node child = null;
                ComboBanco combo = null;

                // Each direct child of the root becomes one ComboBanco. Example: a record whose
                // three child nodes contain 001, Alfa and C produces identifier 001, value Alfa
                // and formaCobranca C.
                for (int i = 0; i < children.getLength(); i++) {

                    child = children.item(i);

                    combo = new ComboBanco();

                    nodes = child.getChildNodes();

                    // Positions are fixed: 0 is the code, 1 the description, 2 the billing form.
                    // Text nodes count as positions too, so if createXMLDocument keeps whitespace
                    // between elements, indented XML would shift these reads.
                    codigo = nodes.item(0).getTextContent();
                    descricao = nodes.item(1).getTextContent();
                    formaCobranca = nodes.item(2).getTextContent();

                    combo.setIdentifier(codigo);
                    combo.setValue(descricao);
                    combo.setFormaCobranca(formaCobranca);

                    combos.add(combo);
                }
            }
        }

        // Passing an empty array lets toArray allocate a correctly typed ComboBanco array of the
        // list's size.
        return combos.toArray(new ComboBanco[] {});
    }

    /**
     * Cria o array de motivos de exclusao de debito automatico pelo XML
     * 
     * @param xmlString
     * @return
     * @throws Exception
     */
    public Combo[] createArrayMotivosExclusaoDebitoAutomatico(String xmlString) throws Exception {

        // Same flow as createArrayBancos, but each record supplies only two positional fields,
        // code at 0 and description at 1; a third child, if present, is ignored.
        List<Combo> combos = new ArrayList<Combo>();

        if (StringUtils.isNotEmpty(xmlString)) {
            Document doc = this.createXMLDocument(xmlString);
            Element rootNode = doc.getDocumentElement();

            if (rootNode.hasChildNodes()) {

                NodeList children = rootNode.getChildNodes();

                String codigo;
                String descricao;

                NodeList nodes = null;
                Node child = null;
                Combo combo = null;

                for (int i = 0; i < children.getLength(); i++) {

                    child = children.item(i);

                    combo = new Combo();

                    nodes = child.getChildNodes();

                    codigo = nodes.item(0).getTextContent();
                    descricao = nodes.item(1).getTextContent();

                    combo.setIdentifier(codigo);
                    combo.setValue(descricao);

                    combos.add(combo);
                }
            }
        }

        return combos.toArray(new Combo[] {});
    }

    /**
     * Cria o array de historico de cadastro de debito automatico pelo XML
     * 
     * @param xml
     * @return
     */
    public HistoricoCadastroDebitoAutomatico[] creatArrayHistoricoCadastroDebitoAutomatico(String xml) throws Exception {

        // Unlike the combo builders, this method has no emptiness guard: xml goes straight to
        // createXMLDocument, so how null or empty input ends depends on that inherited method.
        Document doc = this.createXMLDocument(xml);

        List<HistoricoCadastroDebitoAutomatico> listaHistoricoCadastroDebitoAutomatico = new ArrayList<HistoricoCadastroDebitoAutomatico>();
        HistoricoCadastroDebitoAutomatico historico = null;

        Element rootNode = doc.getDocumentElement();

        Node registroHistoricoNode = null;
        NodeList registroHistoricoNodeList = null;

        NodeList rootNodeList = null;

        if (rootNode.hasChildNodes()) {

            rootNodeList = rootNode.getChildNodes();

            // Each root child is one history record that must have at least 16 child nodes, read
            // at positions 0 to 15 in the order below; fewer makes item return null and
            // getTextContent throw.
            for (int i = 0; i < rootNodeList.getLength(); i++) {
                registroHistoricoNode = rootNodeList.item(i);
                registroHistoricoNodeList = registroHistoricoNode.getChildNodes();

                historico = new HistoricoCadastroDebitoAutomatico();

                String idHistorico = registroHistoricoNodeList.item(0).getTextContent();
                String dataHora = registroHistoricoNodeList.item(1).getTextContent();
                String canalEntrada = registroHistoricoNodeList.item(2).getTextContent();
                String tipoOperacao = registroHistoricoNodeList.item(3).getTextContent();
                String codigoMotivo = registroHistoricoNodeList.item(4).getTextContent();
                String motivo = registroHistoricoNodeList.item(5).getTextContent();
                String formaCobrancaAnterior = registroHistoricoNodeList.item(6).getTextContent();
                String codigoBancoAnterior = registroHistoricoNodeList.item(7).getTextContent();
                String bancoAnterior = registroHistoricoNodeList.item(8).getTextContent();
                String agenciaAnterior = registroHistoricoNodeList.item(9).getTextContent();
                String contaCorrenteAnterior = registroHistoricoNodeList.item(10).getTextContent();
                String formaCobrancaPosterior = registroHistoricoNodeList.item(11).getTextContent();
                String codigoBancoPosterior = registroHistoricoNodeList.item(12).getTextContent();
                String bancoPosterior = registroHistoricoNodeList.item(13).getTextContent();
                String agenciaPosterior = registroHistoricoNodeList.item(14).getTextContent();
                String contaCorrentePosterior = registroHistoricoNodeList.item(15).getTextContent();

                // Every field is stored only when its text is non-empty, so an empty element
                // leaves the matching field unset. Numeric fields go through Long.valueOf: text
                // 0341 becomes 341, while text with spaces or letters throws NumberFormatException
                // and aborts the whole array, since nothing here catches it.
                if (StringUtils.isNotEmpty(codigoMotivo)) {
                    historico.setCodigoMotivo(Long.valueOf(codigoMotivo));
                }

                if (StringUtils.isNotEmpty(codigoBancoAnterior)) {
                    historico.setCodigoBancoAnterior(Long.valueOf(codigoBancoAnterior));
                }

                if (StringUtils.isNotEmpty(codigoBancoPosterior)) {
                    historico.setCodigoBancoPosterior(Long.valueOf(codigoBancoPosterior));
                }

                if (StringUtils.isNotEmpty(idHistorico)) {
                    historico.setCodHistorico(Long.valueOf(idHistorico));
                }
                if (StringUtils.isNotEmpty(dataHora)) {
                    // The timestamp text is converted by createDataHoraSegundo from
                    // GenericDaoHelper; the parsing rules live in that inherited method.
                    historico.setDataHoraCadastroDebitoAutomatico(this.createDataHoraSegundo(dataHora));
                }

                // Text fields keep their raw content, including any surrounding whitespace, since
                // nothing trims them.
                if (StringUtils.isNotEmpty(canalEntrada)) {
                    historico.setCanalEntrada(canalEntrada);
                }

                if (StringUtils.isNotEmpty(tipoOperacao)) {
                    historico.setTipoOperacao(tipoOperacao);
                }

                if (StringUtils.isNotEmpty(motivo)) {
                    historico.setMotivo(motivo);
                }

                if (StringUtils.isNotEmpty(formaCobrancaAnterior)) {
                    historico.setFormaCobrancaAnterior(formaCobrancaAnterior);
                }
                if (StringUtils.isNotEmpty(bancoAnterior)) {
                    historico.setBancoAnterior(bancoAnterior);
                }
                if (StringUtils.isNotEmpty(agenciaAnterior)) {
                    historico.setAgenciaAnterior(Long.valueOf(agenciaAnterior));
                }
                if (StringUtils.isNotEmpty(contaCorrenteAnterior)) {
                    historico.setContaCorrenteAnterior(Long.valueOf(contaCorrenteAnterior));
                }

                if (StringUtils.isNotEmpty(formaCobrancaPosterior)) {
                    historico.setFormaCobrancaPosterior(formaCobrancaPosterior);
                }

                if (StringUtils.isNotEmpty(bancoPosterior)) {
                    historico.setBancoPosterior(bancoPosterior);
                }

                if (StringUtils.isNotEmpty(agenciaPosterior)) {
                    historico.setAgenciaPosterior(Long.valueOf(agenciaPosterior));
                }
                if (StringUtils.isNotEmpty(contaCorrentePosterior)) {
                    historico.setContaCorrentePosterior(Long.valueOf(contaCorrentePosterior));
                }

                listaHistoricoCadastroDebitoAutomatico.add(historico);
            }
        }

        // Records keep the document order of the root's children; a root with no children yields
        // an empty array.
        return listaHistoricoCadastroDebitoAutomatico.toArray(new HistoricoCadastroDebitoAutomatico[] {});
    }
}
