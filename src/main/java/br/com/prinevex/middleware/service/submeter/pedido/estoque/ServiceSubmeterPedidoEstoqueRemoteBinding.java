/*
 * Submits a stock order to the remote service. The endpoint URL and JAX-RPC Service go to
 * ServiceStub, and submeterPedido forwards one identifier and three strings to the inherited
 * invoke, then casts its result.
 */
package br.com.prinevex.middleware.service.submeter.pedido.estoque;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterPedidoEstoqueRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterPedidoEstoqueRemoteBinding extends ServiceStub implements ServiceSubmeterPedidoEstoqueRemote {

	/**
	 * Any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterPedidoEstoqueRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterPedidoEstoque submeterPedido(BigInteger idTipoOperacao, String tipoLogistica, String documentoDestino, String centroCusto) throws RemoteException {
		// The four parameter names are literals listed in the same order as the values. Editing
		// the Java signature alone leaves the names in this array unchanged.
		return (RetornoSubmeterPedidoEstoque) invoke("submeterPedido", new String[] { "idTipoOperacao", "tipoLogistica", "documentoDestino", "centroCusto" }, idTipoOperacao, tipoLogistica, documentoDestino, centroCusto);
	}

}
