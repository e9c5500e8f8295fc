/*
 * Client for the accessory submission contract: the constructor passes endpoint and Service to
 * ServiceStub, and the operation delegates to invoke with an explicit parameter-name list.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceAtivarEquipamentoSubmeterAcessorioRemote: each operation is called through ServiceStub.
 */
public class ServiceAtivarEquipamentoSubmeterAcessorioRemoteBinding extends ServiceStub implements ServiceAtivarEquipamentoSubmeterAcessorioRemote {

	public ServiceAtivarEquipamentoSubmeterAcessorioRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterAcessorioAtivacao submeterDadosAcessorio(BigInteger codigoRepresentante, String usuarioID, BigInteger numeroOs, String cpfInstalador, BigInteger codigoItem, String numeroSerial, BigInteger acessorioQtde, BigInteger localInstalacao, BigInteger porta, String codigoAcessorio, String tipoOperacao, BigInteger numeroRF, BigInteger posSensorPneu) throws RemoteException {
		// Keep the signature, the name array and the argument list in the same order; each name
		// sits at its value's index. For example, codigoAcessorio is tenth in both lists and is a
		// String, while codigoItem, fifth, is a BigInteger, so a swap at those positions still
		// compiles.
		return (RetornoSubmeterAcessorioAtivacao) invoke("submeterDadosAcessorio", new String[] { "codigoRepresentante", "usuarioID", "numeroOs", "cpfInstalador", "codigoItem", "numeroSerial", "acessorioQtde", "localInstalacao", "porta", "codigoAcessorio", "tipoOperacao", "numeroRF", "posSensorPneu" }, codigoRepresentante, usuarioID, numeroOs, cpfInstalador, codigoItem, numeroSerial, acessorioQtde, localInstalacao, porta, codigoAcessorio, tipoOperacao, numeroRF, posSensorPneu);
	}

}
