/*
 * Sends a contact message (name, email, phone, plate, text and a numeric tipo) to the middleware
 * contact endpoint through a lazily created locator and returns its typed result unchanged.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ContatoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.enviar.dados.contato.RetornoEnviarDadosContato;

import java.math.BigInteger;

public class ContatoDAOImpl implements ContatoDAO {

	private MiddlewareServices service;

	/**
	 * Builds the locator on the first call and returns the cached field afterwards.
	 */
	private MiddlewareServices getServices() {
		if (service == null) {
			service = new MiddlewareServicesLocator();
		}

		return this.service;
	}
	
	@Override
	public RetornoEnviarDadosContato enviarDadosContato(
			BigInteger codCliente, String userId, String nome, String email,
			String telefone, String placa, String mensagem, BigInteger tipo)
			throws Exception {
		return getServices().getWebServiceEnviarDadosContato().enviarDadosContato(codCliente, userId, nome, email, telefone, placa, mensagem, tipo);
	}

}
