/*
 * Client binding that reads a bordero service order's detail. It passes the bordero and order
 * codes through ServiceStub's invoke and casts the reply to RetornoOrdemServicoBordero.
 */
package br.com.prinevex.middleware.service.bordero.ordem.servico.detalhe;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceConsultarDetalheOrdemServicoBorderoRemote: each operation is called through ServiceStub.
 */
public class ServiceConsultarDetalheOrdemServicoBorderoRemoteBinding extends ServiceStub implements ServiceConsultarDetalheOrdemServicoBorderoRemote {

	public ServiceConsultarDetalheOrdemServicoBorderoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoOrdemServicoBordero consultarDetalheOSBordero(BigInteger codigoBordero, BigInteger codigoOrdemServico) throws RemoteException {
		// codigoBordero must come before codigoOrdemServico in both the name array and the values,
		// since they are paired by position.
		return (RetornoOrdemServicoBordero) invoke("consultarDetalheOSBordero", new String[] { "codigoBordero", "codigoOrdemServico" }, codigoBordero, codigoOrdemServico);
	}

}
