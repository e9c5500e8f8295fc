/*
 * Passes a contact search for a client and user to the ws119_pesquisarContatos operation of the
 * list web service. It uses a MiddlewareServicesLocator that is built on first use and kept by the
 * instance. All eight filters are forwarded unchanged, and any exception reaches the caller.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ExcluirGrupoContatoVeiculoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class ExcluirGrupoContatoVeiculoDAOImpl  implements ExcluirGrupoContatoVeiculoDAO{
	private MiddlewareServices services;

	private MiddlewareServices getServices() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}
	
	@Override
	public RetornoXML ws119_pesquisarContatos(BigInteger codigoCliente,BigInteger codigoUsuario,String tipoContato,String numRG, 
			String numCpfCnpj, String numeroCelular, String numeroPlaca, String nome) throws Exception {
		return getServices().getWebServiceLista().ws119_pesquisarContatos(codigoCliente, codigoUsuario, tipoContato, numRG, numCpfCnpj, 
				numeroCelular, numeroPlaca, nome);
	}

}
