/*
 * Client-side proxy that submits a scheduling with a representative. It sends client, user,
 * service order, date, period, representative, address and contact details in one call.
 * ServiceStub does the call, and the binding casts the reply to
 * RetornoSubmeterAgendamentoRepresentante.
 */
package br.com.prinevex.middleware.service.submeter.agendamento.representante;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterAgendamentoRepresentanteRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterAgendamentoRepresentanteRemoteBinding extends ServiceStub implements ServiceSubmeterAgendamentoRepresentanteRemote {

	public ServiceSubmeterAgendamentoRepresentanteRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterAgendamentoRepresentante submeterAgendamentoRepresentante(BigInteger idCliente, BigInteger idUsuario, BigInteger idOrdemServico, String dataAgendamento, BigInteger idPeriodo, BigInteger idRepresentante, BigInteger idEndereco, String observacao, BigInteger idContato, String nomeContato, String telefoneContato, String emailContato, String canal) throws RemoteException {
		// dataAgendamento is a String, so its format is set by the caller, while the period is a
		// separate BigInteger id. The contact arrives both as idContato and as name, phone and
		// email strings, and canal is free text. All thirteen values go through unchecked. The
		// names array and the value list share one order, so adding a field means adding it in the
		// same position in both.
		return (RetornoSubmeterAgendamentoRepresentante) invoke("submeterAgendamentoRepresentante", new String[] { "idCliente", "idUsuario", "idOrdemServico", "dataAgendamento", "idPeriodo", "idRepresentante", "idEndereco", "observacao", "idContato", "nomeContato", "telefoneContato", "emailContato", "canal" }, idCliente, idUsuario, idOrdemServico, dataAgendamento, idPeriodo, idRepresentante, idEndereco, observacao, idContato, nomeContato, telefoneContato, emailContato, canal);
	}

}
