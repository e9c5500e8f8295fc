/*
 * Client-side binding for the remote operation consultarDetalheOSRepresentante. It hands the
 * company id, the identifier and the service-order id to the inherited invoke, then casts the
 * reply to RetornoOrdemServicoRepresentanteDetalhe.
 */
package br.com.prinevex.middleware.service.ordemservico.representante.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarDetalheOrdemServicoRepresentanteRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarDetalheOrdemServicoRepresentanteRemoteBinding extends ServiceStub implements ServiceConsultarDetalheOrdemServicoRepresentanteRemote {

	public ServiceConsultarDetalheOrdemServicoRepresentanteRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoOrdemServicoRepresentanteDetalhe consultarDetalheOSRepresentante(BigInteger idEmpresa, String identificador, BigInteger idOrdemServico) throws RemoteException {
		// The name array must list the parameters in the same order as the values that follow it.
		// Swapping entries would send each value under another name.
		return (RetornoOrdemServicoRepresentanteDetalhe) invoke("consultarDetalheOSRepresentante", new String[] { "idEmpresa", "identificador", "idOrdemServico" }, idEmpresa, identificador, idOrdemServico);
	}

}
