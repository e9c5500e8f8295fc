/*
 * Client-side proxy for the remote check of a batch file header, sent with a company id and a user
 * id. ServiceStub does the call, and the binding casts the reply to
 * RetornoSolicitacaoLoteCabecalho.
 */
package br.com.prinevex.middleware.service.solicitacao.lote.cabecalho;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSolicitacaoLoteCabecalhoRemote: each operation is called through ServiceStub.
 */
public class ServiceSolicitacaoLoteCabecalhoRemoteBinding extends ServiceStub implements ServiceSolicitacaoLoteCabecalhoRemote {

	public ServiceSolicitacaoLoteCabecalhoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSolicitacaoLoteCabecalho validarCabecalhoArquivoLote(BigInteger idEmpresa, BigInteger idUsuario, String cabecalho) throws RemoteException {
		// The header travels as a plain String, with nothing checked here. The three names and the
		// three values are listed in the same order, so keep them aligned when adding a parameter.
		return (RetornoSolicitacaoLoteCabecalho) invoke("validarCabecalhoArquivoLote", new String[] { "idEmpresa", "idUsuario", "cabecalho" }, idEmpresa, idUsuario, cabecalho);
	}

}
