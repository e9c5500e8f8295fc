/*
 * Client binding that updates an installer's schedule. It passes nine arguments, with their
 * parameter names, to ServiceStub's invoke and casts the reply to
 * RetornoAtualizarAgendaInstalador.
 */
package br.com.prinevex.middleware.service.atualizar.agenda.instalador;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtualizarAgendaInstaladorRemote: each operation is called through ServiceStub.
 */
public class ServiceAtualizarAgendaInstaladorRemoteBinding extends ServiceStub implements ServiceAtualizarAgendaInstaladorRemote {

	public ServiceAtualizarAgendaInstaladorRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoAtualizarAgendaInstalador atualizarAgendaInstalador(BigInteger codigoOperador, BigInteger idcLogin, String ida, BigInteger codigoProtocolo, String nomeInstalador, String cpfInstalador, String nomeCoordenador, String cpfCoordenador, String statusInstalacao) throws RemoteException {
		// The name array lists the parameters in the same order as the values that follow it. The
		// CPF values and statusInstalacao are passed as plain strings, with no check or formatting
		// here.
		return (RetornoAtualizarAgendaInstalador) invoke("atualizarAgendaInstalador", new String[] { "codigoOperador", "idcLogin", "ida", "codigoProtocolo", "nomeInstalador", "cpfInstalador", "nomeCoordenador", "cpfCoordenador", "statusInstalacao" }, codigoOperador, idcLogin, ida, codigoProtocolo, nomeInstalador, cpfInstalador, nomeCoordenador, cpfCoordenador, statusInstalacao);
	}

}
