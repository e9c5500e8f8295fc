/*
 * Calls the remote agendarOrdemServico operation through the invoke method inherited from
 * ServiceStub, passing sixteen scheduling arguments, and casts the reply to RetornoListaAgenda.
 */
package br.com.prinevex.middleware.service.ordemservico.agenda;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAgendarOrdemServicoRemote: each operation is called through ServiceStub.
 */
public class ServiceAgendarOrdemServicoRemoteBinding extends ServiceStub implements ServiceAgendarOrdemServicoRemote {

	public ServiceAgendarOrdemServicoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoListaAgenda agendarOrdemServico(BigInteger idEmpresa, BigInteger idOrdemServico, BigInteger idTecnico, String dataInicio, String horaInicio, String dataFim, BigInteger idCliente, BigInteger idVeiculo, BigInteger idEndereco, BigInteger idContrato, String obs, String contatoNome, String contatoFone, String outroEndereco, String outroPontoRef, String periodo) throws RemoteException {
		// The sixteen names pair by position with the sixteen values, so adding, removing or
		// reordering a parameter means editing both lists in step. The date, time and period
		// strings are sent as given, with no parsing or check here, and the seven ids travel as
		// BigInteger.
		return (RetornoListaAgenda) invoke("agendarOrdemServico", new String[] { "idEmpresa", "idOrdemServico", "idTecnico", "dataInicio", "horaInicio", "dataFim", "idCliente", "idVeiculo", "idEndereco", "idContrato", "obs", "contatoNome", "contatoFone", "outroEndereco", "outroPontoRef", "periodo" }, idEmpresa, idOrdemServico, idTecnico, dataInicio, horaInicio, dataFim, idCliente, idVeiculo, idEndereco, idContrato, obs, contatoNome, contatoFone, outroEndereco, outroPontoRef, periodo);
	}

}
