/*
 * Routes login, password, registration, session, e-mail and notice requests to remote middleware
 * services. Each method takes the locator from getSerivces, picks the service it needs and returns
 * that service's result unchanged, letting exceptions reach the caller. The lazily created locator
 * is the only state kept, so the methods can be called in any order.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.LoginDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.RetornoSubmeterDados;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.login.alterarsenha.RetornoLoginAlterarSenha;
import br.com.prinevex.middleware.service.login.autenticacao.RetornoLoginAutenticacao;
import br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras.RetornoMensagemPendenciasFinanceiras;
import br.com.prinevex.middleware.service.login.recuperarsenha.RetornoLoginRecuperarSenha;
import br.com.prinevex.middleware.service.login.submeter.emailnfe.RetornoSubmeterEmailNFe;
import br.com.prinevex.middleware.service.login.submeter.hashsessao.RetornoSubmeterHashSessao;

import java.math.BigInteger;

public class LoginDAOImpl implements LoginDAO {

	/**
	 * Null until first needed; then shared by every method of this instance.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoLoginAutenticacao autenticarLogin(String usuario,
		String login, String senha, String tipoUsuario, String jSessionID)
			throws Exception {
			// The credentials and the session id are passed on as received, with no checks here.
			RetornoLoginAutenticacao rla = getSerivces().getWebServiceLoginAutenticacao()
						.autenticacao(usuario, login, senha, tipoUsuario, jSessionID);
			return rla;
	}

	@Override
	public RetornoLoginRecuperarSenha recuperarSenha(String usuario,
			String login, String email) throws Exception {
		return getSerivces().getWebServiceLoginRecuperarSenha().recuperarSenha(
					usuario, login, email);
	}

	@Override
	public RetornoLoginAlterarSenha alterarSenha(BigInteger codigoCliente,
			String idUsuario, String usuario, String login, String senhaAtual,
			String novaSenha, String confirmaNovaSenha) throws Exception {
		// No comparison of the new password with its confirmation happens here; both are forwarded
		// with the current password.
		return getSerivces().getWebServiceLoginAlterarSenha().alterarSenha(
				codigoCliente, idUsuario, usuario, login, senhaAtual,
				novaSenha, confirmaNovaSenha);

	}

	@Override
	public RetornoSubmeterDados novoCadastro(String contratanteNome,
			BigInteger contratanteCpfCnpj, String email,
			BigInteger contratanteTelefone, String chassi, BigInteger ano,
			String cor, String placa, BigInteger autorizadoCpfCnpj,
			BigInteger autorizadoTelefone) throws Exception {
		// The contract holder's and authorized person's data are sent as received, with CPF/CNPJ
		// and phone numbers as BigInteger values.
		return getSerivces().getWebServiceClienteSubmeterNovoCadastro().novoCadastro(
				contratanteNome, contratanteCpfCnpj, email, contratanteTelefone,
				chassi, ano, cor, placa, autorizadoCpfCnpj, autorizadoTelefone);
	}

	@Override
	public RetornoSubmeterHashSessao submeterHashSessao(
			BigInteger codigoUsuario, String jSessionID) throws Exception {
		// Pairs the user code with the session id and returns the service's reply as is.
		return getSerivces().getWebServiceSubmeterHashSessao().submeterHashSessao(codigoUsuario,jSessionID);
	}

	@Override
	public RetornoSubmeterEmailNFe submeterEmailNFe(BigInteger codigoCliente,
			BigInteger codigoUsuario, String emailNFe) throws Exception {		
		// The service takes its arguments in a different order from this method: client code, then
		// e-mail, then user code.
		return getSerivces().getWebServiceSubmeterEmailNFe().submeteEmailNfe(codigoCliente, emailNFe, codigoUsuario);
	}

	@Override
	public RetornoMensagemPendenciasFinanceiras recuperarMensagemPendenciasFinanceiras(
			String parametroVazio) throws Exception {
		return getSerivces().getWebServiceLoginRecuperarMensagemPendenciaFinanceira()
				.ws170_recuperaTextoPendenciasFinanceiras("");
	}

	@Override
	public RetornoXML recuperarComunicados(String input) throws Exception {
		// The input string goes unaltered to recuperaComunicadosPortal on the list service.
		return getSerivces().getWebServiceLista().recuperaComunicadosPortal(input);
	}
	
}
