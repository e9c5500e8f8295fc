/*
 * Client-side proxy for the remote registration of a file name against a batch, identified by
 * company, user and batch ids. ServiceStub performs the call, and the binding casts the reply to
 * RetornoSolicitacaoLoteArquivo.
 */
package br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSolicitacaoLoteArquivoRemote: each operation is called through ServiceStub.
 */
public class ServiceSolicitacaoLoteArquivoRemoteBinding extends ServiceStub implements ServiceSolicitacaoLoteArquivoRemote {

	public ServiceSolicitacaoLoteArquivoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSolicitacaoLoteArquivo inserirNomeArquivoLote(BigInteger idEmpresa, BigInteger idUsuario, BigInteger idLote, String nomeArquivo) throws RemoteException {
		// Four names and four values go in the same order, so idLote sits third in both lists.
		// Adding or moving a parameter must change both lists together.
		return (RetornoSolicitacaoLoteArquivo) invoke("inserirNomeArquivoLote", new String[] { "idEmpresa", "idUsuario", "idLote", "nomeArquivo" }, idEmpresa, idUsuario, idLote, nomeArquivo);
	}

}
