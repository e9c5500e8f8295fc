/*
 * Runs two middleware calls in a fixed order. First it authenticates a user and builds the portal
 * user from the login reply. Then it uses that user's client code to request contracts and prints
 * each contract parsed from the reply XML. The second call depends on the first, because the
 * client code comes only from the built user.
 */
package br.com.prinevex.example;

import br.com.prinevex.middleware.integration.dao.ContratoDAO;
import br.com.prinevex.middleware.integration.dao.LoginDAO;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.LoginDAOHelper;
import br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImpl;
import br.com.prinevex.middleware.integration.dao.impl.LoginDAOImpl;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.login.autenticacao.RetornoLoginAutenticacao;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Menu;
import br.com.prinevex.portal.integration.dto.Usuario;

import java.math.BigInteger;

/**
 * Example of the library as the portal uses it: logs a user in and lists the client's contracts,
 * against the middleware named by the settings (the stand-in, for environment LOCAL).
 */
public class PortalExample {

	public static void main(String[] args) throws Exception {
		LoginDAO loginDAO = new LoginDAOImpl();
		// The login DTO inside this reply is what the helper on the next line turns into a
		// Usuario, and the same user name and profile are passed to it again.
		RetornoLoginAutenticacao login = loginDAO.autenticarLogin("maria", "secret", "maria", "CLIENTE", "session-1");
		Usuario usuario = new LoginDAOHelper().criarUsuarioAutenticado(login.getLoginDTO(), "maria", "CLIENTE");
		System.out.println("User: " + usuario.getNome() + ", client " + usuario.getCodigoCliente());
		for (Menu menu : usuario.getMenus()) {
			System.out.println("  menu: " + menu.getNome());
		}

		ContratoDAO contratoDAO = new ContratoDAOImpl();
		// The client code is widened to BigInteger from the user's value, and the twelve trailing
		// nulls leave every remaining filter parameter unset.
		RetornoXML contratos = contratoDAO.listarContratos(BigInteger.ONE, BigInteger.TEN, "numero", BigInteger.valueOf(usuario.getCodigoCliente()),
				null, null, null, null, null, null, null, null, null, null, null, null);
		// The contracts arrive as XML inside RetornoXML and are only turned into Contrato objects
		// here. Each one is expected to carry a vehicle, since its plate is read without a null
		// check.
		for (Contrato contrato : new CommonDAOHelper().createArrayContrato(contratos.getXml())) {
			System.out.println("Contract " + contrato.getNumeroContrato() + ", plate " + contrato.getVeiculo().getPlaca() + ", " + contrato.getStatus());
		}
	}

}
