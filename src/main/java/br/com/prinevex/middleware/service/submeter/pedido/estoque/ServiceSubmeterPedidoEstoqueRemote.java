/*
 * Declares one remote call, submeterPedido, whose reply carries a Header and a NumeroPedidoDTO.
 */
package br.com.prinevex.middleware.service.submeter.pedido.estoque;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterPedidoEstoqueRemote extends Remote {
	public RetornoSubmeterPedidoEstoque submeterPedido(BigInteger idTipoOperacao, String tipoLogistica,
			String documentoDestino, String centroCusto) throws RemoteException;	
}
