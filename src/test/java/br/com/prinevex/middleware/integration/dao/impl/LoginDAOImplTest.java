package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.LoginDAOHelper;
import br.com.prinevex.middleware.service.login.autenticacao.RetornoLoginAutenticacao;
import br.com.prinevex.portal.integration.dto.Usuario;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.junit.Test;

public class LoginDAOImplTest extends StandInTest {

	@Test
	public void logsInAndBuildsTheUser() throws Exception {
		replyBody("autenticacao", "autenticacaoReturnType", "<usuarioID xsi:type=\"xsd:integer\">42</usuarioID>"
				+ "<codigoCliente xsi:type=\"xsd:integer\">500123</codigoCliente><nome xsi:type=\"xsd:string\">João Três</nome>"
				+ "<nomeUsuario xsi:type=\"xsd:string\">${login}</nomeUsuario><direcionarTrocaSenha xsi:type=\"xsd:string\">s</direcionarTrocaSenha>"
				+ "<exibirServicos xsi:type=\"xsd:string\">N</exibirServicos><indicadorPendenciasFinanceiras xsi:type=\"xsd:string\">TRUE</indicadorPendenciasFinanceiras>"
				+ "<adiarAtualizacao xsi:type=\"xsd:string\">S</adiarAtualizacao>"
				+ "<xmlFuncionalidades xsi:type=\"xsd:string\">&lt;m&gt;&lt;t&gt;&lt;n&gt;Contratos&lt;/n&gt;&lt;f&gt;&lt;u&gt;&lt;c&gt;listar&lt;/c&gt;&lt;/u&gt;&lt;u&gt;&lt;c&gt;detalhar&lt;/c&gt;&lt;/u&gt;&lt;/f&gt;&lt;/t&gt;"
				+ "&lt;t&gt;&lt;n&gt;Contratos&lt;/n&gt;&lt;f&gt;&lt;u&gt;&lt;c&gt;listar&lt;/c&gt;&lt;/u&gt;&lt;/f&gt;&lt;/t&gt;&lt;/m&gt;</xmlFuncionalidades>"
				+ "<acessoPiloto xsi:type=\"xsd:boolean\">true</acessoPiloto>");

		RetornoLoginAutenticacao retorno = new LoginDAOImpl().autenticarLogin("user", "login", "pass", "CLIENTE", "session");
		Usuario usuario = new LoginDAOHelper().criarUsuarioAutenticado(retorno.getLoginDTO(), "login", "CLIENTE");

		assertEquals("42", usuario.getIdUsuario());
		assertEquals(500123L, usuario.getCodigoCliente());
		assertEquals("João Três", usuario.getNome());
		assertEquals("user", usuario.getNomeUsuario());
		assertTrue(usuario.isTrocaSenhaObrigatoria());
		assertFalse(usuario.isAdmin());
		assertTrue(usuario.isIndicadorPendenciasFinanceiras());
		assertFalse("only \"true\" postpones the update", usuario.isAdiarAtualizacao());
		assertTrue(usuario.isAcessoPiloto());
		assertEquals(2, usuario.getFuncionalidades().length);
		assertEquals(1, usuario.getMenus().length);
		assertEquals("Contratos", usuario.getMenus()[0].getNome());
		assertEquals("autenticacao", request().operation);
		assertEquals("/middleware/login_autenticacao", request().path);
		assertEquals(Arrays.asList("user", "login", "pass", "CLIENTE", "session"), Arrays.asList(request().parameters.values().toArray()));
	}

	@Test
	public void missingReplyReachesTheCallerAsRemoteException() throws Exception {
		try {
			new LoginDAOImpl().autenticarLogin("user", "login", "pass", "CLIENTE", "session");
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("autenticacao"));
		}
	}

}
