/*
 * Checks LoginDAOImpl's remote calls against replies scripted through StandInTest. For each call
 * it asserts the operation, the path and the positional values sent. It then checks how
 * LoginDAOHelper, CommonDAOHelper and MiddlewareServicesLocator turn replies and settings into
 * portal objects. Each test scripts its reply with reply, replyBody, replyHeader or replyXml
 * before calling the DAO. A call with nothing scripted fails with RemoteException. Many of the
 * assertions fix which string spellings the helper reads as true for each flag.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.LoginDAOHelper;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.RetornoSubmeterDados;
import br.com.prinevex.middleware.service.login.autenticacao.LoginDTO;
import br.com.prinevex.middleware.service.login.autenticacao.RetornoLoginAutenticacao;
import br.com.prinevex.portal.integration.dto.Comunicado;
import br.com.prinevex.portal.integration.dto.Usuario;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Properties;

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

		// The integer user id comes back as the string "42", while the client code becomes a long.
		assertEquals("42", usuario.getIdUsuario());
		assertEquals(500123L, usuario.getCodigoCliente());
		assertEquals("João Três", usuario.getNome());
		// The user name is "user", the first argument, even though the reply's nomeUsuario was
		// filled from the login.
		assertEquals("user", usuario.getNomeUsuario());
		// The lowercase "s" counts as true for a forced password change, and the "N" in
		// exibirServicos makes isAdmin false.
		assertTrue(usuario.isTrocaSenhaObrigatoria());
		assertFalse(usuario.isAdmin());
		assertTrue(usuario.isIndicadorPendenciasFinanceiras());
		// "S" does not count here; the flag needs "true", and "TRUE" was accepted for pending
		// financial items just above.
		assertFalse("only \"true\" postpones the update", usuario.isAdiarAtualizacao());
		assertTrue(usuario.isAcessoPiloto());
		// The escaped functionality XML has two menu entries named Contratos and repeats the code
		// listar. The helper yields one menu and two functionalities, so repeated names and codes
		// are merged.
		assertEquals(2, usuario.getFuncionalidades().length);
		assertEquals(1, usuario.getMenus().length);
		assertEquals("Contratos", usuario.getMenus()[0].getNome());
		assertEquals("autenticacao", request().operation);
		assertEquals("/middleware/login_autenticacao", request().path);
		// sentValues lists the arguments as strings, in the order the DAO sent them.
		assertEquals(Arrays.asList("user", "login", "pass", "CLIENTE", "session"), sentValues());
	}

	@Test
	public void missingReplyReachesTheCallerAsRemoteException() throws Exception {
		try {
			new LoginDAOImpl().autenticarLogin("user", "login", "pass", "CLIENTE", "session");
			// fail() is reached only if the call returns normally, and with no reply scripted it
			// must not.
			fail();
		} catch (RemoteException e) {
			// The message must name the operation, so a failure points to the call that had no
			// reply.
			assertTrue(e.getMessage(), e.getMessage().contains("autenticacao"));
		}
	}

	@Test
	public void linksTheSessionToTheUser() throws Exception {
		replyHeader("submeterHashSessao");

		assertNotNull(new LoginDAOImpl().submeterHashSessao(BigInteger.valueOf(42), "sessao").getHeader());
		assertEquals("/middleware/login_submeter_hash_sessao", request().path);
		assertEquals(Arrays.asList("42", "sessao"), sentValues());
	}

	@Test
	public void recoversTheFinancialPendingMessageWithAnEmptyLogin() throws Exception {
		replyBody("ws170_recuperaTextoPendenciasFinanceiras", "TypeTexto", "<texto xsi:type=\"xsd:string\">Há faturas em aberto</texto>");

		assertEquals("Há faturas em aberto", new LoginDAOImpl().recuperarMensagemPendenciasFinanceiras("sessao").getBody().getTexto());
		assertEquals("/middleware/login_recuperar_mensagem_pendencias_financeiras", request().path);
		// The method takes only the session, yet the request still carries a login parameter, sent
		// as an empty string.
		assertEquals("", param("login"));
	}

	@Test
	public void listsTheNotices() throws Exception {
		replyXml("recuperaComunicadosPortal", "<comunicados><c><t>Manutenção</t><m>Sistema fora do ar.\nVolta às 8h.</m></c><c><t>Aviso</t><m></m></c>"
				+ "<c><t>Peças &amp; serviços</t><m>Prazo &lt; 2 dias.</m></c></comunicados>");

		Comunicado[] comunicados = new CommonDAOHelper().createArrayListaComunicados(new LoginDAOImpl().recuperarComunicados("12345678901").getXml());

		assertEquals(3, comunicados.length);
		assertEquals("Manutenção", comunicados[0].getTitulo());
		// The newline inside a message becomes "<br/>".
		assertEquals("Sistema fora do ar.<br/>Volta às 8h.", comunicados[0].getMensagem());
		assertEquals("Aviso", comunicados[1].getTitulo());
		// An empty message element becomes null, not an empty string.
		assertNull(comunicados[1].getMensagem());
		// Escaped entities in the title and the message are decoded.
		assertEquals("Peças & serviços", comunicados[2].getTitulo());
		assertEquals("Prazo < 2 dias.", comunicados[2].getMensagem());
		assertEquals("12345678901", param("cpfCnpj"));
	}

	@Test
	public void recoversAPassword() throws Exception {
		replyHeader("recuperarSenha");

		assertNotNull(new LoginDAOImpl().recuperarSenha("user", "login", "a@b.com").getHeader());
		assertEquals("/middleware/login_recuperar_senha", request().path);
		assertEquals(Arrays.asList("user", "login", "a@b.com"), sentValues());
	}

	@Test
	public void changesAPassword() throws Exception {
		replyHeader("alterarSenha");

		assertNotNull(new LoginDAOImpl().alterarSenha(BigInteger.valueOf(500), "42", "user", "login", "old", "new", "new2").getHeader());
		assertEquals("/middleware/login_alterar_senha", request().path);
		assertEquals(Arrays.asList("500", "42", "user", "login", "old", "new", "new2"), sentValues());
	}

	@Test
	public void selfRegisters() throws Exception {
		// The reply has a header and an empty typed body, and both still reach the caller as
		// non-null objects.
		reply("novoCadastro", "<header xsi:type=\"ns:header\"/><body xsi:type=\"xsd:TypeEmail\"/>");

		RetornoSubmeterDados retorno = new LoginDAOImpl().novoCadastro("João", BigInteger.valueOf(12345678901L), "a@b.com", BigInteger.valueOf(1133334444),
				"9BW", BigInteger.valueOf(2020), "Azul", "ABC1D23", BigInteger.valueOf(98765432100L), BigInteger.valueOf(1155556666));

		assertNotNull(retorno.getHeader());
		assertNotNull(retorno.getBody());
		assertEquals("/middleware/cliente_submeter_novo_cadastro", request().path);
		// BigInteger arguments are sent as their decimal digits.
		assertEquals(Arrays.asList("João", "12345678901", "a@b.com", "1133334444", "9BW", "2020", "Azul", "ABC1D23", "98765432100", "1155556666"), sentValues());
	}

	@Test
	public void registersTheNFeEmail() throws Exception {
		replyHeader("submeteEmailNfe");

		assertNotNull(new LoginDAOImpl().submeterEmailNFe(BigInteger.valueOf(500), BigInteger.valueOf(42), "nfe@b.com").getHeader());
		assertEquals("/middleware/login_submeter_email_nfe", request().path);
		// The e-mail goes before the user id, which is not the order of the method's parameters.
		assertEquals(Arrays.asList("500", "nfe@b.com", "42"), sentValues());
	}

	@Test
	public void salesforceSettingsComeFromTheSettingsFile() throws Exception {
		Properties settings = new Properties();
		// The test needs the PrinevexProperties system property. If it is unset, the path begins
		// with "null" and opening the file fails.
		try (FileInputStream in = new FileInputStream(System.getProperty("PrinevexProperties") + "/web-services-prinevex.properties")) {
			settings.load(in);
		}
		MiddlewareServicesLocator locator = new MiddlewareServicesLocator();

		// The locator must return the LOCAL_ keys of that file.
		assertEquals(settings.getProperty("LOCAL_salesforce_id"), locator.getIDSalesforce());
		assertEquals(settings.getProperty("LOCAL_salesforce_url"), locator.getURLSalesforce());
		// This guards against both sides being null, in which case the equality checks would pass
		// without testing anything.
		assertNotNull(locator.getURLSalesforce());
	}

	@Test
	public void flagsAndLastAccessOfTheUser() throws Exception {
		// The DTO is built by hand with no remote call, so only LoginDAOHelper's mapping is under
		// test.
		LoginDTO dto = new LoginDTO();
		dto.setUsuarioID(BigInteger.ONE);
		dto.setCodigoCliente(BigInteger.TEN);
		dto.setXmlFuncionalidades("<m/>");
		dto.setCadastrarEmailNFe("s");
		dto.setIndicadorPlacasFicticias("S");
		dto.setIndicadorAtualizacaoCadastral("True");
		dto.setVeiculoSemMonitoramento("true");
		dto.setAdiarAtualizacao("TRUE");
		// The date has seven digits, with no leading zero on the day, and the time is HHmmss. The
		// helper combines the two into the single Date asserted below.
		dto.setDataUltimoAcesso("1052024");
		dto.setHoraUltimoAcesso("093005");
		LoginDAOHelper helper = new LoginDAOHelper();

		Usuario usuario = helper.criarUsuarioAutenticado(dto, "login", "CLIENTE");

		assertTrue(usuario.isCadastrarEmailNFe());
		// Flags follow different rules: "s" enables the NFe e-mail and "True" enables the
		// registration update, but "S" leaves the fictitious-plate indicator off.
		assertFalse("only \"true\" sets the indicators", usuario.isIndicadorPlacasFicticias());
		assertTrue(usuario.isIndicadorAtualizacaoCadastral());
		assertTrue(usuario.isVeiculoSemMonitoramento());
		assertTrue(usuario.isAdiarAtualizacao());
		// A DTO with no password-change value gives false.
		assertFalse(usuario.isTrocaSenhaObrigatoria());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse("01/05/2024 09:30:05"), usuario.getDataHoraUltimoAcesso());
		assertEquals("login", usuario.getLogin());
		assertEquals("CLIENTE", usuario.getPerfil());

		dto.setHoraUltimoAcesso(null);
		// With the time null and the date still set, no last-access date-time is built at all.
		assertNull(helper.criarUsuarioAutenticado(dto, "login", "CLIENTE").getDataHoraUltimoAcesso());
	}

}
