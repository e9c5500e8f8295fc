/*
 * Forwards stock and order queries to the remote list service. Each method gets the locator from
 * getSerivces, which builds it once per instance, and passes its arguments unchanged to one call
 * on getWebServiceLista, returning the RetornoXML. Nothing is validated or caught here.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ConsultarEstoqueDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class ConsultarEstoqueDAOImpl implements ConsultarEstoqueDAO {

	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		return services;
	}
	
	@Override
	public RetornoXML consultarEstoqueAnalitico(BigInteger codCliente,
			BigInteger userID, Long codigoRepresentante, String tipoProduto)
			throws Exception {
		
		// codigoRepresentante is a Long here, not the BigInteger used by the other methods of this
		// class.
		return getSerivces().getWebServiceLista().consultarEstoqueAnalitico(codCliente, userID,
				codigoRepresentante, tipoProduto);
	}
	
	
	@Override
	public RetornoXML consultarEstoqueImobilizado(BigInteger codCliente,
			String userID, BigInteger codigoRepresentante, String tipoProduto)
			throws Exception {

		return getSerivces().getWebServiceLista()
				.consultarEstoqueImobilizado(codCliente, userID,
						codigoRepresentante, tipoProduto);

	}
	
	
	

	@Override
	public RetornoXML consultarDetalheImobilizado(BigInteger codCliente,
			String IDusuario, BigInteger codigoReprPesquisa, BigInteger status,
			BigInteger codigoModeloF, BigInteger codigoTipoImobilizado,
			String tipoProduto) throws RemoteException, ServiceException {

		// The throws clause names only RemoteException and ServiceException. So the locator lookup
		// and the remote call raise no other checked exception, and callers can catch just those
		// two.
		return getSerivces().getWebServiceLista()
				.consultarDetalheImobilizado(codCliente, IDusuario, codigoReprPesquisa, status, codigoModeloF, codigoTipoImobilizado, tipoProduto);

	}

	

	@Override
	public RetornoXML consultarListaPedidos(BigInteger codCliente,
			String codigoUsuario, BigInteger numPedido, String dtInicial,
			String dtFinal, String status) throws Exception {
		
		return getSerivces().getWebServiceLista().consultarListaPedidos(codCliente, codigoUsuario, numPedido,
				dtInicial, dtFinal, status);

	}


	@Override
	public RetornoXML consultarDetalhePedido(BigInteger codCliente,
			String usuarioID, BigInteger numPedido) throws Exception {
		
		return getSerivces().getWebServiceLista().consultarDetalhePedido(codCliente,
				usuarioID, numPedido);
		
	}

	

}
