/*
 * Submits a vehicle for reinstallation to the remote service. The binding passes its endpoint URL
 * and JAX-RPC Service to ServiceStub, and its single operation hands thirteen arguments to the
 * inherited invoke.
 */
package br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterVeiculosReinstalacaoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterVeiculosReinstalacaoBinding extends ServiceStub implements ServiceSubmeterVeiculosReinstalacaoRemote {

	/**
	 * Any AxisFault comes from the ServiceStub constructor.
	 */
	public ServiceSubmeterVeiculosReinstalacaoBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterVeiculosReinstalacao submeterVeiculoReinstalacao(BigInteger idCategoria, String descricaoCategoria, BigInteger idMoeda, BigInteger valor, BigInteger idSerial, BigInteger numeroSerial, String observacao, String valorLimite, String somenteAtendimento, BigInteger idUsuario, String tipoCliente, String tecnicos, BigInteger idPessoa) throws RemoteException {
		// The thirteen names are literals in the same order as the values. valorLimite and
		// somenteAtendimento are passed as Strings, while valor is a BigInteger. Changing a
		// parameter's position means moving its name in the array as well.
		return (RetornoSubmeterVeiculosReinstalacao) invoke("submeterVeiculoReinstalacao", new String[] { "idCategoria", "descricaoCategoria", "idMoeda", "valor", "idSerial", "numeroSerial", "observacao", "valorLimite", "somenteAtendimento", "idUsuario", "tipoCliente", "tecnicos", "idPessoa" }, idCategoria, descricaoCategoria, idMoeda, valor, idSerial, numeroSerial, observacao, valorLimite, somenteAtendimento, idUsuario, tipoCliente, tecnicos, idPessoa);
	}

}
