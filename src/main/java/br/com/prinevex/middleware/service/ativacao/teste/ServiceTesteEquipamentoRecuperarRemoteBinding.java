/*
 * Implements the automatic-test lookup by handing the operation name, five parameter names and
 * their values to the inherited invoke. It then casts what comes back to
 * RetornoRecuperarTesteAutomatico.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceTesteEquipamentoRecuperarRemote: each operation is called through ServiceStub.
 */
public class ServiceTesteEquipamentoRecuperarRemoteBinding extends ServiceStub implements ServiceTesteEquipamentoRecuperarRemote {

	public ServiceTesteEquipamentoRecuperarRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The credentials travel as ordinary parameters alongside the equipment id. A reply of any
	 * other type makes the cast throw ClassCastException.
	 */
	@Override
	public RetornoRecuperarTesteAutomatico recuperarTesteAutomatico(String usuario, String senha, String tipoProcesso, String versao, BigInteger idEquipamento) throws RemoteException {
		return (RetornoRecuperarTesteAutomatico) invoke("recuperarTesteAutomatico", new String[] { "usuario", "senha", "tipoProcesso", "versao", "idEquipamento" }, usuario, senha, tipoProcesso, versao, idEquipamento);
	}

}
