/*
 * Client for the accessory lookup contract: the constructor hands the endpoint and Service to
 * ServiceStub, and the one operation forwards to its invoke by name.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoRecuperarAcessorioRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoRecuperarAcessorioRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoRecuperarAcessorioRemote {

	public ServiceAtivarEquipamentoRecuperarAcessorioRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoRecuperarAcessorioAtivacao recuperarAcessorioAtivacao(BigInteger numeroOs, String tipoSubmeter, BigInteger idUsuario, BigInteger idServico) throws RemoteException {
		// The name strings are written out literally, so their spelling must match exactly; this
		// call uses numeroOs, where the removal call uses numeroOS. The result is cast and throws
		// ClassCastException if the reply is another type.
		return (RetornoRecuperarAcessorioAtivacao) invoke("recuperarAcessorioAtivacao", new String[] { "numeroOs", "tipoSubmeter", "idUsuario", "idServico" }, numeroOs, tipoSubmeter, idUsuario, idServico);
	}

}
