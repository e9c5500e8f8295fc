/*
 * Client-side proxy that cancels a scheduling with a representative, given client, user,
 * scheduling id, representative id and a note. ServiceStub does the call, and the binding casts
 * the reply to RetornoCancelamentoAgendamentoRepresentante.
 */
package br.com.prinevex.middleware.service.submeter.cancelamento.agendamento.representante;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceCancelarAgendamentoRepresentanteRemote: each operation is called through ServiceStub.
 */
public class ServiceCancelarAgendamentoRepresentanteRemoteBinding extends ServiceStub implements ServiceCancelarAgendamentoRepresentanteRemote {

	public ServiceCancelarAgendamentoRepresentanteRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoCancelamentoAgendamentoRepresentante cancelarAgendamentoRepresentante(BigInteger idCliente, String usuario, BigInteger idAgendamento, BigInteger idRepresentante, String observacao) throws RemoteException {
		// The user is sent as a String named usuario, where the scheduling binding sends a
		// BigInteger idUsuario, so the two cannot share a caller's user value directly. The five
		// names match the five values in order.
		return (RetornoCancelamentoAgendamentoRepresentante) invoke("cancelarAgendamentoRepresentante", new String[] { "idCliente", "usuario", "idAgendamento", "idRepresentante", "observacao" }, idCliente, usuario, idAgendamento, idRepresentante, observacao);
	}

}
