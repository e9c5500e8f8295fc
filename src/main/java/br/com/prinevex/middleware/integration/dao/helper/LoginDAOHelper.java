/*
 * Builds a Usuario from a LoginDTO plus the login and profile the caller passes. Scalar fields are
 * copied or turned into flags. The same functionality XML string is parsed twice through the
 * inherited createXMLDocument, once for functionality names and once for menu names. Both parsers
 * read children by position and collect results in a HashSet, so entries that are equal under
 * their equals method appear once, and the returned arrays have no guaranteed order.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.login.autenticacao.LoginDTO;
import br.com.prinevex.portal.integration.dto.Funcionalidade;
import br.com.prinevex.portal.integration.dto.Menu;
import br.com.prinevex.portal.integration.dto.Usuario;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoginDAOHelper extends GenericDaoHelper {
    
    public Usuario criarUsuarioAutenticado(LoginDTO loginDTO, String login, String tipoUsuario) throws Exception {
        Usuario usuario = new Usuario();
        // usuarioID and codigoCliente must not be null, because toString and longValue are called
        // on them directly.
        usuario.setIdUsuario(loginDTO.getUsuarioID().toString());
        usuario.setCodigoCliente(loginDTO.getCodigoCliente().longValue());
        // "S" in any case sets these flags, and anything else, null included, clears them.
        usuario.setTrocaSenhaObrigatoria("S".equalsIgnoreCase(loginDTO.getDirecionarTrocaSenha()));
        usuario.setAdmin("S".equalsIgnoreCase(loginDTO.getExibirServicos()));
        usuario.setNome(loginDTO.getNome());
        usuario.setNomeUsuario(loginDTO.getNomeUsuario());
        usuario.setLogin(login);
        usuario.setPerfil(tipoUsuario);
        usuario.setCadastrarEmailNFe("S".equalsIgnoreCase(loginDTO.getCadastrarEmailNFe()));
        usuario.setTipoRepresentanteTecnico(loginDTO.getTipoRepresentante());
        // Boolean.parseBoolean is true only for "true" in any case; null and other text give
        // false.
        usuario.setIndicadorPendenciasFinanceiras(Boolean.parseBoolean(loginDTO.getIndicadorPendenciasFinanceiras()));
        usuario.setIndicadorPlacasFicticias(Boolean.parseBoolean(loginDTO.getIndicadorPlacasFicticias()));
        usuario.setIndicadorPlacasFicticias(Boolean.parseBoolean(loginDTO.getIndicadorPlacasFicticias()));
        usuario.setIndicadorAtualizacaoCadastral(Boolean.parseBoolean(loginDTO.getIndicadorAtualizacaoCadastral()));
        usuario.setVeiculoSemMonitoramento(Boolean.parseBoolean(loginDTO.getVeiculoSemMonitoramento()));
        usuario.setAdiarAtualizacao("true".equalsIgnoreCase(loginDTO.getAdiarAtualizacao()));
        // Date and time are joined and parsed as ddMMyyyyHHmmss. createDataHoraSegundo left-pads
        // to fourteen digits with zeros, so a thirteen-digit join gains one leading zero. An
        // unparsable value is logged and gives null. The field stays unset when either part is
        // null.
        if (loginDTO.getDataUltimoAcesso() != null && loginDTO.getHoraUltimoAcesso() != null) {
            String dataHoraUltimoAcesso = loginDTO.getDataUltimoAcesso() + loginDTO.getHoraUltimoAcesso();
            usuario.setDataHoraUltimoAcesso(createDataHoraSegundo(dataHoraUltimoAcesso));
        }
        usuario.setFuncionalidades(criarArrayFuncionalidades(loginDTO.getXmlFuncionalidades()));
        usuario.setMenus(criarArrayMenus(loginDTO.getXmlFuncionalidades()));
        usuario.setAcessoPiloto(loginDTO.isAcessoPiloto());
        return usuario;
    }
    
    /**
     * Each root child is a menu-type element whose second child lists functionalities, and the
     * first child of each functionality gives the use-case text. A menu-type element with fewer
     * than two children throws NullPointerException. An empty root gives an empty array.
     */
    public Funcionalidade[] criarArrayFuncionalidades(String xmlString) throws Exception {
        Document doc = createXMLDocument(xmlString);
        Element rootNode = doc.getDocumentElement();
        Set<Funcionalidade> funcionalidades = new HashSet<Funcionalidade>();
        
        if (rootNode.hasChildNodes()) {
            NodeList tipoMenuNodeList = rootNode.getChildNodes();
            for (int i = 0; i < tipoMenuNodeList.getLength(); i++) {
                Node tipoMenuNode = tipoMenuNodeList.item(i);
                
                NodeList tipoMenuNodes = tipoMenuNode.getChildNodes();
                
                NodeList funcNodeList = tipoMenuNodes.item(1).getChildNodes();
                for (int j = 0; j < funcNodeList.getLength(); j++) {
                    Node funcNode = funcNodeList.item(j);
                    
                    NodeList funcNodes = funcNode.getChildNodes();
                    
                    String useCase = funcNodes.item(0).getTextContent();
                    
                    funcionalidades.add(new Funcionalidade(useCase));
                }
            }
        }
        
        return funcionalidades.toArray(new Funcionalidade[funcionalidades.size()]);
        
    }
    
    /**
     * The text of the first child of each menu-type element under the root becomes a menu name,
     * and an empty root gives an empty array.
     */
    public Menu[] criarArrayMenus(String xmlString) throws Exception {
        Document doc = createXMLDocument(xmlString);
        Element rootNode = doc.getDocumentElement();
        Set<Menu> menus = new HashSet<Menu>();
        
        if (rootNode.hasChildNodes()) {
            NodeList tipoMenuNodeList = rootNode.getChildNodes();
            for (int i = 0; i < tipoMenuNodeList.getLength(); i++) {
                Node tipoMenuNode = tipoMenuNodeList.item(i);
                NodeList tipoMenuNodes = tipoMenuNode.getChildNodes();
                String menu = tipoMenuNodes.item(0).getTextContent();
                
                menus.add(new Menu(menu));
            }
        }
        
        return menus.toArray(new Menu[menus.size()]);
    }
}
