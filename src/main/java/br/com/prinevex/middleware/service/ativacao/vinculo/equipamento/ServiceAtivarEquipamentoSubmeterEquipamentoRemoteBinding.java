/*
 * Client for the main equipment submission: the constructor passes endpoint and Service to
 * ServiceStub, and the operation sends its eleven values through invoke.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.equipamento;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoSubmeterEquipamentoRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoSubmeterEquipamentoRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoSubmeterEquipamentoRemote {

	public ServiceAtivarEquipamentoSubmeterEquipamentoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterEquipamentoAtivacao submeterDadosEquipamento(BigInteger id, String tipoEquipamento, BigInteger idEquipamento, String hodometro, String horimetro, BigInteger odometroExt, BigInteger idMotivo, BigInteger idUsuario, String fonteVeicular, BigInteger qtdeEquipamento, BigInteger tipoServico) throws RemoteException {
		// The name array and the argument list run in signature order, so each name sits at its
		// value's index. hodometro and horimetro are Strings, while odometroExt is a BigInteger,
		// so swapping them between positions will not compile. The reply is cast and throws
		// ClassCastException if it is another type.
		return (RetornoSubmeterEquipamentoAtivacao) invoke("submeterDadosEquipamento", new String[] { "id", "tipoEquipamento", "idEquipamento", "hodometro", "horimetro", "odometroExt", "idMotivo", "idUsuario", "fonteVeicular", "qtdeEquipamento", "tipoServico" }, id, tipoEquipamento, idEquipamento, hodometro, horimetro, odometroExt, idMotivo, idUsuario, fonteVeicular, qtdeEquipamento, tipoServico);
	}

}
