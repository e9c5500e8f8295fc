/*
 * Client binding that turns a call to recuperarDadosEquipamento into a ServiceStub invoke with the
 * operation name, the single parameter name id and its value, and casts the reply to
 * RetornoDetalheEquipamentoAtivacao.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoDetalharRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoDetalharRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoDetalharRemote {

	public ServiceAtivarEquipamentoDetalharRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoDetalheEquipamentoAtivacao recuperarDadosEquipamento(BigInteger id) throws RemoteException {
		// The cast throws ClassCastException if the reply object is of another type.
		return (RetornoDetalheEquipamentoAtivacao) invoke("recuperarDadosEquipamento", new String[] { "id" }, id);
	}

}
