/*
 * Client for the accessory removal contract: the constructor passes the endpoint URL and the
 * JAX-RPC Service to ServiceStub, and the call goes through its invoke.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoExcluirAcessorioRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoExcluirAcessorioRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoExcluirAcessorioRemote {

	public ServiceAtivarEquipamentoExcluirAcessorioRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoExcluirAcessorio excluiAcessorioRp(BigInteger codigoRepresentante, BigInteger numeroOS, BigInteger codigoAcessorio, String motivo) throws RemoteException {
		// Names and values are listed in matching order, so a new parameter goes at the same
		// position in both. The cast fails with ClassCastException if the reply is of another
		// type.
		return (RetornoExcluirAcessorio) invoke("excluiAcessorioRp", new String[] { "codigoRepresentante", "numeroOS", "codigoAcessorio", "motivo" }, codigoRepresentante, numeroOS, codigoAcessorio, motivo);
	}

}
