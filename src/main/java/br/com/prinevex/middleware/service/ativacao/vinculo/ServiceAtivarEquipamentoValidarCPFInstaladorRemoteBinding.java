/*
 * Client binding that sends validaCpfInstaladorRp through the inherited invoke and returns the
 * reply cast to RetornoValidacaoCPFInstalador.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoValidarCPFInstaladorRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoValidarCPFInstaladorRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoValidarCPFInstaladorRemote {

	public ServiceAtivarEquipamentoValidarCPFInstaladorRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoValidacaoCPFInstalador validaCpfInstaladorRp(BigInteger codigoRepresentante, BigInteger numeroOS, String cpf, String origem) throws RemoteException {
		// The four names pair by position with the four values, and the CPF goes as the text it
		// was given. A reply of another type fails the cast with ClassCastException.
		return (RetornoValidacaoCPFInstalador) invoke("validaCpfInstaladorRp", new String[] { "codigoRepresentante", "numeroOS", "cpf", "origem" }, codigoRepresentante, numeroOS, cpf, origem);
	}

}
