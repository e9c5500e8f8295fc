/*
 * Forwards stock-order calls to remote middleware services. Each public method fetches the
 * MiddlewareServices instance from getSerivces, takes either the list service or the stock-order
 * submit service from it, and returns that call's result unchanged. Nothing is caught, so any
 * exception reaches the caller.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.RealizarPedidoEstoqueDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.pedido.estoque.RetornoSubmeterPedidoEstoque;

import java.math.BigInteger;

public class RealizarPedidoEstoqueDAOImpl implements RealizarPedidoEstoqueDAO {
	
	/**
	 * Null until getSerivces first runs; from then on this instance reuses the same locator.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces ( ) {
		
		if ( services == null )
			services = new MiddlewareServicesLocator ( );
		
		return services;
		
	}


	@Override
	public RetornoXML listarEquipamento(BigInteger codigoRepresentante, String codigoUsuario)
			throws Exception {
		return this.getSerivces().getWebServiceLista().listarEquipamentosPedido(codigoRepresentante, codigoUsuario);
	}
	
	@Override
	public RetornoXML listarMateriais(BigInteger codigoRepresentante, BigInteger codigoUsuario)
			throws Exception {
		// Here the user code is a BigInteger, while listarEquipamento passes it as a String.
		return this.getSerivces().getWebServiceLista().listarMateriais(codigoRepresentante, codigoUsuario);
	}


	@Override
	public RetornoSubmeterPedidoEstoque submeterPedidos(BigInteger codigoRepresentante, String codigoUsuario, String xmlEquipamentos,
			String xmlProdutos) throws Exception {
		return this.getSerivces().getWebServiceSubmeterPedidoEstoque().submeterPedido(codigoRepresentante, codigoUsuario, xmlEquipamentos, xmlProdutos);
	}
	

}
