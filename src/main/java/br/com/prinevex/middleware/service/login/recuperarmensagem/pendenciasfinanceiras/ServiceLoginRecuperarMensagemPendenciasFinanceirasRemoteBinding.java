/*
 * Calls the remote ws170_recuperaTextoPendenciasFinanceiras operation with a single login argument
 * through the inherited invoke method, and casts the reply to
 * RetornoMensagemPendenciasFinanceiras. The class name uses the plural PendenciasFinanceiras,
 * while the interface it implements uses the singular form.
 */
package br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote: each operation is called through ServiceStub.
 */
public class ServiceLoginRecuperarMensagemPendenciasFinanceirasRemoteBinding extends ServiceStub implements ServiceLoginRecuperarMensagemPendenciaFinanceiraRemote {

	public ServiceLoginRecuperarMensagemPendenciasFinanceirasRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoMensagemPendenciasFinanceiras ws170_recuperaTextoPendenciasFinanceiras(String login) throws RemoteException {
		// The operation name string must match the remote operation exactly, including the ws170_
		// prefix.
		return (RetornoMensagemPendenciasFinanceiras) invoke("ws170_recuperaTextoPendenciasFinanceiras", new String[] { "login" }, login);
	}

}
